/*
 * Screen that shows the store agreement page in an embedded web fragment, with an agree button
 * below it. Tapping agree calls the sign-agreement API under a loading indicator, and the activity
 * closes only when that call succeeds.
 */
package com.melnovan.shopkeeper.account

import android.os.Build
import android.os.Bundle
import android.widget.TextView

import androidx.core.os.bundleOf

import com.gyf.immersionbar.ImmersionBar
import com.melnovan.applog.AppLog
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.webview.CommonWebviewFragment

import unnamed.AccountApiHolder
import unnamed.Analytics
import io.reactivex.functions.Consumer
import unnamed.UrlConfig
import unnamed.isFastClick
import unnamed.requestWithPermissionCheck
import unnamed.subscribeOnSuccess
import unnamed.bindLifecycle

class AgreementActivity : BaseRelxActivity() {

    /**
     * Assigned in onViewCreated; initView wires its click listener, and a lateinit property read
     * before assignment throws.
     */
    private lateinit var agreeButton: TextView

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        agreeButton = findViewById(R.id.agree)
    }

    override fun getContentViewId(): Int {
        return R.layout.account_agreement_activity_layout
    }

    override fun initView() {
        // replace rather than add, so running this again still leaves a single web fragment in the
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.webView_container,
            CommonWebviewFragment.getCommonWebViewFragInstance(
                bundleOf(
                    "url" to UrlConfig.getStoreAgreementSignUrl(),
                    "isShowWebPageTitleBar" to false
                )
            ))
            .commit()
        agreeButton.setOnClickListener {
            // Taps that isFastClick rejects are dropped, so one tap sends one sign request.
            if (isFastClick()) return@setOnClickListener
            Analytics.shopkeeperEvents().trackEvent("51_confirm_click")
            AppLog.trackEvent("personal_account", mapOf("action" to "51 agreement agree clicked"))
            // doFinally hides the indicator after success or error; on error the screen stays open
            // and the user can tap again.
            showLoading()
            AccountApiHolder.accountApi.getSignAgreement()
                .requestWithPermissionCheck()
                .doFinally { hideLoading() }
                .bindLifecycle(bindUntilDestroy())
                .subscribeOnSuccess(Consumer {
                    AppLog.trackEvent(
                        "personal_account", mapOf("action" to "51 agreement agree success")
                    )
                    finish()
                })
        }
    }

    /**
     * Nothing to load; all setup happens in initView.
     */
    override fun initData() {}
    override fun extraImmersionBarParams(barParams: ImmersionBar) {
        super.extraImmersionBarParams(barParams)
        // Dark status-bar icons are only supported from API 23, so older devices get a black bar
        // with light icons to keep them readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //设置状态栏颜色
            barParams.statusBarColor(R.color.color_white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
        } else {
            //设置状态栏颜色
            barParams.statusBarColor(R.color.color_black)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
        }
    }
}
