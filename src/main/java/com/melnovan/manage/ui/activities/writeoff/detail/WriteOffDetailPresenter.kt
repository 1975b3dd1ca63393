/*
 * Loads one record's detail over the network and turns the response into the ordered list of typed
 * rows that the detail adapter renders. getDetailInfoByAcId builds the request, shows loading, and
 * hides it again on every outcome. A successful response goes to wrapAndFillData, while an
 * unsuccessful one shows its message as a toast. wrapAndFillData picks one of two row layouts by
 * pageType and hands the rows, the complaint URL and two flags back to the view.
 */
package com.melnovan.manage.ui.activities.writeoff.detail

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.ui.activities.writeoff.detail.adapter.WriteOffDetailData
import com.melnovan.manage.ui.activities.writeoff.detail.codegen.model.ActivityDetailRequest
import com.melnovan.manage.ui.activities.writeoff.detail.codegen.model.AppActivityDetailResponse
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ActivityDetailApis
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.WriteOffDetailContract

class WriteOffDetailPresenter : BusinessPresenter<WriteOffDetailContract.View>() {
    override fun initData(savedInstanceState: Bundle?) {}
    fun getDetailInfoByAcId(acId: Long, storeNo: String?) {
        // The success, failure and error paths each call hideLoading, so this showLoading is
        // always paired with a hide.
        mV.showLoading()
        val activityDetailRequest = ActivityDetailRequest()
        activityDetailRequest.activityId = acId
        activityDetailRequest.storeNo = storeNo
        ApiCallHelper.subscribe(
            ActivityDetailApis.ActivityDetailRequest2(activityDetailRequest).build(),
            mV.bindUntilDestroy(), mV
        )
            .subscribe({ response ->
                mV.hideLoading()
                if (response.isSuccess) {
                    wrapAndFillData(response.body as AppActivityDetailResponse?)
                } else {
                    ToastUtils.showShort(response.message)
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(t: Throwable?) {
                    mV.hideLoading()
                }
            })
    }

    /**
     * Row order is fixed: activity info, then rule, then one of two sets. For pageType 1 the set
     * is a delivery header, one good row per agentProductDetail entry, and a total. For any other
     * pageType it is a single old-style row plus a logistics row. Example: pageType 1 with three
     * products gives 2 + 1 + 3 + 1 = 7 rows, while pageType 0 always gives 4.
     */
    private fun wrapAndFillData(data: AppActivityDetailResponse?) {
        val dataList: MutableList<WriteOffDetailData> = ArrayList()

        val activityInfo = WriteOffDetailData.newActivityInfo()
        activityInfo.activityName = data!!.name
        activityInfo.activityStartTime = data.startTime
        activityInfo.activityEndTime = data.endTime
        dataList.add(activityInfo)

        val ruleInfo = WriteOffDetailData.newRuleInfo()
        ruleInfo.activityRule = data.rule
        dataList.add(ruleInfo)

        if (data.pageType == 1) {
            val deliveryHeader = WriteOffDetailData.newDeliveryHeader()
            deliveryHeader.agentName = data.agentName
            dataList.add(deliveryHeader)

            val goodsList = data.agentProductDetail
            if (goodsList != null) for (good in goodsList) {
                val goodInfo = WriteOffDetailData.newGoodInfo()
                goodInfo.goodName = good!!.useProduct
                // The count becomes text only when present, otherwise the row field stays null;
                // the total row below follows the same rule.
                goodInfo.goodAmount = if (good.num != null) good.num.toString() else null
                goodInfo.goodUnit = good.unit
                dataList.add(goodInfo)
            }

            val totalInfo = WriteOffDetailData.newTotalInfo()
            totalInfo.totalAmount = if (data.agentUseNum != null) data.agentUseNum.toString() else null
            dataList.add(totalInfo)
        } else {
            val oldInfo = WriteOffDetailData.newOldInfo()
            oldInfo.agentName = data.agentName
            oldInfo.agentProductDetail = data.agentProductDetail
            // Unlike the pageType 1 branch, this branch keeps the counts as Int on a single row,
            // and the adapter formats them itself.
            oldInfo.agentUseNum = data.agentUseNum!!.toInt()
            oldInfo.relxProductDetail = data.relxProductDetail
            oldInfo.relxUseNum = data.relxUseNum!!.toInt()
            dataList.add(oldInfo)

            val logistics = WriteOffDetailData.newLogisticsInfo()
            logistics.logisticsNo = data.logisticsNo
            logistics.logisticsName = data.logisticsName
            dataList.add(logistics)
        }

        // hasReceived is confirmStatus not equal to 0, and hasAgent is pageType equal to 0.
        // Example: pageType 1 with confirmStatus 0 leaves the receive button enabled and reveals
        // the view's bottom bar.
        mV?.fillDetailView(dataList, data.complainUrl!!, data.confirmStatus != 0, data.pageType == 0)
    }
}
