/*
 * Shared base for product list screens that page products by category, edit chosen quantities, and
 * drive the shopping cart popup and order submission. Subclasses supply the root, cart, keyboard,
 * list and refresh views, plus refreshCurrentProductListData. The class builds query DTOs and
 * hands them to the presenter, which answers through fillProductListData, onProductHasMoreData and
 * the other view callbacks. mProductList is the single list that the adapter shows and that
 * presenter calls receive, so each change to it is followed by a notify call. The cart listener
 * added in initListener is removed in onDestroy.
 */
package com.melnovan.shopkeeper.shop.ui.product

import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.CategoryInfo
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.dialog.EditProductNumDialog
import com.melnovan.shopkeeper.shop.storerage.Product
import com.melnovan.shopkeeper.shop.ui.product.adapter.ShopProductAdapter
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO
import com.melnovan.shopkeeper.shop.ui.product.dialog.OrderAddNoteDialog
import com.melnovan.shopkeeper.shop.widget.KeyboardLayout
import com.melnovan.shopkeeper.shop.widget.ShopCartView
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.EditInfo
import unnamed.NumberInputListener
import unnamed.ProductChangeListener
import unnamed.ProductListContract
import unnamed.ProductListItem
import unnamed.ShopCartCallback
import unnamed.ShoppingCart
import unnamed.StoreRuleHolder
import unnamed.StoreSelectContract
import unnamed.TextInputListener

abstract class BaseProductListActivity<P : BaseProductListPresenter<V>, V : ProductListContract.ProductListView>
    : BusinessMvpActivity<P>(), NumberInputListener, ProductListContract.EditDialogListener,
    ProductListContract.ProductListView, ProductChangeListener, TextInputListener,
    StoreSelectContract.StoreSelectView,
    ShopCartCallback {

    private var editProductNumDialog: EditProductNumDialog? = null
    var mOrderAddNoteDialog: OrderAddNoteDialog? = null
    var isTodayHasDeal = false
    var mShopCarPopupWindow: ShopCartPopWindow? = null
    var mProductList: MutableList<ProductListItem> = ArrayList()
    /**
     * Holds the same list instance as mProductList, so clearing or appending to that list reaches
     * the adapter once it is notified.
     */
    val mRvProductAddapter: ShopProductAdapter = ShopProductAdapter(mProductList, this)
    val mProductLayoutManager: LinearLayoutManager =
        LinearLayoutManager(this, RecyclerView.VERTICAL, false)

    override fun initListener() {
        getShopCartView().mShopCartListener = this
        // Registration with the cart object is paired with removeListener in onDestroy; without it
        // the destroyed activity would stay referenced by ShoppingCart.
        ShoppingCart.addListener(this)
    }

    override fun initView() {
        initRecyclerView()
    }

    abstract fun getRootView(): View
    abstract fun getShopCartView(): ShopCartView
    abstract fun getKeyBoardLayout(): KeyboardLayout

    /**
     * 商品列表
     */
    abstract fun getRvProductView(): RecyclerView

    /**
     * 刷新组件
     */
    abstract fun getRefreshView(): SmartRefreshLayout

    override fun defaultSelectedStore(userStoreInfo: SelectShopOrderItemBean) {}

    override fun fillAllStoreList(generateAdapterData: List<SelectShopOrderItemBean>) {}

    override fun fillStoreList(generateAdapterData: List<SelectShopOrderItemBean>) {}
    private fun initRecyclerView() {
        getRvProductView().layoutManager = mProductLayoutManager

//        商品列表
        getRvProductView().adapter = mRvProductAddapter
    }

    /**
     * Builds a query for the current store and the given category; true asks the presenter for a
     * fresh first page, while loadMoreProductListData sends the same query with false to append.
     */
    fun getProductListData(categoryItemBean: CategoryInfo) {
        val dto = AppProductQueryDTO()
        val storeInfoBean = StoreRuleHolder.getCurrentStore()
        dto.storeId = storeInfoBean?.id
        dto.categoryId = categoryItemBean.id
        dto.categoryName = categoryItemBean.categoryName
        mPresenter.getProductListData(true, dto)
    }

    fun loadMoreProductListData(categoryItemBean: CategoryInfo) {
        val dto = AppProductQueryDTO()
        val storeInfoBean = StoreRuleHolder.getCurrentStore()
        dto.storeId = storeInfoBean?.id
        dto.categoryId = categoryItemBean.id
        dto.categoryName = categoryItemBean.categoryName
        mPresenter.getProductListData(false, dto)
    }


    override fun fillProductListData(
        isRefresh: Boolean,
        data: List<ProductListItem>?, dto: AppProductQueryDTO?
    ) {
        // A refresh replaces the list and a load-more appends; null data leaves the list
        // unchanged, but both refresh and load-more indicators are still stopped.
        if (isRefresh) {
            mProductList.clear()
        }
        if (null != data) {
            mProductList.addAll(data)
        }
        mRvProductAddapter.notifyDataSetChanged()
        getRefreshView().finishRefresh()
        getRefreshView().finishLoadMore()
    }

    override fun onProductHasMoreData() {
        // The presenter decides paging; these two callbacks turn pull-up loading on or off.
        getRefreshView().setEnableLoadMore(true)
    }

    override fun onProductNoMoreData() {
        getRefreshView().setEnableLoadMore(false)
    }


    override fun onProductChanged(product: Product?) {
        // A null product returns early; otherwise the presenter receives it together with the
        // current list.
        mPresenter.onProductChanged(product ?: return, mProductList)
    }

    override fun onItemProductChanged(localProductData: Product, position: Int) {
        mRvProductAddapter.notifyItemChanged(position)
    }

    override fun onShopCartViewNumChanged() {
        getShopCartView().updateUiStatus(isTodayHasDeal)
    }

    abstract fun refreshCurrentProductListData()

    override fun onShopCartIconClicked() {
        // Created once and reused; every time it is dismissed, the presenter syncs mProductList
        // with the cart.
        if (null == mShopCarPopupWindow) {
            mShopCarPopupWindow = ShopCartPopWindow(this)
            mShopCarPopupWindow!!.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                override fun onDismiss() {
                    mPresenter.syncListData(mProductList)
                }
            })
            mShopCarPopupWindow!!.bindKeyboardLayout(getKeyBoardLayout())
        }
        mShopCarPopupWindow?.reloadCart(getRootView())
    }

    override fun onSubmitBtnCLicked() {
        orCreateOrderAddNoteDialog.show()
    }

    private val orCreateOrderAddNoteDialog: OrderAddNoteDialog
        /**
         * Lazily creates the note dialog on the first submit, sets this activity as its listener,
         * and keeps it in mOrderAddNoteDialog for later submits.
         */
        private get() {
            if (null == mOrderAddNoteDialog) {
                mOrderAddNoteDialog = OrderAddNoteDialog(this)
                mOrderAddNoteDialog?.listener = this
            }
            return mOrderAddNoteDialog!!
        }

    override fun onCancelClick() {}
    override fun onTodayHasDeal(todayHasDeal: Boolean) {
        this.isTodayHasDeal = todayHasDeal
        getShopCartView().updateUiStatus(todayHasDeal)
        // The adapter's edit mode mirrors the same flag the cart view uses.
        mRvProductAddapter.editMode = this.isTodayHasDeal
    }

    override fun onProductNoData() {
        mProductList.clear()
        mRvProductAddapter.notifyDataSetChanged()
        getRefreshView().finishRefresh()
        getRefreshView().finishLoadMore()
    }

    override fun onProductSyncComplete() {
        mRvProductAddapter.notifyDataSetChanged()
    }

    override fun onPreBuyFinished() {
        refreshCurrentProductListData()
    }

    override fun onBuyingFinish() {
        // Closes the cart popup if it is open, which also fires its dismiss sync, before the
        // subclass reloads the list.
        if (null != mShopCarPopupWindow) {
            if (mShopCarPopupWindow!!.isShowing) {
                mShopCarPopupWindow?.dismiss()
            }
        }
        refreshCurrentProductListData()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back first closes an open cart popup and consumes the key; only when no popup is showing
        // does the activity handle back normally.
        if (keyCode == KeyEvent.KEYCODE_BACK && mShopCarPopupWindow != null) {
            if (mShopCarPopupWindow!!.isShowing) {
                mShopCarPopupWindow!!.dismiss()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onDestroy() {
        super.onDestroy()
        ShoppingCart.removeListener(this)
    }

    /**
     * 修改数量dialog
     */
    override fun showEditDialog(position: Int) {
        if (null == editProductNumDialog) {
            editProductNumDialog = EditProductNumDialog(this)
            editProductNumDialog?.setInputEditable(true)
        }
        // The position must index mProductList, and chooseNum, distributionLimitMax and
        // productUnitName must be non-null, since each is forced with !!.
        val p = mProductList[position]
        editProductNumDialog?.showEdit(
            getString(R.string.shop_edit_product_num),
            EditInfo(
                p.product!!.chooseNum!!,
                p.productInfo!!.distributionLimitMax!!,
                p.productInfo!!.productUnitName!!, position
            ), this
        )
    }

    override fun onConfirmClick(chooseNum: Int?, position: Int?) {
        // Applies the edited count to that row only when the dialog returned both values;
        // otherwise nothing changes.
        if (null != chooseNum && null != position) {
            mRvProductAddapter.updateChooseNum(position, chooseNum)
        }
    }

    override fun onConfirmClick(content: String) {
        // Sends the whole displayed list with the entered note to the presenter to build the
        // order.
        mPresenter.generateOrder(mProductList, content)
    }

    override fun onOrderSubmitSuc(msg: String?) {}
}
