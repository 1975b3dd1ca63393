/*
 * Drives a screen that shows one store's progress in one activity, and lets the user upload order
 * pictures for it. init reads the activity id from the bundle and loads the detail. That load
 * refills the card list and the record list in place, tells the view to redraw, and sets the
 * bottom address info. The view reads these back through progressDataList, pointDataList and
 * currentAddressInfo. Picture results go from choosePicResult to uploadImageList to savePicture,
 * which submits the uploaded file results with the activity id and store number. Later calls read
 * the id with !!, so init must set it first.
 */
package com.zenvelix.android.shopkeeper.main.integral.progresing

import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum
import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.utils.FileUploadUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ApiCallHelper
import io.reactivex.schedulers.Schedulers
import unnamed.SaveOrderPicturesRequest
import unnamed.AcSignedDetailRequest
import unnamed.StoreManager
import unnamed.StringUtil
import unnamed.UploadOrderView

class IntegralSignPresenter : BusinessPresenter<UploadOrderView.View2>() {

    private var mAcId: Int? = null
    private var mCurrentAcInfo: AcSignedDetailResp? = null

    private val mProgressingDataList = mutableListOf<AcSignedDetailResp.GrowthValueCardListDTO>()
    private val mPointDataList = mutableListOf<AcSignedDetailResp.GrowthValueRecordListDTO>()

    //底部地址信息
    private var mCurrentAddressInfo: UpdateAcAddressReq? = null

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // getInt returns -1 when the key is missing. Both a null bundle and -1 close the screen
        // before any request is sent.
        mAcId = if (bundle == null) null else bundle.getInt("key_of_integral_id", -1)
        if (mAcId == null || mAcId == -1) {
            mV.finishUI()
            return
        }
        getSignedProgressingData(true)
    }

    /**
     * Throws if it is read before init has set a valid id.
     */
    val acId get() = mAcId!!

    val acStoreInfoId get() = mCurrentAcInfo?.activityStoreInfoId ?: 0

    fun isAcExpired(): Boolean {
        // A missing detail or status counts as expired, so this returns true until the first load
        // succeeds.
        if (mCurrentAcInfo == null || null == mCurrentAcInfo!!.activityStatusCode) {
            return true
        }
        return AcStatusEnum.ACTIVITY_END.typeName == mCurrentAcInfo!!.activityStatusCode!!
    }


    /**
     * The flag decides whether a successful load may also open the upload dialog. init passes
     * true.
     */
    fun getSignedProgressingData(needTakePartInDialog: Boolean) {
        mV.showLoading()
        val storeInfoBean = StoreManager.getInstance().currentStoreInfo
        ApiCallHelper.subscribe(
            AcSignedDetailRequest(mAcId!!, storeInfoBean.storeNo).build(),
            mV.bindUntilDestroy(),
            mV
        )
            .subscribe({
                mV.hideLoading()
                if (it.isSuccess) {
                    // A success with no body leaves the earlier data and views unchanged.
                    if (it.getBody() != null) {
                        processNetData(it.getBody())
                        if (needTakePartInDialog) {
                            processUploadPictureDialog(it.getBody())
                        }
                    }
                } else {
                    ToastUtils.showShort(it.message)
                }
            }, {
                mV.hideLoading()
                ToastUtils.showShort("网络错误")
            })
    }

    //获取数据展示数据
    private fun processNetData(resp: AcSignedDetailResp) {
        mCurrentAcInfo = resp
        mProgressingDataList.clear()
        resp.growthValueCardList?.let { mProgressingDataList.addAll(it) }
        var currentItemIndex: Int = 0
        var endPointInfo: String = ""
        // Null fields read as 0. A card is chosen when hasGetGrowthValue lies in
        // [growthValueBegin, growthValueEnd], and later matches overwrite earlier ones. The last
        // card is also chosen once its begin is reached, even past its end. For cards 0–100,
        // 100–300 and 300–600, a value of 100 gives index 1 and a value of 700 gives index 2. If
        // no card matches, the index stays 0.
        mProgressingDataList.forEachIndexed { index, growthValueCardListDTO ->
            growthValueCardListDTO?.let {
                if ((it.hasGetGrowthValue ?: 0) <= (it.growthValueEnd ?: 0) &&
                    (it.hasGetGrowthValue ?: 0) >= (it.growthValueBegin ?: 0)
                ) {
                    currentItemIndex = index
                }
                if (index == mProgressingDataList.size - 1 &&
                    (it.hasGetGrowthValue ?: 0) >= (it.growthValueBegin ?: 0)
                ) {
                    currentItemIndex = index
                }
                if (index == mProgressingDataList.size - 1) {
                    endPointInfo = it.motivateValueEnd ?: ""
                }
            }
        }

        // The lists are refilled in place before each notify call, so anything holding
        // progressDataList sees the new cards.
        mV.fillProgressAndHintView(currentItemIndex, mProgressingDataList.size, endPointInfo)
        mV.notifyViewPagerDataChanged(currentItemIndex)

        mPointDataList.clear()
        resp.growthValueRecordList?.let { mPointDataList.addAll(it) }
        mV.notifyPointRecListDataChanged(mPointDataList.size)
        mV.updatePageTitle(resp.activityName ?: "")
        processBottomBtn(resp)
    }

    private fun processBottomBtn(resp: AcSignedDetailResp) {
        //赋值对应的数据
        //更新BottomUI
        mCurrentAddressInfo = resp.appActivityInfoAddress
        // Safe calls: when the response has no address, mCurrentAddressInfo becomes null and no
        // ids are copied. Otherwise the response's own address object gets the activity ids.
        mCurrentAddressInfo?.activityInfoId = (resp.activityInfoId)
        mCurrentAddressInfo?.activityStoreInfoId = (resp.activityStoreInfoId)
        mV.updateBottomBtnUI(resp)
    }

    private fun processUploadPictureDialog(resp: AcSignedDetailResp?) {
        //当前用户参与该活动且活动进行中时，弹出上传订单图片弹窗
        if (resp == null) {
            return
        }

        // The dialog opens only when hasTakePartIn is exactly 1 and the status is the "doing"
        // value.
        if (resp.hasTakePartIn != null && resp.hasTakePartIn == 1
            && AcStatusEnum.ACTIVITY_DOING.typeName.equals(resp.activityStatusCode)
        ) {
            mV.showUploadOrderPictureDialog(resp)
        }
    }

    fun choosePicResult(intent: Intent?) {
        val resultList = PictureSelector.obtainMultipleResult(intent)
        if (resultList == null || resultList.size == 0) {
            return
        }
        var fileList = mutableListOf<String>()
        // Each image tries compressPath, then androidQToPath, then realPath. If all three are
        // empty for any one image, the whole batch is dropped with a toast and nothing is
        // uploaded.
        resultList.forEach {
            var imgPath = it.compressPath
            if (StringUtil.isEmpty(imgPath)) {
                imgPath = it.androidQToPath
            }
            if (StringUtil.isEmpty(imgPath)) {
                imgPath = it.realPath
            }
            if (StringUtil.isEmpty(imgPath)) {
                ToastUtils.showShort("所选择文件路径为空")
                return
            }
            fileList.add(imgPath)
        }
        uploadImageList(fileList)
    }

    private fun uploadImageList(files: List<String?>) {
        // onStart shows the loading view and every failure branch hides it. On success the loading
        // view stays until savePicture finishes.
        FileUploadUtils.uploadFiles(files, object : FileUploadUtils.UploadCallback<List<String>>() {
            override fun onSuccess(o: List<String>?) {
                // An empty list of upload results is treated as a failure.
                if (o == null || o.size <= 0) {
                    ToastUtils.showShort("上传失败，请重试")
                    mV.hideLoading()
                    return
                }
                savePicture(o)
            }

            override fun onError(i: Int, s: String?) {
                mV.hideLoading()
                ToastUtils.showShort(s)
            }

            override fun onException(e: java.lang.Exception?) {
                mV.hideLoading()
                ToastUtils.showShort("网络异常")
            }

            override fun onStart() {
                mV.showLoading()
            }
        })
    }

    private fun savePicture(o: List<String>) {
        val storeInfoBean = StoreManager.getInstance().currentStoreInfo
        // Unlike getSignedProgressingData, this request is not bound to the view's lifecycle. It
        // runs on the io scheduler and delivers on the main thread.
        SaveOrderPicturesRequest(mAcId!!, o, storeInfoBean.storeNo)
            .build()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mV.hideLoading()
                // A non-success response only hides the loading view: there is no toast and the
                // dialog stays open.
                if (it.isSuccess) {
                    ToastUtils.showShort("上传成功")
                    mV.dismissUploadOrderImageDialog()
                }
            }, {
                ToastUtils.showShort("上传失败，重试")
                mV.hideLoading()
            })
    }

    val progressDataList get() = mProgressingDataList


    val pointDataList get() = mPointDataList

    val currentAddressInfo get() = mCurrentAddressInfo

    /**
     * Editing is allowed while nowTime is before the address write deadline (nulls read as 0),
     * except for an ended activity with hasFinishedGrowthValue == 0. For example, now 5, deadline
     * 10, ended, finished 1 gives true; the same with finished 0 gives false.
     */
    val isCanEditAddress: Boolean get() {
        if (mCurrentAcInfo == null) {
            return false
        }
        return (mCurrentAcInfo!!.nowTime ?: 0) < (mCurrentAcInfo!!.activityAddressWriteEndDateTime ?: 0)
                && !(mCurrentAcInfo!!.hasFinishedGrowthValue == 0 && AcStatusEnum.ACTIVITY_END.typeName == mCurrentAcInfo!!.activityStatusCode)
    }

    val acName get() = mCurrentAcInfo?.activityName ?: ""
}
