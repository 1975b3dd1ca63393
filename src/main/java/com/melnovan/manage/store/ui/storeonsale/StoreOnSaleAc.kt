/*
 * Screen that shows the store's sellable products in a four-column grid with a header naming the
 * current store, and lets the user toggle each product on or off sale. A tap on an item with
 * selected == 1 asks the presenter to unbind it by id; any other tap asks it to save it by sellId.
 * The presenter reloads the list after either call and the activity redraws on showSuccessData.
 * Any tap marks the data as changed, so finishing returns RESULT_OK to the caller.
 */
package com.melnovan.manage.store.ui.storeonsale

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.manage.store.R
import com.zenvelix.common.base.BusinessMvpActivity
import unnamed.StoreManager

@Route(path = "/store/editOnSalePath")
class StoreOnSaleAc : BusinessMvpActivity<StoreOnSalePresenter?>(), BaseQuickAdapter.OnItemClickListener,
    StoreOnSaleContract.StoreOnSaleView {
    /**
     * Built over the presenter's own product list, so refilling that list and notifying is enough
     * to redraw.
     */
    private var mAdapter: StoreOnSaleAdapter? = null
    override fun initView() {
        val mHeaderView =
            LayoutInflater.from(this).inflate(R.layout.store_header_on_sale_edit, null)
        val mTvHeaderTitle = mHeaderView.findViewById<TextView>(R.id.tv_store_sale_title)
        val storeInfoBean = StoreManager.getInstance().getStoreInfo()
        // The title is only set when a store with a name is selected; the string resource is
        // formatted with the name and rendered as HTML.
        storeInfoBean?.storeName?.let {
            mTvHeaderTitle.text = Html.fromHtml(
                resources.getString(
                    R.string.store_edit_tag_store_info_sale_edit, it
                )
            )
        }
        mAdapter = StoreOnSaleAdapter(mPresenter?.getProductList())
        mAdapter?.addHeaderView(mHeaderView)
        val gridLayoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView>(R.id.recycler_view).setLayoutManager(gridLayoutManager)
        findViewById<RecyclerView>(R.id.recycler_view).setAdapter(mAdapter)
        mAdapter?.setOnItemClickListener(this)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_on_sale
    }

    override fun initListener() {
        // The first load shows the loading indicator; later reloads after a toggle do not.
        mPresenter?.requestProductList(true)
    }

    /**
     * Set on any item tap, even when the request later fails.
     */
    private var mDataChanged = false
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        mDataChanged = true
        // True only when selected is exactly 1; a null or any other value counts as not on sale,
        // so the tap saves it.
        val isRemoved =
            mPresenter!!.getProductList()?.get(position)!!.selected != null && mPresenter!!.getProductList()
                ?.get(position)!!.selected == 1
        if (isRemoved) {
            mPresenter?.getProductList()
                ?.get(position)?.id?.let { mPresenter?.requestProductUnbind(it) }
        } else {
            mPresenter?.getProductList()?.get(position)?.sellId?.let {
                mPresenter?.requestProductSave(
                    it
                )
            }
        }
    }

    override fun showSuccessData() {
        mAdapter?.notifyDataSetChanged()
    }

    override fun finish() {
        if (mDataChanged) {
            // Tells the calling screen that products may have changed.
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }

    companion object {
        const val KEY_STORE_ID = "key_of_store_id"
    }
}
