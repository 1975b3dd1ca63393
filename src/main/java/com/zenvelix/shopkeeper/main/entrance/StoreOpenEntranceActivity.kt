/*
 * Entry screen shown before a store is opened: the base activity inflates the returned layout,
 * initView looks up the open-store, login and back views, and initListener attaches their
 * handlers, so the lookups must run first. Open-store and login hand off to their own listener
 * classes, and back finishes the screen. Every tap goes through the fast-click guard, and
 * analytics records the tap either way.
 */
package com.zenvelix.shopkeeper.main.entrance

import android.os.Build
import android.view.View
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.main.R
import com.zenvelix.common.base.BaseRelxActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ClickUtils as BaseClickUtils
import unnamed.EnvUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter as Router

@Route(path = "/mmain/entrance")
class StoreOpenEntranceActivity : BaseRelxActivity() {

    private lateinit var openStore: View
    private lateinit var gotoLogin: TextView
    private lateinit var back: View

    override fun getContentViewId(): Int {
        return R.layout.mmain_layout_entrance
    }

    override fun initView() {
        openStore = findViewById(R.id.open_store_btn)!!
        gotoLogin = findViewById(R.id.login)!!
        back = findViewById(R.id.back)!!
        // Only debug builds turn the brand view into a shortcut to the settings route.
        if (EnvUtils.isDebug()) {
            findViewById<View>(R.id.brand)!!.setOnClickListener {
                if (!BaseClickUtils.isFastClick()) {
                    Router.getInstance()
                        .build("/project/setting")
                        .navigation(this@StoreOpenEntranceActivity)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    override fun initData() {
    }

    override fun initListener() {
        openStore.setOnClickListener(OpenStoreClickListener())
        gotoLogin.setOnClickListener(GotoLoginClickListener())
        back.setOnClickListener {
            if (!BaseClickUtils.isFastClick()) {
                finish()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun extraImmersionBarParams(bar: ImmersionBar) {
        // Dark status bar icons exist only from API 23, so older devices get a black bar with
        // light icons instead of a white bar with dark ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            bar.statusBarColor(R.color.color_white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
        } else {
            bar.statusBarColor(R.color.color_black)
                .fitsSystemWindows(true)
                .statusBarDarkFont(false)
        }
    }
}
