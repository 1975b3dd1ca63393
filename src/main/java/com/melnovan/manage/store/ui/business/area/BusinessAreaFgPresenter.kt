/*
 * Presenter for a single area page. initData reads the area from the fragment arguments and starts
 * the requirement-info request from it. The response is then passed to the fragment through
 * fillRequireInfo. Without a usable store number, no request is made.
 */
package com.melnovan.manage.store.ui.business.area

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessInfoResponse
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.ShopkeeperBusinessApis
import unnamed.StringUtil as StringUtils2

class BusinessAreaFgPresenter : BusinessPresenter<BusinessAreaFragment>(), BusinessAreaFgContract.IPresenter
{
	private var mStoreNo : String = ""
	
	private var mAreaData : BusinessInfoResponse? = null
	
	override fun initData(bundle : Bundle?) {
		super.initData(bundle)
		if (bundle?.getSerializable("area_data") != null) {
			// Any other type stored under the key is ignored, and no request is made.
			if (bundle?.getSerializable("area_data") is BusinessInfoResponse) {
				mAreaData = bundle?.getSerializable("area_data") as BusinessInfoResponse
				// The string template turns a null storeNo into the text "null". For example, a
				// null storeNo becomes "null", and the check below then returns without a request.
				mStoreNo = "${mAreaData?.storeNo}"
				if ("null" == mStoreNo || StringUtils2.isEmpty(mStoreNo)) {
					return
				}
				requestRequireInfo(mAreaData?.id, mStoreNo)
			}
		}
		
	}
	
	override fun requestRequireInfo(areaId : Long?, storeNo : String) {
		mV.showLoading()
		// The call is bound to the view's lifetime, and the loading indicator is hidden on both
		// the success path and the error path.
		ApiCallHelper.subscribe(ShopkeeperBusinessApis.BusinessRequireInfo(areaId, storeNo).build(), mV.bindUntilDestroy(), mV)
				   .subscribe({
					  mV.hideLoading()
					   // A null body still hides the loading indicator but leaves the view
					   // unfilled.
					   if(it?.body != null){
						   mV.fillRequireInfo(it.body)
					   }
				  }, object : ErrorHandlingConsumer() {
					  override fun onError(e : Throwable) {
						  mV.hideLoading()
						  // Errors are only logged; the view is not told about the failure.
						  LogUtils.e(e)
					  }
				  })
	}
}
