/*
 * Loads the data behind the welcome screen and handles its session actions. On init it queries the
 * logged-in phone's application counts, then fills the view text and starts the animation whether
 * or not the query succeeds, and separately checks for a newer app version. An approved
 * application either marks the re-login tip for display after the animation or, on a later resume,
 * shows it at once. Confirming the tip logs out and returns to the entrance route with a cleared
 * task.
 */
package com.melnovan.manage.store.apply

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.network.entity.api.CurrentVersionApi
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.weiget.SimpleTipDialog
import com.blankj.utilcode.util.AppUtils
import unnamed.UpdateDialogs
import unnamed.LogoutListener
import unnamed.QueryApplyCount
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.StoreAuditApi
import unnamed.defaultHttpRequest
import unnamed.bindLifecycle
import unnamed.defaultHttpRequest2

class StoreApplyWelcomePresenter : BusinessPresenter<StoreApplyWelcomeContract.View2>(),
    StoreApplyWelcomeContract.IPresenter {
    /**
     * Lets the first onResume pass so that it makes no second count request alongside the one from
     * initData.
     */
    private var firstResume = true
    /**
     * Set when the initial query finds an approved application, and read only once the animation
     * ends.
     */
    private var displayTipDlg = false
    /**
     * Kept so that a repeated trigger does not stack a second tip dialog while one is showing.
     */
    private var tipDlg: SimpleTipDialog? = null
    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        requestApplyCount()
        checkVersionUpdate()
    }

    private fun requestApplyCount() {
        val fullPhone = LoginService.getLoginApi().getFullPhone()
        StoreAuditApi.getService()
            .queryApplyCount(QueryApplyCount(fullPhone))
            .defaultHttpRequest2()
            .subscribe({ data ->
                mV?.apply {
                    // The tip is deferred here so it appears after the entrance animation, which
                    // calls onDisplayTipDlg.
                    if (data.successCount > 0) {
                        displayTipDlg = true
                    }
                    fillWelcomeContent(data.pendingCount.toString(), "400-0000000")
                    startAnim()
                }
            }) { t ->
                mV?.apply {
                    // On failure the count is left empty but the text and animation still run, so
                    // the screen does not stay blank.
                    fillWelcomeContent("", "400-0000000")
                    startAnim()
                }
            }
    }

    private fun checkVersionUpdate() {
        // Tied to the view's lifecycle until destroy, with errors passed to
        // VersionCheckErrorConsumer.
        CurrentVersionApi().build()
            .bindLifecycle(mV.bindUntilDestroy()).defaultHttpRequest()
            .subscribe({ entityGenericResp ->
                val view = mV ?: return@subscribe
                if (null == entityGenericResp) {
                    LogUtils.e("entityGenericResp obj is null")
                    return@subscribe
                }
                if (entityGenericResp.isSuccess) {
                    val versionEntity = entityGenericResp.getBody()
                    // All three must hold, so a server versionCode of 12 against an installed 11,
                    // with a matching package and a non-empty URL, shows the dialog, while equal
                    // codes or an empty URL show nothing.
                    if (null != versionEntity && versionEntity.versionCode > AppUtils.getAppVersionCode()
                        && AppUtils.getAppPackageName() == versionEntity.packageName
                        && !TextUtils.isEmpty(versionEntity.urlAddress)
                    ) {
                        // Casts uiContext to FragmentActivity to host the update dialog.
                        UpdateDialogs.UpdateDialog(view.uiContext as FragmentActivity)
                            .setName(versionEntity.versionName)
                            .setSizeText("") //app包大小
                            .setForceUpdate(versionEntity.isFourceUpdate)
                            .setContent(versionEntity.summary) //备注信息
                            .setDownloadUrl(versionEntity.urlAddress) //下载地址
                            .setNotificationId(versionEntity.versionCode) //通知栏id
                            .show()
                    }
                }
            }, VersionCheckErrorConsumer())
    }

    override fun requestLogout() {
        mV?.showLoading()
        LoginService.getLoginApi().logout(object : LogoutListener {
            override fun onLogoutSuccess() {
                mV?.hideLoading()
                mV?.apply {
                    // Cleanup and navigation run only while the view still has a context, and that
                    // context is then finished as an Activity.
                    uiContext?.let {
                        LoginService.getLoginApi().clearUserData()
                        Analytics.logout()
                        // NEW_TASK with CLEAR_TASK drops the existing back stack so the entrance
                        // screen becomes the root.
                        ARouter.getInstance().build("/mmain/entrance")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation()
                        (it as Activity).finish()
                    }
                }
            }

            override fun onLogoutFailed(message: String?) {
                mV?.hideLoading()
                // A null failure message only hides loading and shows no toast.
                message?.let {
                    ToastUtils.showShort(it)
                }
            }
        })
    }

    override fun onResume() {
        if (firstResume) {
            firstResume = false
            return
        }
        // Later resumes repeat the count query, and any failures are dropped.
        val fullPhone = LoginService.getLoginApi().getFullPhone()
        StoreAuditApi.getService()
            .queryApplyCount(QueryApplyCount(fullPhone))
            .defaultHttpRequest2()
            .subscribe({ data ->
                mV?.let {
                    // On resume, an approval shows the tip right away instead of waiting for
                    // onDisplayTipDlg.
                    if (data.successCount > 0) {
                        displayReLoginTip()
                    }
                }
            }) { t -> }
    }

    override fun onDisplayTipDlg() {
        if (displayTipDlg) {
            displayReLoginTip()
        }
    }

    private fun displayReLoginTip() {
        // A new dialog is built only when there is none or the previous one is hidden, so repeated
        // triggers while it is open add nothing.
        if (tipDlg == null || !tipDlg!!.isShowing) {
            tipDlg = SimpleTipDialog.Builder(mV?.uiContext)
                .setMessage("您有新的门店申请通过，请重新登录后查看")
                .setSureText("重新登录").setCancelable(false).create()
            tipDlg!!.setClickListener(object : SimpleTipDialog.ButtonClickListener {
                override fun onLeftClick() {
                    requestLogout()
                }

                override fun onRightClick() {}
            }).setCanceledOnTouchOutside(false)
            tipDlg!!.show()
        }
    }

}
