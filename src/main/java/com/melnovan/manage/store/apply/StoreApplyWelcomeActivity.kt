/*
 * Shows the store-application welcome screen, where six views appear one after another with the
 * same entrance animation and back presses are ignored until the last one finishes. The presenter
 * drives it by calling fillWelcomeContent with the pending count and a phone number, then
 * startAnim. When the final view's animation ends, the activity unlocks back navigation and asks
 * the presenter whether to show the re-login tip. Taps lead to logout, the application record
 * route, or a page chosen through LazyServices.
 */
package com.melnovan.manage.store.apply

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ThreadUtils
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.manage.store.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.LazyServices
import unnamed.PageRouter2
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.facade.annotation.Route
import unnamed.StoreRoutes

@Route(path = StoreRoutes.APPLY_SUCCESS)
class StoreApplyWelcomeActivity : BusinessMvpActivity<StoreApplyWelcomePresenter>(), StoreApplyWelcomeContract.View2 {
    private var canGoBack = false

    // Back navigation is only allowed once the last entrance animation has finished
    override fun onBackPressed() {
        if (canGoBack) {
            super.onBackPressed()
        }
    }

    override fun startAnim() {
        // The list order sets the reveal sequence, and animText3 must stay last because its
        // animation end unlocks back and triggers the tip check.
        val viewArray = listOf(
            findViewById<ImageView>(R.id.animWelcome),
            findViewById<TextView>(R.id.animText1),
            findViewById<TextView>(R.id.animText2),
            findViewById<Button>(R.id.animBtn1),
            findViewById<Button>(R.id.animBtn2),
            findViewById<TextView>(R.id.animText3)
        )
        // This is the delay for the next view, so for six views the starts fall at 0, 166, 332,
        // 498, 664 and 830 ms, and animText3 begins at 830 ms.
        var upTime = 0L
        // Each view starts its entrance animation 166 ms after the previous one
        viewArray.forEach { view ->
            ThreadUtils.getMainHandler().postDelayed({
                // A fresh Animation is loaded for each view so that each listener belongs to a
                // single view.
                val animation = AnimationUtils.loadAnimation(this, R.anim.store_anim_welcome)
                view.visibility = View.VISIBLE
                animation.setAnimationListener(
                    object : Animation.AnimationListener {
                        override fun onAnimationRepeat(animation: Animation?) {}
                        override fun onAnimationStart(animation: Animation?) {}
                        override fun onAnimationEnd(animation: Animation?) {
                            // Only the animText3 view, the last in the sequence, ends the locked
                            // phase.
                            if (view == findViewById<TextView>(R.id.animText3)) {
                                canGoBack = true
                                mPresenter?.onDisplayTipDlg()
                            }
                        }
                    })
                view.startAnimation(animation)
            }, upTime)
            upTime += 166L
        }
    }

    override fun fillWelcomeContent(storeNum: String, phone: String) {
        val builder = SpannableStringBuilder()
        builder.append("您的")
        val count = SpannableString("${storeNum}个")
        // Styles the count together with its trailing measure word, so storeNum "3" puts the span
        // over "3个", and an empty storeNum styles just the measure word.
        count.setSpan(TextAppearanceSpan(this, R.style.ApplySize), 0, count.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(count)
        builder.append("门店入驻申请正在审核中。请您耐心等待。如有其它问题请致电")
        val phoneText = SpannableString(phone)
        // The phone digits become a tappable span that dials the same number.
        phoneText.setSpan(PhoneClickableSpan(phone), 0, phoneText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(phoneText)
        builder.append("，我们将竭诚为您解答。")
        // The transparent highlight hides the press highlight on the phone span, and
        // LinkMovementMethod is what lets the TextView deliver taps to a ClickableSpan.
        findViewById<TextView>(R.id.animText2).highlightColor = Color.TRANSPARENT
        findViewById<TextView>(R.id.animText2).movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.animText2).text = builder
    }

    override fun initListener() {
    }

    override fun initView() {
        // Tapping this text logs out through the presenter, which clears the session and returns
        // to the entrance screen.
        findViewById<TextView>(R.id.animText3).setOnClickListener {
            mPresenter?.requestLogout()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<Button>(R.id.animBtn1).setOnClickListener {
            ARouter.getInstance().build("/store/apply/record").navigation()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        findViewById<Button>(R.id.animBtn2).setOnClickListener {
            PageRouter2.navigateTo(
                LazyServices.getIxInstance().getPageInfo()
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    public override fun onResume() {
        super.onResume()
        // Forwards every resume, and the presenter skips the first one and rechecks approvals on
        // later ones.
        mPresenter?.onResume()
    }

    override fun getContentViewId(): Int = R.layout.store_apply_welcome_act

    override fun initStatusBar() {
        // Gives a white status bar with dark icons and lays out content below it.
        ImmersionBar.with(this).statusBarColor(com.zenvelix.common.R.color.white).fitsSystemWindows(true)
            .statusBarDarkFont(true).init()
    }
}
