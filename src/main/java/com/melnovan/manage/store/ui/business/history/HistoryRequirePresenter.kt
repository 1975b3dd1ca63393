/*
 * Loads a store's supply history page by page from the business page API into a list that the view
 * reads directly. It also submits a new supply order built from a product selection. initData must
 * run first, because it fills the business id and store number that every request carries and
 * starts the first refresh. Paging state lives in mCurrentPage, which is set from the page the
 * server reports, and each refresh empties both the list and the map of kept selections before new
 * rows go in. When a submit fails or the server rejects it, the raw selection is stored under the
 * receiving store id so getRequireProductList can hand it back for a retry.
 */
package com.melnovan.manage.store.ui.business.history

import android.os.Bundle
import com.google.gson.reflect.TypeToken
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleProductInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessPartnersOrderPageRequest
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order_sup_item
import com.melnovan.manage.store.api.codegen.store.sale.models.IPagebusiness_partners_order
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ErrorHandlingConsumer
import unnamed.EventBus
import unnamed.JsonUtils3
import unnamed.ShopkeeperBusinessApis
import unnamed.StoreKey
import unnamed.StringUtil as StringUtils
import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap

class HistoryRequirePresenter : BusinessPresenter<HistoryRequireAc>(), HistoryRequireContract.IPresenter {

    /**
     * Business id sent with every page request and stored on submitted orders; it stays 0 if
     * initData found no store number.
     */
    var mBusinessId: Long = 0

    var mStoreNo: String = ""

    /**
     * Page number last reported by the server; it is 0 until a non-empty page arrives, and the
     * next load-more asks for this value plus one.
     */
    var mCurrentPage = 0

    /**
     * Page size sent with each request; parseBusinessPartners compares it with the returned row
     * count to decide whether more pages exist.
     */
    var mPageSize: Int = 5

    /**
     * Exposed as requireDataList without copying, so the view reads these same rows; they are only
     * changed here, and showSuccess is called afterwards.
     */
    private val mRequireDataList: MutableList<Business_partners_order> = ArrayList<Business_partners_order>()
    /**
     * Selections kept after failed submits, keyed by receiving store id; a later entry for the
     * same store replaces the earlier one, and refreshes clear every entry.
     */
    private val mRequireProductMap = HashMap<String, Serializable>()

    override fun initData(arguments: Bundle?) {
        super.initData(arguments)
        // Nothing is loaded when the bundle is missing or has no store number, so the fields keep
        // their defaults.
        if (arguments != null && !StringUtils.isEmpty(arguments.getString("storeNo"))) {
            mBusinessId = arguments.getLong("businessId")
            mStoreNo = arguments.getString("storeNo", "")
            // The receive store name passed here filters the first page down to one store.
            requestHistoryRequire(true, arguments.getString("receiveStoreName"))
        }
    }

    override val requireDataList: MutableList<Business_partners_order>
        get() = mRequireDataList

    override fun requestHistoryRequire(isRefresh: Boolean, storeName: String?) {
        mV.showLoading()
        val request = BusinessPartnersOrderPageRequest()
        request.setBusinessId(mBusinessId)

        // A refresh always restarts at page 1; load-more continues after the last page the server
        // reported, for example page 3 after mCurrentPage 2.
        if (isRefresh) {
            request.setPageNo(1)
        } else {
            request.setPageNo(mCurrentPage + 1)
        }

        request.setPageSize(mPageSize)
        request.setReceiveStoreName(storeName)
        request.setStoreNo(mStoreNo)

        ApiCallHelper.subscribe(ShopkeeperBusinessApis.BusinessPage(request).build(),
                mV.bindUntilDestroy(), mV).subscribe({ resp: BaseBusinessResp<IPagebusiness_partners_order>? ->
            mV.hideLoading()
            // The refresh or load-more spinner is finished before the body check, so it stops even
            // for a null response or body.
            mV.showRequestComplete(isRefresh)
            if (resp != null) {
                if (resp.getBody() != null) {
                    // An empty page skips parsing; on refresh the list is emptied first.
                    if (!CollectionUtils2.isEmpty(resp.getBody()!!.records)) {
                        parseBusinessPartners(isRefresh, resp.getBody())
                    } else if (isRefresh) {
                        mRequireProductMap.clear()
                        mRequireDataList.clear()
                        // hasMore is false here, so the view offers no further load-more; an empty
                        // non-refresh page calls no showSuccess at all.
                        mV.showSuccess(true, false)
                    }
                }
            }
        }, object : ErrorHandlingConsumer() {
            // Errors only stop the loading indicator and spinner and log the throwable; the list
            // and page counter stay as they were.
            override fun onError(e: Throwable?) {
                mV.hideLoading()
                mV.showRequestComplete(isRefresh)
                LogUtils.e(e)
            }
        })
    }

    /**
     * Returns the selection kept after a failed submit for this store, or null. A refresh clears
     * it.
     */
    override fun getRequireProductList(storeId: String): Serializable? {
        return mRequireProductMap.get(storeId)
    }

    /**
     * Called only with a non-empty page; the emptiness check repeats the caller's guard.
     */
    private fun parseBusinessPartners(isRefresh: Boolean, result: IPagebusiness_partners_order) {
        if (CollectionUtils2.isEmpty(result.records)) {
            return
        }

        // A missing current page number leaves the counter unchanged.
        if (result.current != null) {
            mCurrentPage = result.current!!.toInt()
        }

        // Clearing happens only after the new page has arrived, so old rows stay visible until the
        // replacement data exists.
        if (isRefresh) {
            mRequireProductMap.clear()
            mRequireDataList.clear()
        }

        mRequireDataList.addAll(result.records)

        var hasMore = false
        // More pages are assumed when total exceeds the current page and the page came back full.
        // For example, total 12, current 2, size 5 and 5 records gives true, while 3 records gives
        // false; the !! on size throws if the server omits it.
        if (result.total > mCurrentPage) {
            if (result.size!!.toLong() <= result.records.size) {
                hasMore = true
            }
        }
        mV.showSuccess(isRefresh, hasMore)
    }

    /**
     * Shape the selection is read into in submit; the JSON round trip there maps keys onto these
     * field names, so renaming them changes what is parsed.
     */
    class AfterSaleProductBean : Serializable {
        var mEntityBean: AutoSaleProductInfo? = null
        var mSelectNum: Int = 0
    }

    /**
     * A blank store id returns before the loading indicator is shown. The selection is serialized
     * and read back as a list of AfterSaleProductBean, so any Serializable whose JSON has that
     * shape is accepted.
     */
    override fun submit(storeId: String, selectList: Serializable) {
        if (StringUtils.isEmpty(storeId)) {
            return
        }
        mV.showLoading()
        val jsonString = JsonUtils3.toJson(selectList)
        val presets = JsonUtils3.fromJson<List<AfterSaleProductBean>>(jsonString,
                  object : TypeToken<List<AfterSaleProductBean>>() {
              }.getType())
        val productList: MutableList<Business_partners_order_sup_item> = ArrayList<Business_partners_order_sup_item>()
        var totalMoney = BigDecimal.ZERO
        for (presetProduct in presets) {
            // Each product is copied into an order item by JSON field names; fields without a
            // matching name keep their defaults.
            val businessPartnersOrderSupItem = JsonUtils3.fromJson<Business_partners_order_sup_item>( JsonUtils3.toJson(presetProduct.mEntityBean), Business_partners_order_sup_item::class.java)

            // The chosen quantity becomes the item total, which the money sum below uses.
            businessPartnersOrderSupItem.setTotal(presetProduct.mSelectNum.toLong())

            // Items without a price still go into the order but add nothing to the money; for
            // example, price 2.50 with quantity 4 adds 10.00.
            if (businessPartnersOrderSupItem.getPrice() != null) {
                totalMoney = totalMoney.add(businessPartnersOrderSupItem.getPrice().multiply(BigDecimal.valueOf(businessPartnersOrderSupItem.getTotal())))
            }
            productList.add(businessPartnersOrderSupItem)
        }

        val business_partners_order = Business_partners_order()
        business_partners_order.setBusinessId(mBusinessId)
        business_partners_order.setStoreNo(mStoreNo)
        // The store being supplied goes in as the receiving store, while storeNo names this shop.
        business_partners_order.setReceiveStoreNo(storeId)
        business_partners_order.setSupplyMoney(totalMoney)
        business_partners_order.setBusinessPartnersOrderSupItemList(productList)

        ApiCallHelper.subscribe(ShopkeeperBusinessApis.BusinessSupplySave(business_partners_order).build(),
                mV.bindUntilDestroy(), mV).subscribe({ booleanBaseBaseResp: BaseBusinessResp<Business_partners_order>? ->
            mV.hideLoading()
            // A failed response or one with a null body counts as a failure.
            if (booleanBaseBaseResp != null) {
                if (booleanBaseBaseResp.getBody() != null && booleanBaseBaseResp.isSuccess) {
                    ToastUtils.showShort("提交供货记录成功")
                    // The StoreKey event carries this business and store so that subscribers can
                    // react to the new record.
                    EventBus.getInstance().post(StoreKey(mBusinessId, mStoreNo))
                    return@subscribe
                }
            }

            // Keep the selection so it can be submitted again
            mRequireProductMap.put(storeId, selectList)
            // The toast shows the server message, or null when there was no response.
            ToastUtils.showShort(if (booleanBaseBaseResp == null) null else booleanBaseBaseResp.getMessage())
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable?) {
                mV.hideLoading()
                // Network and other errors keep the selection for a retry, as a rejected submit
                // does, but show a fixed failure text.
                mRequireProductMap.put(storeId, selectList)
                ToastUtils.showShort("提交供货记录失败")
            }
        })
    }
}
