/*
 * Renders StoreBuyTop5 rows for a list. Each row shows the item's name plus a monthly sales label
 * built from its total and unit.
 */
package com.melnovan.manage.store.ui.memboard;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melnovan.manage.store.R;
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreBuyTop5;

import java.util.List;

public class MemberBuyInfoTopDialogAdapter extends BaseQuickAdapter {

  public MemberBuyInfoTopDialogAdapter(int layoutResId, List data) {
    super(layoutResId, data);
  }

  public MemberBuyInfoTopDialogAdapter(List data) {
    super(data);
  }

  public MemberBuyInfoTopDialogAdapter(int layoutResId) {
    super(layoutResId);
  }

  @Override
  public void convert(BaseViewHolder helper, Object item) {
    // The raw adapter accepts any Object, but this cast requires every item to be a StoreBuyTop5,
    // or it throws ClassCastException.
    StoreBuyTop5 storeBuyTop5 = (StoreBuyTop5) item;
    bindTop(helper, storeBuyTop5);
  }

  protected void bindTop(BaseViewHolder helper, StoreBuyTop5 item) {
    // A null item leaves the recycled row's views untouched, so they keep whatever text they last
    // showed.
    if (item == null) {
      return;
    }
    helper.setText(R.id.tv_dialog_flavor_item_name, item.getName());
    // The label is the fixed prefix, then the total, then the unit, with no separator: a total of
    // 12 with unit "kg" gives the prefix followed by "12kg".
    helper.setText(R.id.tv_dialog_flavor_item_num, "月销" + item.getTotal() + item.getUnit());
  }
}
