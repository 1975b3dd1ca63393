/*
 * Presents a list of stores in a centered dialog, marks the one whose id equals selectedStoreId,
 * and reports the tapped store's id to an OnStoreCheckedListener before closing. The constructor
 * copies the given stores into its own list. onCreate sets the layout and window size and then
 * calls setupList, which binds StoreAdapter to that same list so adapter positions index it
 * directly. Each row registers its container for child clicks, and the dialog-level click handler
 * does the reporting.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.weiget.RecycleViewDivider;
import com.zenvelix.shopkeeper.codegen.models.StoreRenewalListDTO;

import java.util.ArrayList;
import java.util.List;

public class RenewalStoreDialog extends Dialog {
    /**
     * The dialog's own copy of the caller's data; a null data argument makes addAll throw in the
     * constructor.
     */
    private List<StoreRenewalListDTO> stores = new ArrayList<>();
    private final int selectedStoreId;
    private RecyclerView recyclerView;
    private StoreAdapter storeAdapter;
    private final OnStoreCheckedListener listener;

    public interface OnStoreCheckedListener {
        void onRenewalStoreChecked(Integer storeId);
    }

    public RenewalStoreDialog(@NonNull Context context, List<StoreRenewalListDTO> data, int selectedStoreId, OnStoreCheckedListener listener) {
        super(context, com.zenvelix.common.R.style.coreui_DialogBottomStyle);
        stores.addAll(data);
        this.selectedStoreId = selectedStoreId;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.mmain_dialog_select_renewal);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0;
        lp.gravity = Gravity.CENTER;
        // Side padding of 20dp on the decor view, combined with MATCH_PARENT width, leaves a 20dp
        // gap at each screen edge.
        getWindow().getDecorView().setPadding(DensityUtils.dpToPx(20f), 0, DensityUtils.dpToPx(20f), 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        // Must run after setContentView, since the list view only exists once the layout is
        // inflated.
        recyclerView = findViewById(R.id.rv_store_lis);
        setupList();
    }

    private void setupList() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addItemDecoration(new RecycleViewDivider(getContext(),
                0,
                1,
                getContext().getResources().getColor(R.color.color_eeeeee)));
        storeAdapter = new StoreAdapter(stores);
        recyclerView.setAdapter(storeAdapter);
        storeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The store is reported only when a listener was given, but the dialog closes
                // either way.
                if (listener != null) {
                    // position can index stores directly because the adapter was built on this
                    // same list and no header is added.
                    listener.onRenewalStoreChecked(stores.get(position).getId());
                }
                dismiss();
            }
        });
    }


    class StoreAdapter extends BaseQuickAdapter<StoreRenewalListDTO, BaseViewHolder> {

        public StoreAdapter(@Nullable List<StoreRenewalListDTO> data) {
            super(R.layout.mmain_item_select_renewal_store, data);
        }

        @Override
        public void convert(BaseViewHolder helper, StoreRenewalListDTO item) {
            bindItem(helper, item);
        }

        protected void bindItem(BaseViewHolder helper, final StoreRenewalListDTO item) {
            helper.setText(R.id.tv_store_name, item.getStoreName());
            // item.getId() is compared by value with the int selectedStoreId; the matching row
            // gets the darker text color and the other setGone flag for the check icon.
            if (item.getId() == selectedStoreId) {
                helper.setTextColor(R.id.tv_store_name, getContext().getResources().getColor(R.color.color_333333));
                helper.setGone(R.id.iv_selected_ic, true);
            } else {
                helper.setTextColor(R.id.tv_store_name, getContext().getResources().getColor(R.color.color_CCCCCC));
                helper.setGone(R.id.iv_selected_ic, false);
            }
            // Registers the row container so its taps reach the OnItemChildClickListener set in
            // setupList.
            helper.addOnClickListener(R.id.cl_item_container);
        }


    }
}
