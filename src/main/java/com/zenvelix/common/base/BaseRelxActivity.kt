/*
 * Base activity that sets up shared behaviour for every screen built on it: the title bar's back
 * and right-text clicks, a white status bar with dark icons, and a lazily built no-permission
 * dialog. onCreate calls the subclass's initData after the superclass setup. onViewCreated
 * attaches the title bar listeners once the layout can be searched.
 */
package com.zenvelix.common.base

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.coreui.ui.activity.BaseActivity
import com.zenvelix.common.R
import com.zenvelix.common.weiget.SimpleTipDialog
import com.zenvelix.common.weiget.TitleBar
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.NoPermissionCallback
import unnamed.isFastClick

abstract class BaseRelxActivity : BaseActivity(), NoPermissionCallback {
    override fun shouldOverrideProcessNoPermission(): Boolean {
        return false
    }

    /**
     * The dialog is built on the first showNoPermission call. It is not cancelable, so the user
     * must press a button, and the left button finishes this activity.
     */
    private val noPermissionDialog: SimpleTipDialog by lazy {
        SimpleTipDialog.Builder(this)
            .setTitle(getString(R.string.common_no_permission_title))
            .setMessage(getString(R.string.common_no_permission_content))
            .setSureText(getString(R.string.common_i_know))
            .create().apply {
                setCancelable(false)
                setClickListener(ActivityNoPermissionClickListener(this@BaseRelxActivity))
            }
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        val titleBarView = findViewById<View>(R.id.title_bar)
        if (titleBarView != null && titleBarView is TitleBar) {
            val backView = titleBarView.backView
            backView?.setOnClickListener {
                // Finishing is skipped when isFastClick() reports true, but the click is still
                // reported to the analytics helper.
                if(!isFastClick()) {
                    finish()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            val rightTextView = titleBarView.rightTextView
            if (rightTextView is TextView) {
                val text = rightTextView.text
                // Only a right text view that already shows text gets a listener, so an empty
                // right slot stays unclickable.
                if (text != null && text.isNotEmpty()) {
                    rightTextView.setOnClickListener {
                        if(!isFastClick()) {
                            onTitleBarRightTextViewClicked(it)
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    }
                }
            }
        }
    }

    abstract fun initData()

    protected open fun onTitleBarRightTextViewClicked(view: View) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun initListener() {

    }


    /**
     * This method is final, so subclasses change the bar only through extraImmersionBarParams.
     * That hook runs after the defaults and before init, so it can override them.
     */
    final override fun initStatusBar() {
        if (!isFullScreen) {
            //使用共同的状态栏 有需求再自己处理
            val barParams = ImmersionBar.with(this).apply {
                statusBarColor(R.color.white)
                fitsSystemWindows(true)
                statusBarDarkFont(true)
            }
            extraImmersionBarParams(barParams)
            barParams.init()
        }
    }

    /**
     * 提供额外的业务方可能需要的参数
     */
    protected open fun extraImmersionBarParams(bar: ImmersionBar) {

    }

    override fun showNoPermission() {
        // The isShowing check keeps repeated callbacks from showing the same dialog again.
        if (!noPermissionDialog.isShowing) {
            noPermissionDialog.show()
        }
    }

}
