/*
 * Loads a store's product list page by page and turns cart contents into a purchase order.
 * getProductListData runs one reactive chain: it makes sure the rule accounts and the current
 * store are cached, asks the server whether today already has an order, then fetches a page of
 * products. The paging callbacks are sent on the main thread, and each record is joined with any
 * locally stored Product row that has the same product code before the list goes to the view.
 * productCurrent is shared by the loader and the parser and always holds the next page to request;
 * currentRequestBean holds the last query so a successful order can reload the first page.
 */
package com.melnovan.shopkeeper.shop.ui.product

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.IPageProductInfo
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO
import com.melnovan.shopkeeper.shop.api.models.ProductInfo
import com.melnovan.shopkeeper.shop.api.models.RuleAccount
import com.melnovan.shopkeeper.shop.storerage.Product
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppOrderSaveDTO
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO
import com.melnovan.shopkeeper.shop.ui.selectshop.SelectOrderShopPresenter
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo
import com.zenvelix.android.shopkeeper.common.network.entity.api.StoreInfoControllerApi
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import java.math.BigDecimal
import org.litepal.LitePal
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import com.zenvelix.common.network.UnhandledApiException
import unnamed.NoPermissionCallback
import unnamed.OrderSave
import unnamed.PageProductInfo
import unnamed.ProductListContract
import unnamed.ProductListItem
import unnamed.RequestHelper
import unnamed.RuleAccountListRequest
import io.reactivex.schedulers.Schedulers
import unnamed.ShoppingCart
import unnamed.StoreRuleHolder
import unnamed.StoreSelectContract
import unnamed.GoodsRouter
import unnamed.StoreManager
import unnamed.TodayOrderCheck
import unnamed.StringUtil

import java.util.ArrayList

open class BaseProductListPresenter<T : ProductListContract.ProductListView> : BusinessPresenter<T>() {
    var selectOrderPresenter: SelectOrderShopPresenter? = null
    private var currentRequestBean: AppProductQueryDTO? = null
    /**
     * Next page number. A clear load resets it to 1, and each parsed page sets it to that page's
     * current plus one. For example, a response with current 3 and pages 5 leaves it at 4 and
     * reports more data.
     */
    var productCurrent = 1
    var isTodayHasDeal = false
    val productPageSize = 20

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        selectOrderPresenter = SelectOrderShopPresenter()
        // The view must also implement StoreSelectView, or this cast throws ClassCastException.
        selectOrderPresenter!!.setExtraView(mV as StoreSelectContract.StoreSelectView)
        LogUtils.d()

    }

    override fun initData(bundle: Bundle?) {

    }

    /**
     * When clear is false, the page in productCurrent is appended. When reqBean is null, the store
     * and today-order checks still run, but no page request is made.
     */
    open fun getProductListData(clear: Boolean, reqBean: AppProductQueryDTO?) {
        mV.showLoading()
        if (clear) {
            productCurrent = 1
        }
        currentRequestBean = reqBean
        // The caller's object is changed in place and kept, so later loads and the reload after an
        // order reuse the same instance.
        currentRequestBean?.current = productCurrent.toLong()
        if (reqBean != null) {
            reqBean.size = productPageSize.toLong()
            val store = StoreRuleHolder.getCurrentStore()
            // The store id comes from whatever store is cached at call time, before the chain
            // below resolves one.
            reqBean.storeId = if (store != null) store.id else null
        }

        // defer makes the check for cached rules happen when the chain is subscribed, not when it
        // is built. The order is rules, then store, then today-order check, then product page.
        Flowable.defer { deferRuleAccount() }
                .flatMap { flatMapStoreInfoBean() }
                .flatMap { bean: StoreInfoBean ->
                    ApiCallHelper.subscribe(TodayOrderCheck(bean.id)
                            .build(), mV.bindUntilDestroy(), mV as NoPermissionCallback) }
                .flatMap { resp: BaseBusinessResp<Boolean> -> flatMapPageProductInfo(resp, reqBean) }
                .doOnNext { resp ->
                    LogUtils.d("current thread,check local data is valid:" + Thread.currentThread().name)
                    // The cart is emptied when today already has an order or the current store is
                    // outside its valid period.
                    if (isTodayHasDeal || !StoreRuleHolder.isCurrentStoreInValidPeriod()) {
                        ShoppingCart.clearCart()
                    }
                }.observeOn(AndroidSchedulers.mainThread())
                .doOnNext { resp -> parsePageProductInfo(resp) }
                .observeOn(Schedulers.io())
                .map { t ->
                    LogUtils.d("map thread name:" + Thread.currentThread().name)
                    mapShopProductAdapterBean(t)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resp ->
                    mV.hideLoading()
                    // An empty list is not passed to the view. The no-data and paging callbacks
                    // were already sent by parsePageProductInfo.
                    if (resp.isNotEmpty()) {
                        //不为空 填充数据
                        mV.fillProductListData(clear, resp, reqBean)
                    }
                }, object : ErrorHandlingConsumer() {
                    // Any failure in the chain only hides loading; productCurrent keeps its value,
                    // so a retry asks for the same page.
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
    }

    /**
     * The rules are fetched only once and cached in StoreRuleHolder; later loads reuse the cached
     * list.
     */
    private fun deferRuleAccount(): Flowable<List<RuleAccount>> {
        return if (StoreRuleHolder.getRules() == null) {
            RequestHelper.applyDefaultsWithTransformer(RuleAccountListRequest().build(), mV.bindUntilDestroy())
                    .map {t->
                        val result = t.body as List<RuleAccount>
                        StoreRuleHolder.setRules(result)
                        result
                    }
        } else Flowable.just(StoreRuleHolder.getRules()!!)
    }

    private fun flatMapStoreInfoBean(): Flowable<StoreInfoBean> {
        return if (StoreRuleHolder.getCurrentStore() == null) {
            ApiCallHelper.subscribe(StoreInfoControllerApi.GetUserStoreInfoZGUsingGET().build(), mV.bindUntilDestroy(), mV as NoPermissionCallback).flatMap { t: BaseBusinessResp<List<StoreResultVo>> ->
                if (t.isSuccess) {
                    // Without selected store info the load ends on the error path, so no store
                    // bean reaches the today-order check.
                    if (StoreManager.getStoreSelector().currentStoreInfo == null) {
                        // Without selected store info the load ends on the error path, so no store
                        // bean reaches the today-order check.
                        return@flatMap Flowable.error<StoreInfoBean>(IllegalStateException(mV.uiContext.getString(R.string.shop_select_store_info)))
                    }
                    selectOrderPresenter!!.generateAdapterData(StoreManager.getStoreSelector().currentStoreInfo, t.body as List<StoreResultVo>)
                    // The !! asserts that generateAdapterData left a current store in
                    // StoreRuleHolder; if it did not, the NullPointerException ends the chain on
                    // the error path.
                    return@flatMap Flowable.just(StoreRuleHolder.getCurrentStore()!!)
                } else {
                    return@flatMap Flowable.error<StoreInfoBean>(UnhandledApiException(t.code, t.message))
                }
            }
        } else Flowable.just(StoreRuleHolder.getCurrentStore()!!)
    }

    private fun flatMapPageProductInfo(resp: BaseBusinessResp<Boolean>, reqBean: AppProductQueryDTO?): Flowable<BaseBusinessResp<IPageProductInfo>> {
        if (resp.isSuccess) {
            // The flag is kept in a field because both the cart-clearing step and the first-page
            // callback read it later.
            isTodayHasDeal = resp.body as Boolean
            return if (reqBean == null) {
                Flowable.just(BaseBusinessResp<IPageProductInfo>().also { it.code = "0" })
            } else ApiCallHelper.subscribe(PageProductInfo(reqBean).build(), mV.bindUntilDestroy(), mV as NoPermissionCallback)
        }
        // A failed today-order check ends the load on the error path, and isTodayHasDeal keeps its
        // earlier value.
        return Flowable.error(UnhandledApiException(resp.code, resp.message))
    }

    /**
     * Runs on the main thread because it calls view methods. A response that is not a success only
     * shows its message, if it has one, and leaves paging unchanged.
     */
    private fun parsePageProductInfo(resp: BaseBusinessResp<IPageProductInfo>) {
        if (resp.isSuccess) {
            //第一页
            if (productCurrent == 1) {
                //是否有交易
                mV.onTodayHasDeal(isTodayHasDeal)
                //判断是否有数据
                if (resp.body == null || (resp.body.records == null || resp.body.records.isEmpty())) {
                    // Returning here leaves productCurrent at 1, so the next load asks for the
                    // first page again.
                    mV.onProductNoData()
                    return
                }
            }
            //有数据 是否有下一页
            if (resp.body.current < resp.body.pages) {
                mV.onProductHasMoreData()
            } else {
                mV.onProductNoMoreData()
            }
            productCurrent = resp.body.current.toInt() + 1
        } else if (resp.message != null) {
            ToastUtils.showShort(resp.message)
        }
    }

    private fun mapShopProductAdapterBean(resp: BaseBusinessResp<IPageProductInfo>): List<ProductListItem> {
        val data: MutableList<ProductListItem> = ArrayList()
        // The local Product table is read once per page, and only when the response has records.
        if (resp.isSuccess && resp.body != null && resp.body.records.isNotEmpty()) {
            val productList = LitePal.findAll(Product::class.java)
            mutableShopProductAdapterBean(resp, productList, data)
        }
        return data
    }

    private fun mutableShopProductAdapterBean(resp: BaseBusinessResp<IPageProductInfo>, productList: List<Product>,
                                              data: MutableList<ProductListItem>) {
        // Each record becomes one item, in server order. Codes are compared after trimming. If
        // several local rows match, the last one wins, and a record with no match keeps a null
        // product.
        for (productInfo in resp.body.records) {
            val adapterBean = ProductListItem()
            for (product in productList) {
                if (product.productCode?.trim() == productInfo.productCode?.trim()) {
                    //表示购物车已经添加
                    adapterBean.product = product
                }
            }
            adapterBean.productInfo = productInfo
            data.add(adapterBean)
        }
    }

    /**
     * 根据更新后 的bean 去修改 adapter数组内容 在局部刷新
     * @param product
     */
    //处理产品数据源发生变化
    fun onProductChanged(product: Product, mProductList: List<ProductListItem>) {

        // Only items that already have a local product, the same code and a different chooseNum
        // are updated. The view gets each item's index so it can refresh that row alone.
        for ((i, oldPb) in mProductList.withIndex()) {
            if (oldPb.product == null) continue
            if ((product.productCode == oldPb.product!!.productCode) && product.chooseNum != oldPb.product!!.chooseNum) {
                oldPb.product!!.chooseNum = product.chooseNum
                mV.onItemProductChanged(oldPb.product!!, i)
            }
        }
        // The cart badge is refreshed even when no item changed.
        processShopCartNumChanged()
    }

    private fun processShopCartNumChanged() {
        mV.onShopCartViewNumChanged()
    }

    //生成订单 刷新列表
    fun generateOrder(mProductList: List<ProductListItem>, remark: String?) {
        mV.showLoading()
        val cartProducts = ShoppingCart.getAllProducts()
        // An empty or null cart ends the call quietly, with no message.
        if (cartProducts.isNullOrEmpty()) {
            mV.hideLoading()
            return
        }
        //处理下单
        val orderSaveDto = AppOrderSaveDTO()

        //不为空情况下 remark 赋值
        if (!StringUtil.isEmpty(remark)) {
            orderSaveDto.remark = remark
        }
        //初始化
        orderSaveDto.orderDetailResultDTOS = ArrayList()
        for (product in cartProducts) {
            // Only products with a positive quantity become order lines. A null chooseNum throws
            // here.
            if (product.chooseNum!! > 0) {
                val detail = OrderDetailResultDTO()
                detail.preQty = product.chooseNum
                detail.productCode = product.productCode
                detail.productName = product.productName
                detail.price = BigDecimal(product.purchasingPrice!!)
                detail.productNo = product.productNo
                orderSaveDto.orderDetailResultDTOS.add(detail)
            }
        }
        val storeInfoBean = StoreRuleHolder.getCurrentStore()
        // The store is checked only after the lines are built. If it is missing, the user is
        // prompted to select one and nothing is sent.
        if (storeInfoBean == null) {
            mV.hideLoading()
            ToastUtils.showShort(mV.uiContext.getString(R.string.shop_select_store_info))
            return
        }
        orderSaveDto.storeNo = storeInfoBean.storeNo
        orderSaveDto.storeName = storeInfoBean.storeName
        ApiCallHelper.subscribe(OrderSave(orderSaveDto).build(), mV.bindUntilDestroy(), mV as NoPermissionCallback)
                .subscribe({ orderSaveResp ->
                    mV.hideLoading()
                    if (!orderSaveResp.isSuccess) {
                        ToastUtils.showShort(orderSaveResp.message)
                    } else {
                        ToastUtils.showLong(mV.uiContext.resources.getString(R.string.shop_order_success))
                        // After a success, the first page is reloaded with the last query before
                        // the cart is cleared and the order-submitted notice is sent.
                        getProductListData(true, currentRequestBean)
                        //router 货物流转
                        GoodsRouter.openOrderWaitList()
                        ShoppingCart.clearCart()
                        ShoppingCart.notifyOrderSubmitted()
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
    }

    //同步最新的列表数据
    fun syncListData(mProductList: MutableList<ProductListItem>) {
        // The !! makes this throw if the cart returns null. For each cart product, every listed
        // item with the same code (not trimmed) takes its chooseNum; items without a local product
        // are skipped.
        val selectList: List<Product> = ShoppingCart.getAllProducts()!!
        for (selectPd in selectList) {
            for (pd in mProductList) {
                if (pd.product == null) continue
                //判断相等
                if (pd.product!!.productCode == selectPd.productCode) {
                    pd.product!!.chooseNum = selectPd.chooseNum
                }
            }
        }
        // The view is told the sync is done even when nothing matched.
        mV.onProductSyncComplete()
    }
}
