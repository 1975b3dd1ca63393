/*
 * Drives the restock-store screen: initData reads the business id and store number,
 * requestBusinessInfo loads the header and, on success, chains a refreshing
 * requestRequireStoreList, which pages records into mRequireStoreList. submit turns a product
 * selection into a supply order whose amount is the sum of price times quantity and posts it. When
 * the post fails, the selection is kept in mRequireProductMap under the receiving store number so
 * getRequireProductList can return it later. Every reload of the first page clears that map and
 * the list together, so cached selections never outlive the list they belong to.
 */
package com.melnovan.manage.store.ui.business.store

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleProductInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order_sup_item
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.BussinessStoreInfoDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.IPageBussinessStoreInfo
import com.melnovan.manage.store.api.codegen.store.sale.models.SecurityCellphoneReq
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.BusinessApi
import unnamed.ObjectUtils as CollectionUtils2
import unnamed.ErrorHandlingConsumer
import unnamed.EventBus
import unnamed.JsonUtils3
import unnamed.ShopkeeperBusinessApis
import unnamed.StoreAccountCrmApi
import unnamed.StoreKey
import unnamed.StringUtil as StringUtils
import java.io.Serializable
import java.math.BigDecimal

/**
 * @desc: 需要补货门店
 */
class RequireStorePresenter : BusinessPresenter<RequireStoreAc>(), RequireStoreContract.IPresenter {

    var mBusinessId: Long = 0
    var mStoreNo = ""
    /**
     * The last page number the server reported; the next request asks for this value plus one, so
     * pages count from 1.
     */
    var mCurrentPage = 0
    var mPageSize = 5

    /**
     * Records from every page loaded so far, in arrival order.
     */
    private val mRequireStoreList = mutableListOf<BussinessStoreInfo>()
    /**
     * Keyed by receiving store number; holds the selection of a failed submit and is cleared
     * whenever the list reloads from the first page.
     */
    private val mRequireProductMap = HashMap<String, Serializable>()

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        if (bundle == null) {
            return
        }
        // Tries the id as a long first; if the key was stored as an int, getLong returns the -1
        // default and the int is read instead, so an int 42 ends up as 42L.
        mBusinessId = bundle.getLong("bussinessId", -1)
        if (mBusinessId == -1L) {
            mBusinessId = bundle.getInt("bussinessId", 0).toLong()
        }
        mStoreNo = bundle.getString("storeNo", "")
        // Loading starts only when a bundle was given; a null bundle returns above without any
        // request.
        requestBusinessInfo()
    }

    override fun requestBusinessInfo() {
        mV.showLoading()

        val dto = BussinessStoreInfoDTO()
        dto.storeNo = mStoreNo
        dto.bussinessId = mBusinessId
        ApiCallHelper.subscribe(
            BusinessApi.BusinessNameUpdate(dto).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({ resp ->
                if (resp == null || resp.body == null) {
                    mV.hideLoading()
                    mV.showRequestComplete(true)
                    return@subscribe
                }
                // The loading indicator is left up here: the chained refresh skips showLoading and
                // hides it when its own response arrives.
                mV.refreshStoreInfo(resp.body)
                mRequireProductMap.clear()
                requestRequireStoreList(true)
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV.hideLoading()
                    mV.showRequestComplete(true)
                    LogUtils.e(e)
                }
            })
    }

    override fun requestRequireStoreList(refresh: Boolean) {
        if (!refresh) {
            mV.showLoading()
        } else {
            // The list itself is cleared when the response arrives.
            mCurrentPage = 0
        }
        val dto = BussinessStoreInfoDTO()
        dto.bussinessId = mBusinessId
        dto.storeNo = mStoreNo
        // With mCurrentPage at 2 this asks for page 3; after a refresh it asks for page 1.
        dto.current = (mCurrentPage + 1).toLong()
        dto.size = mPageSize.toLong()
        ApiCallHelper.subscribe(
            BusinessApi.BusinessPageQuery(dto).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({ resp ->
                mV.hideLoading()
                mV.showRequestComplete(refresh)
                // An empty page returns before parseRequireStoreList; on refresh the list is
                // emptied first.
                if (resp == null || resp.body == null || CollectionUtils2.isEmpty(resp.body.records)) {
                    if (refresh) {
                        mRequireProductMap.clear()
                        mRequireStoreList.clear()
                        mV.showSuccess(true, false)
                    }
                    return@subscribe
                }
                parseRequireStoreList(refresh, resp.body)
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV.hideLoading()
                    mV.showRequestComplete(refresh)
                    LogUtils.e(e)
                }
            })
    }

    private fun parseRequireStoreList(refresh: Boolean, info: IPageBussinessStoreInfo) {
        if (CollectionUtils2.isEmpty(info.records)) {
            return
        }
        // The page number comes from the response instead of being counted locally; if the server
        // omits it, the old value stays.
        if (info.current != null) {
            mCurrentPage = info.current.toInt()
        }
        if (refresh) {
            mRequireProductMap.clear()
            mRequireStoreList.clear()
        }
        mRequireStoreList.addAll(info.records)
        // For example, current 2, total 12, size 5 and 5 records gives true; a final page of 2
        // records gives false because 5 <= 2 fails.
        val hasMore = (info.total > mCurrentPage && info.size <= info.records.size)
        mV.showSuccess(refresh, hasMore)
    }

    /**
     * Returns the presenter's own mutable list, not a copy, so callers see later page loads and
     * clears.
     */
    override fun getRequireStoreList(): List<BussinessStoreInfo> {
        return mRequireStoreList
    }

    override fun requestCallPhone(securityPhone: String) {
        mV.showLoading()

        val req = SecurityCellphoneReq()
        req.securityCellphone = securityPhone
        ApiCallHelper.subscribe(
            StoreAccountCrmApi.SecurityCellphoneQuery(req).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({ resp ->
                mV.hideLoading()
                // A null response only hides the loading indicator, with no message.
                if (resp == null) {
                    return@subscribe
                }
                if (resp.body == null || !resp.isSuccess) {
                    ToastUtils.showShort(resp.message)
                    return@subscribe
                }
                // The body of a successful response is the number passed to the view to dial.
                mV.callPhone(resp.body)
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV.hideLoading()
                    LogUtils.e(e)
                }
            })
    }

    /**
     * Null when no submit for this store has failed since the last list reload.
     */
    override fun getRequireProductList(requireStoreNo: String): Serializable? {
        return mRequireProductMap[requireStoreNo]
    }

    override fun submit(
        requireStoreNo: String,
        productListSerializable: Serializable
    ) {
        // An empty store number returns before the loading indicator is shown, so nothing needs to
        // be hidden.
        if (StringUtils.isEmpty(requireStoreNo)) {
            return
        }
        mV.showLoading()

        // The Serializable is converted to a typed list by a JSON round-trip; ProductListTypeToken
        // supplies the generic list type that a plain class literal cannot carry.
        val afterSaleProductBeans = JsonUtils3.fromJson<List<AfterSaleProductBean>>(
            JsonUtils3.toJson(productListSerializable), ProductListTypeToken().type
        )
        val businessPartnersOrderSupItemList =
            mutableListOf<Business_partners_order_sup_item>()
        var suppliedMoney = BigDecimal.ZERO
        for (bean in afterSaleProductBeans) {
            // Each product is copied into an order item through JSON, so only fields whose names
            // match between the two types carry over.
            val entityBeanTemp = JsonUtils3.fromJson<Business_partners_order_sup_item>(
                JsonUtils3.toJson(bean.mEntityBean),
                Business_partners_order_sup_item::class.java
            )
            // The ordered quantity always comes from the selection count, overwriting whatever
            // total was copied.
            entityBeanTemp.total = bean.mSelectNum.toLong()
            // 计算总价
            if (entityBeanTemp.price != null) {
                // For example, price 2.50 and total 4 add 10.00; an item without a price is still
                // sent but adds nothing to the sum.
                suppliedMoney = suppliedMoney.add(entityBeanTemp.price.multiply(BigDecimal.valueOf(entityBeanTemp.total)))
            }
            businessPartnersOrderSupItemList.add(entityBeanTemp)
        }
        // 整理参数
        val supply = Business_partners_order()
        supply.businessId = mBusinessId
        supply.storeNo = mStoreNo
        supply.receiveStoreNo = requireStoreNo
        supply.supplyMoney = suppliedMoney
        supply.businessPartnersOrderSupItemList = businessPartnersOrderSupItemList
        // 请求接口，创建供货记录
        ApiCallHelper.subscribe(
            ShopkeeperBusinessApis.BusinessSupplySave(supply).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({ response ->
                mV.hideLoading()
                if (response == null || response.body == null || !response.isSuccess) {
                    // The selection is kept so getRequireProductList can return it for this store;
                    // a successful submit does not touch the map.
                    mRequireProductMap[requireStoreNo] = productListSerializable
                    ToastUtils.showShort(response?.getMessage())
                    return@subscribe
                }
                ToastUtils.showShort("提交供货记录成功")
                // Announces a change for this business and store on the shared event bus.
                EventBus.getInstance().post(StoreKey(mBusinessId, mStoreNo))
            }, object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    mV.hideLoading()
                    // The error path also keeps the selection, but shows a fixed message because
                    // no server message is available.
                    mRequireProductMap[requireStoreNo] = productListSerializable
                    ToastUtils.showShort("提交供货记录失败")
                }
            })
    }

    /**
     * The shape each selected product is read into; its field names must match the keys in the
     * JSON made from the submitted selection, because submit builds it by that round-trip.
     */
    class AfterSaleProductBean : Serializable {
        var mEntityBean: AutoSaleProductInfo? = null
        var mSelectNum = 0
    }

    /**
     * An anonymous-style TypeToken subclass keeps the element type of the list at runtime for
     * deserialization.
     */
    class ProductListTypeToken : TypeToken<List<out AfterSaleProductBean?>?>()
}
