/*
 * Pages shipment records for one store and keeps them in a list that the screen's adapter shows
 * directly. init takes the store number from the bundle and fetches the first page. Each
 * getLogisticsDataList call resolves the store number, advances mCurrentPage and sends a
 * PointProductPage request. parseData then appends the records and tells the view whether more
 * pages exist. Failures step the page counter back, so a retry asks for the same page.
 */
package com.melnovan.manage.store.ui.integral.logistics

import android.os.Bundle
import com.melnovan.manage.store.api.codegen.models.AppShipmentVO
import com.melnovan.manage.store.api.codegen.models.IPageAppShipmentVO
import com.melnovan.manage.store.api.codegen.models.PointProductQueryVO
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ComplaintApis
import unnamed.ErrorHandlingConsumer
import unnamed.ListDataContract
import unnamed.StoreManager
import unnamed.StringUtil as StringUtils

class PointGoodLogisticsPresenter : BusinessPresenter<ListDataContract.ListDataView>() {

    private val mDataList: MutableList<AppShipmentVO>;
    private var mCurrentPage = 0
    private val PAGE_SIZE:Int = 20
    private var mStoreNo: String? = null

    init {
        mDataList = mutableListOf()
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        bundle?.let {
            it.getString(PointGoodLogisticsAc.storeNoExtra)?.let {
                this.mStoreNo = it
            }
        }

        getLogisticsDataList(true);
    }

    fun getDataList():List<AppShipmentVO>{
        return mDataList;
    }


    fun getLogisticsDataList(isRefresh:Boolean){
        // The store number falls back to StoreManager's current store. With neither, the call
        // returns without any view callback, so no loading indicator is shown or cleared.
        if(StringUtils.isEmpty(mStoreNo) && StoreManager.getInstance().getStoreInfo() != null){
            mStoreNo = StoreManager.getInstance().getStoreInfo().storeNo
        }

        if (StringUtils.isEmpty(mStoreNo)){
            return;
        }

        if (isRefresh) {
            mCurrentPage = 0;
            mV.showLoading();
            // Clearing here empties the list the adapter holds before the new first page arrives.
            mDataList.clear();
        }
        mCurrentPage += 1

        val vo: PointProductQueryVO = PointProductQueryVO()
        vo.setPageSize(PAGE_SIZE)
        vo.setPageNo(mCurrentPage)
        vo.setStoreNo(mStoreNo)

        val request = ComplaintApis.PointProductPage(vo).build()
        ApiCallHelper.subscribe(request, mV.bindUntilDestroy(), mV).subscribe(
            { resp ->
                mV?.hideLoading();
                parseData(resp, isRefresh)
            },
            object : ErrorHandlingConsumer() {
                override fun onError(e: Throwable) {
                    if (isRefresh) {
                        mV.hideLoading();
                    }
                    mV?.onDataFailed("网络错误")
                    mCurrentPage--;
                }
            }
        )

    }

    /**
     * 处理数据结果
     */
    private fun parseData(resp: BaseBusinessResp<IPageAppShipmentVO>, isRefresh: Boolean) {
        if (resp.isSuccess) {
            val body: IPageAppShipmentVO? = resp.body
            if (body != null && body.records != null && body.records.isNotEmpty()) {
                // The server's page number replaces the local one before the records are appended.
                mCurrentPage = body.current.toInt();
                mDataList.addAll(body.records);
                mV?.onDataListSuc();
                // A short page ends paging. A refresh that returns 20 records on page 1 leaves
                // load-more on. Page 2 with 7 records then calls onDataListSuc and then
                // onNoMoreData, which turns load-more off.
                if (body.records.size < PAGE_SIZE) {
                    mV?.onNoMoreData();
                    return
                }
            }

            // After a full page of records this check is false. An empty or missing body means an
            // empty screen on refresh and the end of the list on load-more.
            if (body == null || body?.records == null || body.records.size == 0) {
                if (isRefresh){
                    mV?.onEmptyData()
                }else{
                    //加载更多，无数据
                    mV?.onNoMoreData()
                }
            }
        } else {
            // Business failure: the page goes back one and the server message is passed to the
            // view.
            mCurrentPage--;
            mV?.onDataFailed(resp.message)
        }
    }
}
