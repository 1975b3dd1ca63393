/*
 * Loads the scan statistics for one activity store and pushes them into a PageView.View2 screen.
 * init reads the store info id from the bundle, then either closes the view or calls getData.
 * getData refills the shared product list in place, then asks the view to refresh the adapter and
 * show the overall total. The id must be set by init before getData runs, because getData
 * dereferences it with !!.
 */
package com.zenvelix.android.shopkeeper.main.integral.statistics

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralScanProductEntity
import com.zenvelix.android.shopkeeper.main.integral.api.entity.IntegralScanTotalNumEntity
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.PageView
import unnamed.ScanProductInfoRequest

/**
 * 活动扫码数量
 */
class IntegralScanTotalNumPresenter : BusinessPresenter<PageView.View2>() {

    private var mActivityStoreInfoId: Int? = null

    /**
     * 产品列表
     */
    private var mProductEntities: MutableList<IntegralScanProductEntity> = mutableListOf()


    /**
     * Returns the live list rather than a copy, and the view's adapter reads it directly.
     */
    fun getProductList(): MutableList<IntegralScanProductEntity> {
        return mProductEntities
    }


    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        mActivityStoreInfoId =
            savedInstanceState?.getInt(IntegralScanTotalNumActivity.KEY_ACTIVITY_STORE_INFO_ID)
        // Bundle.getInt gives 0 for a missing key, so only a null bundle reaches the close branch;
        // an id of 0 still goes to getData.
        if (mActivityStoreInfoId == null) {
            mV.closeActivity()
        } else {
            this.getData()
        }
    }

    /**
     * 查询活动扫码数量
     */
    fun getData() {
        mV.showLoading()
        // The request goes through ApiCallHelper with mV.bindUntilDestroy() and the view, and the
        // loading view is hidden first in both callbacks.
        ApiCallHelper.subscribe(ScanProductInfoRequest(mActivityStoreInfoId!!).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp: BaseBusinessResp<IntegralScanTotalNumEntity> ->
                mV.hideLoading()
                if (resp.isSuccess) {
                    // The list is cleared and refilled rather than reassigned, because the adapter
                    // holds this same instance; a null product list leaves it empty.
                    mProductEntities.clear()
                    resp.body.scanProductList?.let {
                        mProductEntities.addAll(it)
                    }
                    mV.notifyAdapter()
                    // A null total leaves the previous header text in place; otherwise toInt()
                    // narrows the value before it is shown.
                    resp.body.allProductScanTotalCount?.let {
                        mV.showTotalNum(it.toInt())
                    }
                } else {
                    // On a failed response the list and total keep their earlier contents, and
                    // only the server message is shown.
                    ToastUtils.showShort(resp.message)
                }
            }, {
                // A network error keeps this screen open, whereas the scan screen closes on the
                // same error.
                mV.hideLoading()
                ToastUtils.showShort("网络错误")
            })
    }

}
