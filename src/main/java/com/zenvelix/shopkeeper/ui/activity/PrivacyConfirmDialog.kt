/*
 * Shows a full-screen, non-cancelable privacy consent dialog whose body text holds two tappable
 * titles that open the privacy policy and user agreement pages. The view is inflated in
 * onCreateView, then onActivityCreated wires the buttons and builds the linked text, and onStart
 * stretches the window. Agreeing dismisses the dialog and, when the host is SplashActivity,
 * records the consent flag in shared preferences before letting the splash page continue;
 * disagreeing dismisses it and finishes every activity in the stack.
 */
package com.zenvelix.shopkeeper.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.zenvelix.android.shopkeeper.main.R
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ActivityStackManager
import unnamed.PageRouter2
import com.blankj.utilcode.util.SPUtils as SharedPrefs
import unnamed.UrlConfig
import unnamed.isFastClick

class PrivacyConfirmDialog : BaseRelxDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.coreui_DialogCommonStyle)
        // Back presses and outside taps cannot close it, so the user has to pick agree or
        // disagree.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.mmain_confirm_privacy_dialog, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }


    private fun initData() {
        view?.findViewById<TextView>(R.id.content)?.run {

            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
            movementMethod = LinkMovementMethod.getInstance()
            val content = getString(R.string.mmain_privacy_dialog_content)
            val privacyLink = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PageRouter2.openUrl(UrlConfig.getStoreAgreementUrl())
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                // Overrides the default drawing without calling super, so the link takes the theme
                // color and is not underlined.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = this@PrivacyConfirmDialog.resources.getColor(R.color.common_color_theme)
                }
            }
            // The span end adds 14, the length of the bracketed title searched for; this depends
            // on the string resource containing exactly that title.
            var index = content.indexOf("《RELX应用隐私保护政策》")
            val spannableString = SpannableStringBuilder(content)
            spannableString.setSpan(privacyLink, index, index + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            val userAgreementLink = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    PageRouter2.openUrl(UrlConfig.getStoreAgreementUserUrl())
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = this@PrivacyConfirmDialog.resources.getColor(R.color.common_color_theme)
                }
            }
            index = content.indexOf("《RELX应用用户使用协议》")
            spannableString.setSpan(userAgreementLink, index, index + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            text = spannableString
        }

    }

    private fun initView() {
        view?.findViewById<View>(R.id.agree)?.setOnClickListener {
            // isFastClick drops repeated taps, but the analytics call below still runs for every
            // tap.
            if (!isFastClick()) {
                // Allows closing even after the host's state has been saved, where a plain dismiss
                // would throw.
                dismissAllowingStateLoss()
                val activity = activity
                if (activity is SplashActivity) {
                    // The flag is written only when the host is SplashActivity; from any other
                    // host, agreeing just closes the dialog.
                    SharedPrefs.getInstance().put("privacy_dialog_show", true)
                    activity.prepareGoNextPage(false)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }


        view?.findViewById<View>(R.id.disagree)?.setOnClickListener {
            if (!isFastClick()) {
                dismissAllowingStateLoss()
                ActivityStackManager.finishAllActivities()

            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }

    override fun onStart() {
        super.onStart()
        //设置dialog宽高 铺满窗口
        val dialog = dialog ?: return
        // Returns early when there is no dialog or window, leaving the size given by the style.
        val window = dialog.window ?: return

        val layoutParams = window.attributes
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.gravity = Gravity.CENTER
        window.attributes = layoutParams
    }

}
