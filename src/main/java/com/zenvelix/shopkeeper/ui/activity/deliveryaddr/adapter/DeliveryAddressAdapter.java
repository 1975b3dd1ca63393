/*
 * Binds a grouped list of stores for choosing delivery addresses: header rows show a store type
 * name, and store rows show the store name plus either an add button or the address, receiver and
 * phone. Store rows forward add and edit clicks to a SubItemClickListener set from outside, then
 * report the click through SensorsDataAutoTrackHelper. Rows are StoreMultiItemEntity objects whose
 * itemType picks the layout registered in the constructor; they are Parcelable, so a whole entity,
 * including its serializable store models, can travel in a Parcel.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr.adapter;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.zenvelix.android.shopkeeper.main.mine.R;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.StoreResultVo3;
import com.zenvelix.shopkeeper.ui.activity.deliveryaddr.codegen.models.UserStoreInfo3;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class DeliveryAddressAdapter extends BaseMultiItemQuickAdapter<DeliveryAddressAdapter.StoreMultiItemEntity, BaseViewHolder> {

    /**
     * Type 1 rows are headers and need typeName; types 2 and 3 differ only in layout, and both
     * need userStoreInfo set.
     */
    public static final int TYPE_STORE_TYPE = 1;
    public static final int TYPE_STORE_COMMON = 2;
    public static final int TYPE_STORE_LAST = 3;

    private SubItemClickListener subItemClickListener;

    public void setOnSubItemClickListener(SubItemClickListener subItemClickListener) {
        this.subItemClickListener = subItemClickListener;
    }

    public SubItemClickListener getSubItemClickListener() {
        return subItemClickListener;
    }

    /**
     * Every item type used in the data must be registered here, because the layout is looked up by
     * itemType.
     */
    public DeliveryAddressAdapter(List<StoreMultiItemEntity> data) {
        super(data);
        addItemType(TYPE_STORE_TYPE, R.layout.mmine_da_item_store_type);
        addItemType(TYPE_STORE_COMMON, R.layout.mmine_da_item_store_common);
        addItemType(TYPE_STORE_LAST, R.layout.mmine_da_item_store_last);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, StoreMultiItemEntity multiItemEntity) {
        int itemType = multiItemEntity.getItemType();
        switch (itemType) {
            case TYPE_STORE_TYPE:
                convertStoreType(viewHolder, multiItemEntity);
                break;
            // TYPE_STORE_COMMON, TYPE_STORE_LAST and any unregistered type all fall through to the
            // store binder, so such rows must carry a non-null userStoreInfo.
            default:
                convertStoreItem(viewHolder, multiItemEntity);
                break;
        }

    }

    private void convertStoreType(BaseViewHolder viewHolder, StoreMultiItemEntity multiItemEntity) {
        TextView tvStoreType = viewHolder.itemView.findViewById(R.id.tv_store_type);
        tvStoreType.setText(multiItemEntity.typeName);
    }

    private void convertStoreItem(BaseViewHolder viewHolder, StoreMultiItemEntity multiItemEntity) {
        TextView textView = viewHolder.itemView.findViewById(R.id.tv_store_name);
        TextView tvAddAddress = viewHolder.itemView.findViewById(R.id.tv_store_add_new_address);
        View editView = viewHolder.itemView.findViewById(R.id.tv_store_delivery_address_edit);
        // Views are reused between rows, so both branches set visibility explicitly. The edit
        // view's visibility is decided only here; a null accountType or any value but 0 hides add
        // and edit alike.
        if (multiItemEntity.userStoreInfo.getAccountType() != null && multiItemEntity.userStoreInfo.getAccountType() == 0) {
            tvAddAddress.setVisibility(View.VISIBLE);
            editView.setVisibility(View.VISIBLE);
        } else {
            tvAddAddress.setVisibility(View.GONE);
            editView.setVisibility(View.GONE);
        }

        textView.setText(multiItemEntity.userStoreInfo.getStoreName());
        // These binders run after the check above and set the add button's visibility again. It is
        // shown only when no address exists and accountType is 0.
        if (multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening() == null) {
            // Testing the nested address for null is the same test the presenter uses to tell a
            // first add from an edit.
            bindNewAddress(viewHolder, multiItemEntity);
        } else {
            bindAddressDetail(viewHolder, multiItemEntity);
        }
    }

    private void bindNewAddress(BaseViewHolder viewHolder, StoreMultiItemEntity multiItemEntity) {
        TextView tvAddAddress = viewHolder.itemView.findViewById(R.id.tv_store_add_new_address);
        View llDetail = viewHolder.itemView.findViewById(R.id.ll_address_detail_container);
        Integer accountType = multiItemEntity.userStoreInfo.getAccountType();
        // Example: accountType 0 without an address shows the add button and hides the detail
        // block; accountType 1 hides both.
        tvAddAddress.setVisibility(accountType != null && accountType == 0 ? View.VISIBLE : View.GONE);
        llDetail.setVisibility(View.GONE);
        // The listener is set again on each bind so a reused view reports the entity of the row it
        // now shows.
        tvAddAddress.setOnClickListener(view -> onAddNewAddressClick(multiItemEntity, view));


    }

    private void onAddNewAddressClick(StoreMultiItemEntity multiItemEntity, View view) {
        if (getSubItemClickListener() != null) {
            getSubItemClickListener().addNewAddress(multiItemEntity);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    private void bindAddressDetail(BaseViewHolder viewHolder, StoreMultiItemEntity multiItemEntity) {
        TextView tvAddAddress = viewHolder.itemView.findViewById(R.id.tv_store_add_new_address);
        View llDetail = viewHolder.itemView.findViewById(R.id.ll_address_detail_container);
        TextView tvAddress = viewHolder.itemView.findViewById(R.id.tv_store_delivery_address);
        View editView = viewHolder.itemView.findViewById(R.id.tv_store_delivery_address_edit);
        TextView tvStoreOwner = viewHolder.itemView.findViewById(R.id.tv_store_owner);
        TextView tvStorePhone = viewHolder.itemView.findViewById(R.id.tv_store_phone);
        // A stored address always hides the add button, whatever the accountType.
        tvAddAddress.setVisibility(View.GONE);
        llDetail.setVisibility(View.VISIBLE);


        // Province, city and area are appended only when non-empty, with no separator; the detail
        // address is always appended, and a null one appends the text "null". Example: province
        // "A", empty city, area "C", detail "D" gives "ACD".
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(
                multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening().getProvinceName())) {
            sb.append(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening()
                    .getProvinceName());
        }
        if (!TextUtils.isEmpty(
                multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening().getCityName())) {
            sb.append(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening()
                    .getCityName());
        }
        if (!TextUtils.isEmpty(
                multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening().getAreaName())) {
            sb.append(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening().getAreaName());
        }
        sb.append(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening()
                .getDetailAddress());

        tvAddress.setText(sb);

        tvStoreOwner.setText(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening()
                .getReceiveName());
        tvStorePhone.setText(multiItemEntity.userStoreInfo.getStoreInfoApplicantOpening()
                .getReceivePhone());
        editView.setOnClickListener(view -> onEditAddressClick(multiItemEntity, view));
    }

    /**
     * The listener may be unset; the click is tracked either way.
     */
    private void onEditAddressClick(StoreMultiItemEntity multiItemEntity, View view) {
        if (getSubItemClickListener() != null) {
            getSubItemClickListener().editAddress(multiItemEntity);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public interface SubItemClickListener {

        void addNewAddress(StoreMultiItemEntity multiItemEntity);

        void editAddress(StoreMultiItemEntity multiItemEntity);
    }

    /**
     * typeName is read only for header rows and userStoreInfo only for store rows; storeResultVo
     * travels through the Parcel alongside them.
     */
    public static class StoreMultiItemEntity implements MultiItemEntity, Parcelable {

        private int itemType;

        public String typeName;

        public StoreResultVo3 storeResultVo;
        public UserStoreInfo3 userStoreInfo;

        public StoreMultiItemEntity(int itemType) {
            this.itemType = itemType;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order is itemType, typeName, userStoreInfo, storeResultVo; both readers below
            // must keep this order or values land in the wrong fields.
            dest.writeInt(this.itemType);
            dest.writeString(this.typeName);
            dest.writeSerializable(this.userStoreInfo);
            dest.writeSerializable(this.storeResultVo);
        }

        /**
         * Refills an existing instance from a Parcel, in the same order as the Parcel constructor.
         */
        public void readFromParcel(Parcel source) {
            this.itemType = source.readInt();
            this.typeName = source.readString();
            this.userStoreInfo = (UserStoreInfo3) source.readSerializable();
            this.storeResultVo = (StoreResultVo3) source.readSerializable();
        }

        protected StoreMultiItemEntity(Parcel in) {
            this.itemType = in.readInt();
            this.typeName = in.readString();
            this.userStoreInfo = (UserStoreInfo3) in.readSerializable();
            this.storeResultVo = (StoreResultVo3) in.readSerializable();
        }

        /**
         * Android uses this creator to rebuild entities, and arrays of them, from a Parcel.
         */
        public static final Parcelable.Creator<StoreMultiItemEntity> CREATOR = new Parcelable.Creator<StoreMultiItemEntity>() {
            @Override
            public StoreMultiItemEntity createFromParcel(Parcel source) {
                return new StoreMultiItemEntity(source);
            }

            @Override
            public StoreMultiItemEntity[] newArray(int size) {
                return new StoreMultiItemEntity[size];
            }
        };
    }
}
