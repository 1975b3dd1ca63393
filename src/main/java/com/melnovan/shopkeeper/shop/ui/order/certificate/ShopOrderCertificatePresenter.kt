/*
 * Drives a screen that loads an order's receiving contact and address, uploads one proof image and
 * submits it with the order id. The order id is read from the arguments in init and reused by
 * initData, submitData and getOrderId, so init must run first. The uploaded image's URL is kept in
 * mImageUrl. The view reads it back through getImageUrl, and submitData sends it as the verify
 * address. A later upload replaces it. Results reach the view through fillOldContent,
 * renderPersonInfo, flushImageShow and showUploadSuccess.
 */
package com.melnovan.shopkeeper.shop.ui.order.certificate

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppVerifyDTO
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.event.manager.RxEventBus
import com.zenvelix.common.utils.FileUploadUtils
import unnamed.ApiCallHelper
import unnamed.CountAndTime
import unnamed.ErrorHandlingConsumer
import unnamed.OrderVerifyAddressSave
import unnamed.StoreReceiveInfo

class ShopOrderCertificatePresenter : BusinessPresenter<ShopOrderCertificateContract.ShopOrderCertificateView>()
    , ShopOrderCertificateContract.IPresenter {

    /**
     * Null only when init got no bundle. A bundle without the key yields 0, since Bundle.getLong
     * defaults to 0.
     */
    var mOrderId: Long? = null
    private var mImageUrl: String = ""

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        mOrderId = bundle?.getLong("orderId")
    }

    override fun initData(bundle: Bundle?) {
        mOrderId?.run {
            ApiCallHelper.subscribe(StoreReceiveInfo(toInt()).build(), mV.bindUntilDestroy(), mV)
                .subscribe({
                    // The reply is used only when it succeeded and has a body. Otherwise, and on
                    // error, the view is left unchanged.
                    if (it != null && it.isSuccess && it.body != null) {
                        val infoBean = it.body as StoreInfoApplicantOpening

                        // Province, city and area are joined with no separator, and null parts are
                        // skipped, so "A", null, "C" gives "AC".
                        val sb = StringBuilder()
                        infoBean.provinceName?.let { provinceName -> sb.append(provinceName) }
                        infoBean.cityName?.let { cityName -> sb.append(cityName) }
                        infoBean.areaName?.let { areaName -> sb.append(areaName) }
                        mV?.fillOldContent(infoBean)
                        mV?.apply {
                            renderPersonInfo(
                                infoBean.receiveName?: "",
                                infoBean.receivePhone?: "",
                                sb.toString(),
                                infoBean.detailAddress?: ""
                            )
                        }
                    }
                }, {

                })
        }
    }

    override fun getImageUrl(): String {
        return mImageUrl
    }


    override fun uploadImage(path: String) {
        mV.showLoading()
        val fileList = mutableListOf<String>()
        fileList.add(path)
        FileUploadUtils.uploadFiles(fileList, object : FileUploadUtils.UploadCallback<List<String>?>() {
            override fun onStart() {
                mV?.showLoading()
            }

            override fun onSuccess(obj: List<String>?) {
                mV?.hideLoading()
                // Only the first returned URL is kept, since a single path was sent. A null or
                // empty list leaves the previous URL and the view as they were.
                if (obj != null && obj.size > 0) {
                    mImageUrl = obj[0]
                    mV?.flushImageShow()
                }
            }

            override fun onError(code: Int, msg: String?) {
                mV?.hideLoading()
                ToastUtils.showShort(mV?.getUIContext()?.getString(R.string.shop_please_reupload_again))
            }

            override fun onException(e: Exception) {
                mV?.hideLoading()
                ToastUtils.showShort(mV?.getUIContext()
                    ?.getString(R.string.shop_net_work_error))
            }

        })

    }

    override fun submitData(data: AppVerifyDTO) {
        mV?.showLoading()
        // Both fields are overwritten here, so any orderId or verifyAddress the caller set is
        // replaced. verifyAddress holds its initial value until an upload succeeds.
        data.orderId = mOrderId
        data.verifyAddress = mImageUrl
        ApiCallHelper.subscribe(OrderVerifyAddressSave(data).build(), mV.bindUntilDestroy(), mV)
            .subscribe({
                mV.hideLoading()
                it?.apply {
                    if (isSuccess) {
                        // Other listeners learn of the submitted order through this event before
                        // the view shows success. A reply that is not successful only toasts its
                        // message.
                        RxEventBus.post(CountAndTime(-1, mOrderId!!))
                        mV.showUploadSuccess()
                    } else {
                        ToastUtils.showShort(it.message)
                    }
                }
            }, object : ErrorHandlingConsumer() {
                override fun onError(throwable: Throwable) {
                    mV.hideLoading()
                }
            })
    }

    fun getOrderId():Long = mOrderId!!

}
