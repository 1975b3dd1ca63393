/*
 * Shows the product-ordering screen, with a category column beside a product list, and turns
 * category taps and pull gestures into product queries. The presenter pushes categories in through
 * fillCategoryData and selectDefaultCategory. The adapter's selectedPosition is the shared state
 * that refresh, load-more and post-order reloads use to index mCategoryList. Store-selection
 * events from RxEventBus go through defaultSelectedStore, which updates StoreRuleHolder and
 * reloads the current category when the store id changes. An order-time hint dialog appears at
 * most once per activity instance, after the first cleared product load or an empty result, and a
 * stored preference and the store rules can suppress it.
 */
package com.melnovan.shopkeeper.shop.ui.product

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.product.adapter.ShopProductCategoryAdapter
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO
import com.melnovan.shopkeeper.shop.widget.KeyboardLayout
import com.melnovan.shopkeeper.shop.widget.ShopCartView
import com.zenvelix.common.dialog.NoMoreTipsDialog
import com.zenvelix.common.event.manager.RxEventBus
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.text.SimpleDateFormat
import java.util.Date
import unnamed.Analytics
import unnamed.CategoryContract
import unnamed.CategoryItem
import io.reactivex.disposables.CompositeDisposable
import unnamed.GoodsRouter
import unnamed.ProductListItem
import unnamed.SelectedStoreHolder
import com.blankj.utilcode.util.SPUtils
import unnamed.StoreRuleHolder
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 商品选购主界面
 */

@Route(path = "/goods/goodsList")
class ShopProductListActivity :
    BaseProductListActivity<ShopProductListPresenter, CategoryContract.CategoryView>(),
    NoMoreTipsDialog.NoMoreTipsListener,
    CategoryContract.CategoryView {
    /**
     * Created on the first showOrderTimeHintDialog call and reused afterwards; this activity is
     * its listener.
     */
    private var hintDialog: NoMoreTipsDialog? = null
    /**
     * The adapter is built from this list, and the code changes the list in place and then calls
     * notifyDataSetChanged instead of giving the adapter a new list.
     */
    var mCategoryList: MutableList<CategoryItem> = ArrayList()
    val mRvCategoryAddapter =
        ShopProductCategoryAdapter(mCategoryList)
    val mCategoryLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    /**
     * Set after the dialog is first shown, so the dialog appears at most once per activity
     * instance. This is separate from the persisted "no more tips" preference.
     */
    private var isShowOrderTimeHintDailog = false
    /**
     * Holds the RxEventBus subscription made in initListener; it is cleared in onDestroy.
     */
    private val eventDisposables = CompositeDisposable()



    override fun initView() {
        super.initView()
        initCategoryList()
        initRecyclerView()
        findViewById<TextView>(R.id.tv_pay_hint).text = StoreRuleHolder.getOrderLimitDesc()
    }

    /**
     * Only fills in the current store name from StoreRuleHolder, and does nothing while no store
     * is current.
     */
    private fun initRecyclerView() {
        if (StoreRuleHolder.getCurrentStore() != null) {
            StoreRuleHolder.getCurrentStore()?.storeName?.let {
                showStoreAddress(
                    it
                )
            }
        }
    }

    override fun getRvProductView(): RecyclerView {
        return findViewById(R.id.rv_product_list)
    }

    private fun initCategoryList() {
        findViewById<RecyclerView>(R.id.rv_product_category).layoutManager = mCategoryLayoutManager
        findViewById<RecyclerView>(R.id.rv_product_category).adapter = mRvCategoryAddapter
    }

    override fun getContentViewId(): Int {
        return R.layout.shop_ac_product_list
    }

    override fun initListener() {
        super.initListener()
        findViewById<TextView>(R.id.tv_switch_shop).setOnClickListener { v: View ->
            GoodsRouter.openZhigongStore(this, true)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<CommonTitleBar>(R.id.titleBar).rightCustomView.setOnClickListener { v: View? ->
            GoodsRouter.openOrderWaitList()
            Analytics.shopkeeperEvents().trackEvent("historyorders_click")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<RelativeLayout>(R.id.rl_shop_search_container)
            .setOnClickListener { v: View ->
                GoodsRouter.openSearchGoods()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        // The selection is updated before the load so that later refresh and load-more calls read
        // the tapped position. A category without categoryInfo only moves the highlight.
        mRvCategoryAddapter.setOnItemChildClickListener { _, _, position ->
            val categoryItem = mCategoryList[position]
            //界面样式刷新
            mRvCategoryAddapter.selectedPosition = position
            mRvCategoryAddapter.notifyDataSetChanged()
            val categoryInfo = categoryItem.categoryInfo
            if (null != categoryInfo) {
                getProductListData(categoryInfo)
            }
        }
        // Both gestures on the category column are disabled and its listener ignores them.
        // onCategoryHasMoreData may turn load-more back on, but pulling would still trigger
        // nothing here.
        findViewById<SmartRefreshLayout>(R.id.srl_category).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.srl_category).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_category).setOnRefreshLoadMoreListener(NoOpRefreshListener())
        // getRefreshView is srl_product, the same layout the callbacks below finish and disable by
        // id.
        getRefreshView().setEnableLoadMore(false)
        getRefreshView().setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // With no categories loaded there is nothing to query, so the pull is ended at
                // once and refresh on the product list is switched off.
                if (mCategoryList.size > 0) {
                    loadSelectedCategoryProducts()
                } else {
                    findViewById<SmartRefreshLayout>(R.id.srl_product).finishRefresh()
                    findViewById<SmartRefreshLayout>(R.id.srl_product).setEnableRefresh(false)
                }
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (mCategoryList.size > 0) {
                    // Reads the selected position without a bounds check; it relies on
                    // selectedPosition staying within mCategoryList.
                    val categoryInfo = mCategoryList[mRvCategoryAddapter.selectedPosition].categoryInfo
                    if (null != categoryInfo) {
                        loadMoreProductListData(categoryInfo)
                    }
                } else {
                    findViewById<SmartRefreshLayout>(R.id.srl_product).finishLoadMore()
                    findViewById<SmartRefreshLayout>(R.id.srl_product).setEnableLoadMore(false)
                }
            }
        })
        // Each store-selection event is passed to onStoreSelected; the returned subscription is
        // kept so it can be disposed.
        eventDisposables.add(
            RxEventBus.subscribe(
                SelectedStoreHolder::class.java
            ) { selectedStoreHolder -> this.onStoreSelected(selectedStoreHolder) }.subscription
        )
    }

    /**
     * A null holder or a null latestSelectStoreInfo is ignored.
     */
    private fun onStoreSelected(selectedStoreHolder: SelectedStoreHolder?) {
        if (selectedStoreHolder != null) {
            val storeInfo = selectedStoreHolder.latestSelectStoreInfo

            if (storeInfo != null) {
                defaultSelectedStore(storeInfo)
            }
        }
    }

    /**
     * Precondition: mCategoryList is non-empty and selectedPosition is in range. Every caller
     * checks size > 0 first.
     */
    private fun loadSelectedCategoryProducts() {
        val categoryInfo = mCategoryList[mRvCategoryAddapter.selectedPosition].categoryInfo
        if (null != categoryInfo) {
            getProductListData(categoryInfo)
        }
    }

    /**
     * Left empty. When the presenter reports no categories on the first page, it returns without
     * calling onCategoryHasMoreData or onCategoryNoMoreData.
     */
    override fun onCategoryNoData() {

    }

    /**
     * Driven by the presenter's paging result, where current < pages means more pages exist.
     */
    override fun onCategoryHasMoreData() {
        findViewById<SmartRefreshLayout>(R.id.srl_category).setEnableLoadMore(true)
    }

    override fun onCategoryNoMoreData() {
        findViewById<SmartRefreshLayout>(R.id.srl_category).setEnableLoadMore(false)
    }

    /**
     * The presenter passes its isRefresh flag as clear. True replaces the list with the first
     * page; false appends the next page.
     */
    override fun fillCategoryData(
        clear: Boolean,
        convertCategoryData: List<CategoryItem>
    ) {
        if (clear) {
            mCategoryList.clear()
        }

        mCategoryList.addAll(convertCategoryData)
        mRvCategoryAddapter.notifyDataSetChanged()
    }

    /**
     * Called by the presenter with 0 after the first category page loads; the position is not
     * checked against the list size.
     */
    override fun selectDefaultCategory(selectedPostion: Int) {
        mRvCategoryAddapter.selectedPosition = selectedPostion
        mRvCategoryAddapter.notifyDataSetChanged()
    }

    override fun showOrderStatusNum(count: Int) {
        val tvOrdersAmount =
            findViewById<CommonTitleBar>(R.id.titleBar).findViewById<TextView>(R.id.tv_orders_amount)
        // A count of 0 hides the badge, but its text is still set to "0".
        tvOrdersAmount.visibility = if (count > 0) View.VISIBLE else View.GONE
        tvOrdersAmount.text = count.toString()
    }

    override fun hideOrderStatusNum() {
        findViewById<CommonTitleBar>(R.id.titleBar).findViewById<TextView>(R.id.tv_orders_amount).visibility =
            View.GONE
    }


    override fun getShopCartView(): ShopCartView {
        return findViewById(R.id.shop_cart_view)
    }

    /**
     * 返回刷新view
     */
    override fun getRefreshView(): SmartRefreshLayout {
        return findViewById(R.id.srl_product)
    }

    /**
     * Does nothing if no category has been loaded yet. It is also reached after an order is
     * submitted.
     */
    override fun refreshCurrentProductListData() {
        // Guards the index below. With categories present, this requests the first page (true) for
        // the selected category, using a DTO that carries only its id and name.
        if (mCategoryList.isEmpty()) return
        val categoryInfo = mCategoryList[mRvCategoryAddapter.selectedPosition].categoryInfo

        if (null != categoryInfo) {
            val dto = AppProductQueryDTO()
            dto.categoryId = categoryInfo.id
            dto.categoryName = categoryInfo.categoryName
            mPresenter.getProductListData(true, dto)
        }
    }

    override fun getRootView(): View {
        return findViewById(R.id.ll_page_container)
    }

    override fun fillProductListData(
        clear: Boolean,
        list: List<ProductListItem>?,
        dto: AppProductQueryDTO?
    ) {
        super.fillProductListData(clear, list, dto)
        // clear is true for a first-page load, so the hint is only considered on fresh loads, not
        // when appending.
        if (clear) {
            //显示下单时间提示
            showOrderTimeHintDialog()
        }
    }

    override fun onProductNoData() {
        super.onProductNoData()
        //显示下单时间提示
        showOrderTimeHintDialog()
    }

    /**
     * Three gates can stop the dialog: it was already shown here, the user ticked "no more tips"
     * (stored true, which makes the local flag false), or the current store has no enabled rule.
     * For example, if the preference holds true, the method returns before building anything.
     */
    private fun showOrderTimeHintDialog() {
        val isShowOrderTimeHintDialog =
            !SPUtils.getInstance().getBoolean(IS_SHOW_PRODUCT_HINT_DIALOG_KEY, false)

        // 已显示过、用户选择不再提示或当前门店无时间规则时不显示
        if (isShowOrderTimeHintDailog || !isShowOrderTimeHintDialog
            || !StoreRuleHolder.isCurrentStoreRuleEnabled()
        ) {
            return
        }

        if (hintDialog == null) {
            hintDialog = NoMoreTipsDialog(this)
            hintDialog?.setListener(this)
        }

        // The valid start and end times come from StoreRuleHolder as epoch milliseconds and are
        // formatted as 24-hour HH:mm. The end time is passed to the string resource twice.
        val tipContent = String.format(
            getString(
                R.string.shop_deal_dialog_order_time_hint1,
                SimpleDateFormat("HH:mm").format(Date(StoreRuleHolder.getCurrentValidStart())),
                SimpleDateFormat("HH:mm").format(Date(StoreRuleHolder.getCurrentValidEnd())),
                SimpleDateFormat("HH:mm").format(Date(StoreRuleHolder.getCurrentValidEnd()))
            )
        )
        val tipContent2 =
            getString(R.string.shop_deal_dialog_order_time_hint2)
        val spannableStringBuilder = SpannableStringBuilder()
        //时间提示固定红色
        spannableStringBuilder.append(tipContent).append("\n").append(tipContent2)
        // Only the first line, from 0 to tipContent.length, is coloured red; the second line after
        // the newline keeps the default colour.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_FF0000)), 0,
            tipContent.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        hintDialog?.configureAndShow(
            getString(R.string.shop_deal_dialog_title), spannableStringBuilder,
            getString(R.string.shop_deal_dialog_order_sure), true
        )
        // Set once shown, so later loads never reconfigure it.
        isShowOrderTimeHintDailog = true
    }


    /**
     * Saves the checkbox state. True makes showOrderTimeHintDialog skip the dialog on later loads
     * and in later sessions.
     */
    override fun onCheckedChanged(checked: Boolean) {
        SPUtils.getInstance().put(IS_SHOW_PRODUCT_HINT_DIALOG_KEY, checked)
    }

    override fun onSureBtnClicked() {
        hintDialog?.dismiss()
    }


    /**
     * 填充选中的门店信息
     */
    private fun showSelectedStoreName(bean: SelectShopOrderItemBean?) {
        // A null bean or null store info leaves the displayed store name unchanged.
        if (bean != null && bean.mUserStoreInfo != null) {
            val storeName = bean.mUserStoreInfo?.storeName
            storeName?.let { showStoreAddress(it) }
        }
    }

    private fun showStoreAddress(storeName: String) {
        findViewById<TextView>(R.id.tv_shop_address).text =
            getString(R.string.shop_current_selected_strore, storeName)
    }

    /**
     * Shows the name, then syncs StoreRuleHolder. The first selection is just recorded. A
     * different store id is recorded and triggers a reload of the selected category. The same id
     * changes nothing more. For example, current id 5 and new id 7 leads to onStoreSelected
     * followed by a reload if categories exist. mUserStoreInfo must be non-null here, or the !!
     * throws.
     */
    override fun defaultSelectedStore(userStoreInfo: SelectShopOrderItemBean) {
        super.defaultSelectedStore(userStoreInfo)
        showSelectedStoreName(userStoreInfo)
        if (StoreRuleHolder.getCurrentStore() == null) {
            StoreRuleHolder.onStoreSelected(userStoreInfo.mUserStoreInfo!!)
        } else if (userStoreInfo.mUserStoreInfo!!.id != StoreRuleHolder.getCurrentStore()!!.id) {
            StoreRuleHolder.onStoreSelected(userStoreInfo.mUserStoreInfo!!)
            if (mCategoryList.size > 0) loadSelectedCategoryProducts()
        }
    }

    override fun onOrderSubmited() {
        // After an order is submitted, the first page of the selected category is reloaded.
        refreshCurrentProductListData()
    }

    override fun onResume() {
        super.onResume()
        // Refetches the unpaid-order badge count each time the screen returns to the foreground.
        mPresenter.getOrderNewStatusNum()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the store-selection subscription so events stop reaching a destroyed activity.
        eventDisposables.clear()
    }

    override fun getKeyBoardLayout(): KeyboardLayout {
        return findViewById(R.id.ll_page_container)
    }

    companion object {
        /**
         * SPUtils key; a stored true means the user asked not to see the order-time hint again.
         */
        const val IS_SHOW_PRODUCT_HINT_DIALOG_KEY = "is_show_product_hint_dialog_key"
    }
}
