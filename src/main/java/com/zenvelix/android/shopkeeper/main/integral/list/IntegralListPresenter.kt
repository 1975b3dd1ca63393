/*
 * Loads integral activities for the current store page by page and feeds them to the list view.
 * getAdDataList keeps a page counter, sends the request with a page size of 20 and a flag for the
 * taken-part-in list, and appends the records to one shared list. It then reports to the view
 * whether another page may exist. init chooses the list type from the bundle and triggers the
 * first load.
 */
package com.zenvelix.android.shopkeeper.main.integral.list

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralAcResp
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralAcResp.RecordsDTO
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.IntegralAcRequest
import unnamed.StoreManager
import unnamed.UiDataListener

class IntegralListPresenter : BusinessPresenter<UiDataListener.Listener>() {
    //当前页开始为1
    private var currentPage = 0
    private val PAGE_SIZE = 20
    private val mDataList: MutableList<RecordsDTO> = ArrayList()
    var isAllAcType = true
    private var mPageType: Int? = null

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // True only when the bundle holds 1; a missing bundle or the value 2 selects the
        // taken-part-in list, since the request receives !isAllAcType.
        isAllAcType = bundle != null && bundle[IntegralListFragment.KEY_PAGE_TYPE] == 1
        getAdDataList(true)
    }

    /**
     * Example: a refresh sets the counter to 0 and then 1, requesting page 1; a following
     * load-more requests page 2.
     */
    fun getAdDataList(isRefresh: Boolean) {
        if (isRefresh) {
            currentPage = 0
            mV.showLoading()
        }
        currentPage++
        val storeInfoBean: StoreInfoBean = StoreManager.getInstance().currentStoreInfo
        ApiCallHelper.subscribe(IntegralAcRequest(currentPage, PAGE_SIZE, storeInfoBean.storeNo, !isAllAcType).build(), mV.bindUntilDestroy(), mV).subscribe({ resp: BaseBusinessResp<IntegralAcResp> ->
            if (isRefresh) {
                mV.hideLoading()
                // The list is cleared only when the reply arrives, so old rows stay visible while
                // a refresh is in flight.
                mDataList.clear()
            }
            if (resp.isSuccess) {
                var hasNext = true
                val body = resp.body
                val records = body?.records
                records?.let { mDataList.addAll(it) }
                // Fewer than 20 records ends paging; a null records list keeps hasNext true, and a
                // full page of 20 also does, even if the next page turns out empty.
                if (records != null && records.size < PAGE_SIZE) {
                    hasNext = false
                }
                mV.onUiDataChanged(isRefresh, hasNext)
            } else {
                // Rolling the counter back makes the next load-more ask for the same page again.
                currentPage--
                ToastUtils.showShort(resp.message)
                mV.onUiDataChanged(isRefresh)
            }
        }) { e: Throwable ->
            if (isRefresh) {
                mV.hideLoading()
            }
            currentPage--
            ToastUtils.showShort("网络错误")
            mV.onUiDataChanged(isRefresh)
        }
    }

    override fun initData(bundle: Bundle?) {
        mPageType = bundle?.getInt(IntegralListFragment.KEY_PAGE_TYPE)
    }

    /**
     * Returns the mutable backing list itself, so the adapter and click handler always see its
     * current contents.
     */
    val dataList: List<RecordsDTO>
        get() = mDataList
}
