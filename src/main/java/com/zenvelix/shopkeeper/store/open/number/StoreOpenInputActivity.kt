/*
 * Collects an 11-digit phone number for opening a store, shows a captcha web fragment once the
 * agreement box is checked, and passes the captcha result to StoreOpenInputNumberViewModel.
 * Control starts at the next-step button, which reveals the preloaded fragment. The fragment then
 * calls setVerification with a JSON string, which becomes the request payload. The view model's
 * phone, failure and message LiveData drive the outcome: a non-empty phone closes the captcha and
 * routes to /login/verifyCode, a failure closes it, and any message is toasted. The views bound in
 * initView are used by both the listeners and the observers.
 */
package com.zenvelix.shopkeeper.store.open.number

import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.bean.VerifyDataBean
import com.zenvelix.common.webview.humanverify.HumanVerifyWebViewFragment
import com.zenvelix.shopkeeper.store.open.R
import unnamed.JsonUtils3
import com.blankj.utilcode.util.KeyboardUtils
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.UrlConfig
import unnamed.VerificationCallback
import unnamed.isFastClick

@Route(path = "/store/open/input")
class StoreOpenInputActivity : BaseRelxActivity(), VerificationCallback {

    private companion object {
        /**
         * Tag the captcha fragment is added under; hideVerifyContainer and the next-step handler
         * both look the fragment up by it.
         */
        const val VERIFY_TAG = "verify"
    }

    // 验证码输入界面的容器.
    private lateinit var verifyContainer: View

    /**
     * Built on first access in initView. The activity registers itself as the result callback so
     * that setVerification receives the captcha outcome, and the page loads the captcha URL with
     * its title bar hidden.
     */
    private val verifyFragment: HumanVerifyWebViewFragment by lazy {
        HumanVerifyWebViewFragment().apply {
            setResultCallback(this@StoreOpenInputActivity)
            arguments = bundleOf(
                "url" to UrlConfig.getCaptchaUrl(),
                "isShowWebPageTitleBar" to false,
            )
        }
    }

    private lateinit var edittext: EditText
    private lateinit var nextStep: View
    private lateinit var privacyAgreement: View
    private lateinit var userAgreement: View
    private lateinit var checkBox: CheckBox
    private lateinit var back: View

    /**
     * Obtained through ViewModelProvider, so the same instance and its LiveData values outlive
     * configuration changes.
     */
    private val viewModel: StoreOpenInputNumberViewModel by lazy {
        ViewModelProvider(this).get(StoreOpenInputNumberViewModel::class.java)
    }

    override fun getContentViewId(): Int = R.layout.store_open_layout_input_number

    override fun initView() {
        edittext = findViewById(R.id.edittext)
        privacyAgreement = findViewById(R.id.privacy_agreement)
        userAgreement = findViewById(R.id.user_agreement)
        checkBox = findViewById(R.id.checkbox)
        back = findViewById(R.id.back)
        nextStep = findViewById(R.id.tv_nextstep)

        verifyContainer = findViewById(R.id.verify_container_parent)

        // The captcha fragment is added up front so the next-step button only has to show it. It
        // replaces the one restored after recreation, which has no result callback.
        // commitAllowingStateLoss keeps the commit from throwing if state was already saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.verify_container, verifyFragment, VERIFY_TAG)
            .commitAllowingStateLoss()

        edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            // Enables the button only at exactly 11 characters: typing the 10th leaves it
            // disabled, the 11th enables it, and deleting one disables it again. Spaces count
            // toward this length even though the submitted text is trimmed.
            override fun afterTextChanged(editable: Editable?) {
                nextStep.isEnabled = editable != null
                        && editable.length == 11
            }
        })
    }

    override fun initData() {
        // Clearing the observers before registering keeps a repeated initData call from stacking
        // duplicate observers on this owner.
        viewModel.phone.removeObservers(this)
        viewModel.phone.observe(this) { phone ->
            if (!phone.isNullOrEmpty()) {
                hideLoading()
                hideVerifyContainer()
                // The verify-code page is told it was reached from store opening through the
                // should_go_open_store_page flag.
                ARouter.getInstance().build("/login/verifyCode")
                    .withString("phone", phone)
                    .withBoolean("should_go_open_store_page", true)
                    .navigation()
            }
        }
        viewModel.failure.removeObservers(this)
        // A failure only closes the captcha; the error text reaches the user through the message
        // observer, which the view model sets before failure.
        viewModel.failure.observe(this) { isFailed ->
            if (isFailed) {
                hideLoading()
                hideVerifyContainer()
            }
        }
        viewModel.message.removeObservers(this)
        viewModel.message.observe(this) { s ->
            if (!s.isNullOrEmpty()) {
                toastMessage(s)
            }
        }
    }

    private fun hideVerifyContainer() {
        // The tag check skips the fragment transaction when the fragment was never added. When it
        // was, resetStatus is called on it after hiding. The container is made invisible either
        // way.
        if (supportFragmentManager.findFragmentByTag(VERIFY_TAG) != null) {
            supportFragmentManager.beginTransaction().hide(verifyFragment).commitAllowingStateLoss()
            verifyFragment.resetStatus()
        }
        verifyContainer.visibility = View.INVISIBLE
    }

    override fun initListener() {
        privacyAgreement.setOnClickListener(PrivacyAgreementClickListener())
        userAgreement.setOnClickListener(UserAgreementClickListener())
        // Finishes only when isFastClick() returns false, so a repeated tap is ignored.
        back.setOnClickListener {
            if (!isFastClick()) {
                finish()
            }
        }
        nextStep.setOnClickListener {
            /*
             * 开店的第一步。点击按钮，弹出验证码之前，需要预览同意协议
             */
            if (!isFastClick()) {
                if (!checkBox.isChecked) {
                    ToastUtils.showShort("请先阅读并同意相关协议")
                } else {
                    // 开店的第一步，显示底部的验证码
                    val supportFragmentManager = supportFragmentManager
                    // Looks the fragment up by tag instead of using the lazy property, and shows
                    // nothing if it is absent. The soft keyboard is closed as the captcha appears.
                    val verifyFragment = supportFragmentManager.findFragmentByTag(VERIFY_TAG)
                    if (verifyFragment != null) {
                        verifyContainer.visibility = View.VISIBLE
                        supportFragmentManager.beginTransaction().show(verifyFragment)
                            .commitAllowingStateLoss()
                        KeyboardUtils.hideSoftInput(this)
                    }
                }
            }
        }
    }

    /**
     * 当完成二次校验，和问题点选的验证之后，就会回调给上层
     * 这里就接收到了后端校验的参数.
     * 然后进行下一步获取验证码的接口
     */
    override fun setVerification(sessionId: String?) {
        // The sessionId argument carries the captcha result as JSON. It is parsed into
        // VerifyDataBean, whose scene, session_id, sig and token fields are sent along with the
        // trimmed phone text.
        val verifyDataBean = JsonUtils3.fromJson<VerifyDataBean>(sessionId, VerifyDataBean::class.java)
        viewModel.submitPhoneVerification(
            verifyDataBean,
            edittext.text.toString().trim())
    }

    override fun extraImmersionBarParams(bar: ImmersionBar) {
        // From API 23 onward the bar is white with dark icons. Dark status-bar icons need API 23,
        // so older versions get a black bar with light icons to keep them readable.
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

    /**
     * Declared as nested rather than inner classes, so they hold no reference to the activity.
     * Each one opens the /main/web route with its own agreement URL, guarded by isFastClick().
     */
    class PrivacyAgreementClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            if (!isFastClick()) {
                ARouter
                    .getInstance()
                    .build("/main/web")
                    .withString("url", UrlConfig.getStoreAgreementUrl())
                    .navigation()
            }
        }
    }

    class UserAgreementClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            if (!isFastClick()) {
                ARouter
                    .getInstance()
                    .build("/main/web")
                    .withString("url", UrlConfig.getStoreAgreementUserUrl())
                    .navigation()
            }
        }
    }
}
