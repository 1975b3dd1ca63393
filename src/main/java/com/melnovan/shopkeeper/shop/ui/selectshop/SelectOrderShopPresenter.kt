/*
 * Loads the selectable stores from a request chosen by mode and turns them into adapter items with
 * one item pre-checked. It keeps the full list for searching. Each entry's userStoreInfoList is
 * flattened into one list, and the full list is cached in mOriginStoreInfoList. The view then gets
 * the list through fillStoreList. Keyword filtering and clearing both read that cache and hand
 * their result to fillAllStoreList, so searching never changes the cache.
 */
package com.melnovan.shopkeeper.shop.ui.selectshop

import android.os.Bundle

import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo
import com.zenvelix.android.shopkeeper.common.network.entity.UserStoreInfo
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.base.BusinessPresenter

import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.StoreByZgCode
import unnamed.StoreManager
import unnamed.StoreRuleHolder
import unnamed.StoreSelectContract
import unnamed.StringUtil

open class SelectOrderShopPresenter : BusinessPresenter<StoreSelectContract.StoreSelectView>() {
    /**
     * true selects StoreByZgCode(0) and false selects StoreByZgCode(1).
     */
    private var isSelectOrder = true
    /**
     * Stays empty until the first successful load, so filtering before then always gives an empty
     * list.
     */
    private var mOriginStoreInfoList: List<SelectShopOrderItemBean> = mutableListOf()

    override fun initData(bundle: Bundle?) {
        isSelectOrder = bundle?.getBoolean(SelectOrderShopAc.typeKey, true)!!
        // With no current store in StoreManager, no request is made and the list stays empty.
        if (StoreManager.getInstance().currentStore != null) {
            getDirectSupplyStoreList()
        }
    }


    /**
     * The request is bound to the view's lifetime through bindUntilDestroy, and loading is hidden
     * on success, on a failed response and on error.
     */
    fun getDirectSupplyStoreList() {
        (if (isSelectOrder)
            ApiCallHelper.subscribe(StoreByZgCode(0).build(), mV.bindUntilDestroy(), mV)
        else
            ApiCallHelper.subscribe(StoreByZgCode(1).build(), mV.bindUntilDestroy(), mV)
                )
            .subscribe({ resp ->
                mV.hideLoading()
                // A response that is not a success hides loading and changes nothing else.
                if (resp.isSuccess) {
                    val netListData = resp.body as List<StoreResultVo>
                    val currentStoreBean = StoreManager.getInstance().currentStore
                    // The cache is rebuilt only if a current store still exists when the response
                    // arrives.
                    if (currentStoreBean != null) {
                        mOriginStoreInfoList = generateAdapterData(currentStoreBean, netListData)
                        mV.fillStoreList(mOriginStoreInfoList)
                    }
                }},
                object : ErrorHandlingConsumer(){
                    override fun onError(e: Throwable) {
                        mV.hideLoading()
                    }
                })
    }

    /**
     * For example, two results holding 2 and 3 stores give 5 items in that order.
     * defaultSelectedStore is passed through each call, so once any store matches it stays
     * non-null. Every matching item is checked, and the view is told about each match in turn.
     */
    fun generateAdapterData(currentStoreBean: StoreInfoBean, netListData: List<StoreResultVo>): List<SelectShopOrderItemBean> {

        val adapterData = mutableListOf<SelectShopOrderItemBean>()
        var defaultSelectedStore: UserStoreInfo? = null
        netListData.forEach {
            it.userStoreInfoList.forEach { userStoreInfo: UserStoreInfo ->
                val item = SelectShopOrderItemBean()
                item.mUserStoreInfo = userStoreInfo
                defaultSelectedStore = parseUserStoreInfoStoreResultVo(userStoreInfo, currentStoreBean, item, defaultSelectedStore)
                adapterData.add(item)
            }
        }
        // Fallback: when nothing matched and the list is not empty, the first item is checked and
        // reported; an empty list leaves nothing selected.
        if (defaultSelectedStore == null && adapterData.isNotEmpty()) {
            adapterData[0].isChecked = true
            mV.defaultSelectedStore(adapterData[0])
        }
        return adapterData
    }

    // Checks the item whose store matches the previously chosen store, or the current store when none was chosen.
    private fun parseUserStoreInfoStoreResultVo(
            userStoreInfo: UserStoreInfo,
            currentStoreBean: StoreInfoBean,
            adapterItem: SelectShopOrderItemBean,
            defaultSelectedStore: UserStoreInfo?
    ): UserStoreInfo? {
        // A store in StoreRuleHolder takes priority over currentStoreBean. An item that does not
        // match is unchecked and the earlier match is returned unchanged, so it is never lost.
        if (StoreRuleHolder.getCurrentStore() == null) {
            if (userStoreInfo.storeCode == currentStoreBean.storeCode) {
                adapterItem.isChecked = true
                mV.defaultSelectedStore(adapterItem)
                return userStoreInfo
            } else {
                adapterItem.isChecked = false
            }

        } else {
            if (userStoreInfo.storeCode == StoreRuleHolder.getCurrentStore()!!.storeCode) {
                adapterItem.isChecked = true
                mV.defaultSelectedStore(adapterItem)
                return userStoreInfo
            }
            adapterItem.isChecked = false
        }
        return defaultSelectedStore
    }

    fun setExtraView(mView: StoreSelectContract.StoreSelectView) {
        // Replaces the view that every later callback is sent to.
        this.mV = mView
    }


    fun clearKeyWord() {
        mV.fillAllStoreList(mOriginStoreInfoList)
    }


    /**
     * The match uses contains without ignoreCase, so it is case-sensitive: "Mall" matches "East
     * Mall" but not "east mall". Items with no store info or an empty name are skipped.
     */
    fun filterStoreDataByKeyWord(keyWord: CharSequence) {
        val list = mutableListOf<SelectShopOrderItemBean>()
        mOriginStoreInfoList.forEach {
            val itemName = it?.mUserStoreInfo
            if (itemName != null && !StringUtil.isEmpty(itemName.storeName)) {
                if (it.mUserStoreInfo?.storeName?.contains(keyWord) == true)
                    list.add(it)
            }
        }
        mV.fillAllStoreList(list)
    }


}
