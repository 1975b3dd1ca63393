/*
 * Fetches the current store's QR code URL, draws it into a bitmap on a background thread, and
 * redraws it every 60 seconds. initData or fillCurrentStoreData sets currentStoreId and calls
 * queryStoreQrCodeUrl. On success it stores currentStoreCodeUrl and starts a generate task, whose
 * onSuccess renders the bitmap and schedules timeoutLoop on the main handler. timeoutLoop then
 * generates again from the same URL without fetching it anew. Each new generation or store change
 * cancels the previous task, and onDestroy cancels both the loop and the task.
 */
package com.melnovan.manage.store.qrcode

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import com.blankj.utilcode.util.ThreadUtils
import com.google.zxing.WriterException
import com.zenvelix.android.store.selector.bean.ChooseStoreData
import com.zenvelix.common.base.BusinessPresenter
import unnamed.DensityUtils
import unnamed.QrCodeGenerator
import unnamed.QueryQrCodeUrl
import unnamed.StoreAuditApi
import unnamed.StoreManager
import unnamed.defaultHttpRequest2

class StoreQrCodePresenter : BusinessPresenter<StoreQrCodeContract.QrCodeView>(), StoreQrCodeContract.IPresenter {

    private var timeoutLoop: Runnable? = null
    private var generateTask: ThreadUtils.SimpleTask<Bitmap>? = null
    /**
     * Stays -1 until initData or fillCurrentStoreData sets a store.
     */
    var currentStoreId: Int = -1
    var currentStoreCodeUrl: String? = null
    /**
     * Set in onDestroy so that a URL response arriving late does not start a new generation.
     */
    private var destroyed = false

    init {
        timeoutLoop = Runnable {
            startGenerateQrCode()
        }
    }

    private fun makeGenerateTask(): ThreadUtils.SimpleTask<Bitmap> {
        return object : ThreadUtils.SimpleTask<Bitmap>() {
            /**
             * Any exception, including a WriterException from generateQrCode, becomes null, which
             * onSuccess shows as a retry prompt.
             */
            override fun doInBackground(): Bitmap? {
                return try {
                    generateQrCode()
                } catch (e: Exception) {
                    null
                }
            }

            /**
             * A recycled bitmap shows the timed-out state, and a null result shows the retry text;
             * the loop is rescheduled only after a usable bitmap.
             */
            override fun onSuccess(result: Bitmap?) {
                result?.apply {
                    if (!isRecycled) {
                        mV?.renderQrCode(this)
                        startTimeoutLoop()
                    } else {
                        mV?.renderTimeoutQrCode()
                    }
                }
                if (result == null) {
                    mV?.renderTimeoutQrCode("点击重试")
                }
            }

            override fun onFail(e: Throwable) {}

            override fun onCancel() {}
        }
    }

    private fun startTimeoutLoop() {
        // Removing the pending callback first keeps at most one redraw queued; the delay is 60 *
        // 1000 = 60000 ms.
        timeoutLoop?.apply {
            ThreadUtils.getMainHandler().removeCallbacks(this)
        }
        ThreadUtils.getMainHandler().postDelayed(timeoutLoop, 60 * 1000)
    }

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // When there is no current store, return leaves initData entirely, so no URL is requested.
        StoreManager.getInstance().currentStore.apply {
            if (this == null) {
                mV?.renderTimeoutQrCode()
                return
            }
            currentStoreId = this.id.toInt()
            mV?.renderCurrentStoreInfo(this.storeName)
            queryStoreQrCodeUrl()
        }
    }
    
    private fun queryStoreQrCodeUrl(){
        StoreAuditApi.getService().getQrCodeUrl(QueryQrCodeUrl(currentStoreId)).defaultHttpRequest2()
            .subscribe({
                // Only the success path checks destroyed; the error path still calls the view.
                if (destroyed) return@subscribe
                currentStoreCodeUrl = it.qrCodeUrl
                startGenerateQrCode()
            }, {
                mV?.renderTimeoutQrCode()
            })
    }

    override fun reGenerateQrCode() {
        queryStoreQrCodeUrl()
    }
    
    private fun startGenerateQrCode(){
        // The old task is cancelled before the field is replaced, because afterwards nothing else
        // would reference it.
        generateTask?.apply { ThreadUtils.cancel(this) }
        generateTask = makeGenerateTask()
        // Runs on a fixed pool of size 1.
        ThreadUtils.executeByFixed(1, generateTask)
    }

    override fun fillCurrentStoreData(data: ChooseStoreData?) {
        // Drops the old store's URL and stops its loop and task before the new store is loaded.
        currentStoreCodeUrl = null
        ThreadUtils.getMainHandler().removeCallbacks(timeoutLoop)
        generateTask?.apply { ThreadUtils.cancel(this) }
        if (data != null) {
            currentStoreId = data.id
            mV?.renderCurrentStoreInfo(data.name)
            queryStoreQrCodeUrl()
        } else if (data == null) {
            mV?.renderTimeoutQrCode()
        }
    }

    @Throws(WriterException::class)
    private fun generateQrCode(): Bitmap? {
        return currentStoreCodeUrl?.let {
            // The code is drawn 200 dp wide, converted to pixels, in black.
            QrCodeGenerator.createQrBitmap(
                it, DensityUtils.dp2px(200f), Color.BLACK, 0
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Set before cancelling, so a URL response that arrives afterwards is ignored.
        destroyed = true
        ThreadUtils.getMainHandler().removeCallbacks(timeoutLoop)
        generateTask?.apply {
            ThreadUtils.cancel(this)
        }
    }
}
