/*
 * Activity for picking after-sales products and quantities: a category list drives a product list,
 * and the chosen quantities feed a cart bar. The presenter holds categoryDataList, productList and
 * shopCartListData. It reports back through the view callbacks here, which end refresh or
 * load-more indicators, toggle the pull gestures and notify the adapters. Quantity edits go
 * through EditProductNumDialog. Its confirm stores mSelectNum on the product and forwards the
 * value to the presenter's cart update. Submitting returns the cart list as the activity result,
 * or just finishes when the cart is empty.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.dialog.EditProductNumDialog
import com.zenvelix.common.base.BusinessMvpActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.io.Serializable
import kotlinx.android.synthetic.main.shop_ac_select_sale_product.*
import unnamed.AfterSaleProductContract
import unnamed.ObjectUtils
import unnamed.EditInfo
import unnamed.NumberInputListener
import unnamed.ShopCartCallback
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goods/selectSalePro")
class SelectSaleProductAc : BusinessMvpActivity<SelectSaleProductPresenter>(),
        NumberInputListener, AfterSaleProductContract.ProductListView, AfterSaleProductContract.ShopCartListener,
        ShopCartCallback {
    private val productAdapter by lazy { ShopAfterSaleProductAdapter(mPresenter.productList, this) }
    private val categoryAdapter by lazy { ShopAfterSaleProductCategoryAdapter(mPresenter.categoryDataList) }
    private var editNumDialog: EditProductNumDialog? = null
    var mShopCartPop: ShopCartAfterSalePopWindow? = null

    override fun getContentViewId(): Int = R.layout.shop_ac_select_sale_product

    override fun initView() {
        shop_cart_view.setSubmitText("确认选择")
    }

    override fun initListener() {
        initCategoryList()
        initProductList()
        shop_cart_view.mShopCartListener = this
    }

    private fun initProductList() {
        // Both product pull gestures start disabled; onProductDataChanged, onNoProductData and
        // onFailed turn them back on once results arrive.
        srl_product.setEnableLoadMore(false)
        srl_product.setEnableRefresh(false)
        rv_product_list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rv_product_list.adapter = productAdapter
        srl_product.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Both gestures reload the selected category, and the flag matches the gesture:
                // true for refresh, false for load more.
                mPresenter?.getProductDataByCategory(categoryAdapter.selectedPosition, false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter?.getProductDataByCategory(categoryAdapter.selectedPosition, true)
            }

        })
    }

    private fun initCategoryList() {
        // Category pulls also start disabled; only onCategoryDataListChanged turns load more on,
        // and nothing here re-enables refresh.
        srl_category.setEnableLoadMore(false)
        srl_category.setEnableRefresh(false)
        rv_product_category.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        rv_product_category.adapter = categoryAdapter
        srl_category.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mPresenter?.getCategoryData(false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                mPresenter?.getCategoryData(true)
            }

        })
        // Marks the tapped category as selected, redraws the whole list to move the highlight, and
        // reloads its products from the start.
        categoryAdapter.setOnItemChildClickListener { adapter, view, position ->
            categoryAdapter.selectedPosition = position
            categoryAdapter.notifyDataSetChanged()
            mPresenter.getProductDataByCategory(position, true)
        }
    }

    override fun showEditDialog(position: Int) {
        // The dialog is created once and reused. The EditInfo packs the current quantity, the
        // value 1000, the unit name and the row position, and onConfirmClick gets that position
        // back.
        if (null == editNumDialog) {
            editNumDialog = EditProductNumDialog(this)
            editNumDialog?.setInputEditable(true)
        }
        val bean = mPresenter?.productList?.get(position)
        editNumDialog?.showEdit(getString(R.string.shop_edit_product_num),
                EditInfo(bean?.mSelectNum!!, 1000, bean.mEntityBean?.productUnitName!!, position),
                this)
    }

    /**购物车列表件数*/
    override fun onUpdateShopCartNum(shopCartProductNum: Int) {
        shop_cart_view.setCartNum(shopCartProductNum)
        // A count of 0 disables both the cart button and submit; any positive count enables them.
        shop_cart_view.setCartBtnEnable(shopCartProductNum > 0)
        shop_cart_view.setSubmitEnable(shopCartProductNum > 0)
    }

    /**没有更多分类数据*/
    override fun onCategoryNoMoreData(isRefresh: Boolean) {
        finishCategoryRefresh(isRefresh)
        // After the last category page, load more stays off until a later data change turns it on
        // again.
        srl_category.setEnableLoadMore(false)
    }

    private fun finishCategoryRefresh(isRefresh: Boolean) {
        if (isRefresh) {
            srl_category.finishRefresh()
        } else {
            srl_category.finishLoadMore()
        }
    }

    /***数据列表发生变化*/
    override fun onCategoryDataListChanged(isRefresh: Boolean) {
        finishCategoryRefresh(isRefresh)
        srl_category.setEnableLoadMore(true)
        // Only a refresh hands the adapter the list again and re-requests products for the
        // selected category; after a load more, just the notify below runs.
        if (isRefresh) {
            categoryAdapter.setNewData(mPresenter?.categoryDataList!!)
            //请求商品信息
            mPresenter.getProductDataByCategory(categoryAdapter.selectedPosition, true)
        }
        categoryAdapter.notifyDataSetChanged()
    }

    /*取消点击*/
    override fun onCancelClick() {

    }

    /**
     * 更新购物车数据
     */
    override fun updateShopCartView(item: AfterSaleProductBean, currentNum: Int) {
        mPresenter?.updateShopCartData(item, currentNum)
    }

    override fun onCategoryDataEmpty() {

    }

    override fun onBuyingFinish() {

    }

    /**商品数据为空*/
    override fun onNoProductData() {
        // An empty product result stops the spinner, blocks load more and leaves refresh on so the
        // user can retry.
        srl_product.finishRefresh()
        srl_product.setEnableLoadMore(false)
        srl_product.setEnableRefresh(true)
        productAdapter.notifyDataSetChanged()
    }

    /**商品数据发生变化**/
    override fun onProductDataChanged(isRefresh: Boolean) {
        finishProductRefresh(isRefresh)
        // On load more the adapter keeps its list and relies on the notifyDataSetChanged below.
        if (isRefresh) {
            //刷新需要刷新商品列表
            productAdapter.setNewData(mPresenter?.productList)
        }
        productAdapter.notifyDataSetChanged()
        srl_product.setEnableLoadMore(true)
        srl_product.setEnableRefresh(true)
    }

    private fun finishProductRefresh(isRefresh: Boolean) {
        if (isRefresh) {
            srl_product.finishRefresh()
        } else {
            srl_product.finishLoadMore()
        }
    }

    /**商品数据没有更多**/
    override fun onNoMoreProductData(isRefresh: Boolean) {
        finishProductRefresh(isRefresh)
        srl_product.setEnableLoadMore(false)
    }

    override fun onFailed(isRefresh: Boolean, msg: String?) {
        // A failure ends whichever indicator was running and shows the message, leaving refresh on
        // and load more off. A full redraw happens only when a refresh failed.
        finishProductRefresh(isRefresh)
        ToastUtils.showShort(msg)
        srl_product.setEnableRefresh(true)
        srl_product.setEnableLoadMore(false)
        if (isRefresh) {
            productAdapter.notifyDataSetChanged()
        }
    }

    override fun notifyItemProductNumChanged(position: Int) {
        productAdapter.notifyItemChanged(position)
    }

    override fun onPreBuyFinished() {
    }

    override fun onConfirmClick(num: Int?, position: Int?) {
        // For example, confirming 3 for row 2 sets productList[2].mSelectNum to 3, redraws item 2,
        // and calls updateShopCartData(bean, 3).
        val productList = mPresenter?.productList
        val itemBean = productList?.get(position!!)
        itemBean?.mSelectNum = num!!
        productAdapter.notifyItemChanged(position!!)
        updateShopCartView(itemBean!!, num!!)
    }

    override fun onShopCartIconClicked() {
        // The cart popup is built once; each open passes the presenter's current cart list.
        if (null == mShopCartPop) {
            mShopCartPop = ShopCartAfterSalePopWindow(this, this)
        }
        mShopCartPop?.show(ll_root_view, mPresenter?.shopCartListData!!, this)
    }

    override fun onSubmitBtnCLicked() {
        val shopCartListData = mPresenter?.shopCartListData
        // With an empty cart the activity finishes without setting a result, so the caller gets
        // the default RESULT_CANCELED.
        if (ObjectUtils.isEmpty(shopCartListData)) {
            finish()
            return
        } else {
            val intent = Intent()
            val bundle = Bundle()
            // The caller must read the selection under this key.
            bundle.putSerializable("key_of_selected_product_list", shopCartListData as Serializable)
            intent.putExtras(bundle)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
