/*
 * Butter Knife binding for EditDeliveryAddressActivity: the constructors find the title bar, the
 * store name, four input fields and the save button by id and assign them to the activity's
 * fields, and unbind nulls the same seven fields.
 */
package com.zenvelix.shopkeeper.ui.activity.deliveryaddr;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melnovan.coreui.ui.widget.CommonTitleBar;
import com.zenvelix.android.shopkeeper.main.mine.R;

public class EditDeliveryAddressActivity_ViewBinding implements Unbinder {
    private EditDeliveryAddressActivity target;

    public EditDeliveryAddressActivity_ViewBinding(EditDeliveryAddressActivity target) {
        // The one-argument form binds against the window's decor view, which holds the views only
        // after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public EditDeliveryAddressActivity_ViewBinding(EditDeliveryAddressActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type fails with the quoted
        // field name. The et_choose_area_click view is not bound here; the activity finds it
        // itself in initListener.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tb_delivery_address_titleBar, "field 'mTitleBar'", CommonTitleBar.class);
        target.mTvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mTvStoreName'", TextView.class);
        target.mEtPersonName = Utils.findRequiredViewAsType(source, R.id.et_person_name, "field 'mEtPersonName'", EditText.class);
        target.mEtPersonPhone = Utils.findRequiredViewAsType(source, R.id.et_person_phone, "field 'mEtPersonPhone'", EditText.class);
        target.mEtChooseArea = Utils.findRequiredViewAsType(source, R.id.et_choose_area, "field 'mEtChooseArea'", EditText.class);
        target.mEtDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'mEtDetailAddress'", EditText.class);
        target.mTvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'mTvSave'", TextView.class);
    }

    @Override
    public void unbind() {
        EditDeliveryAddressActivity target = this.target;
        // Unbinding twice throws, because target is cleared on the first call before the fields
        // are nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTvStoreName = null;
        target.mEtPersonName = null;
        target.mEtPersonPhone = null;
        target.mEtChooseArea = null;
        target.mEtDetailAddress = null;
        target.mTvSave = null;
    }
}
