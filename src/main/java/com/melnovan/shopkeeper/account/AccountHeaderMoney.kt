/*
 * A header view for the personal account screen that loads the account income, shows it formatted
 * and offers signing and cash-out. On construction it hides itself, wires click handlers and a
 * bind-shop event subscription, then requests income; a successful response stores the info, shows
 * the amount and makes the view visible. Cash-out runs a chain of checks on sign status, the
 * linked AccountHeaderPay bank number, the stored amount and the displayed text before a confirm
 * dialog calls withdraw. Async callbacks check isDestroyed, which onDestroy sets, before touching
 * the UI.
 */
package com.melnovan.shopkeeper.account

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.applog.AppLog
import com.melnovan.core.http.core.exception.ApiException
import com.melnovan.shopkeeper.account.model.AccountCashOutRequest
import com.melnovan.shopkeeper.account.model.PayChannel
import com.melnovan.shopkeeper.account.model.SignStatus
import com.melnovan.shopkeeper.account.model.UserAccountInfo
import com.zenvelix.common.dialog.CommonDialog
import com.zenvelix.common.network.UnhandledApiException
import com.zenvelix.common.utils.CommonRouterUtils
import com.zenvelix.common.weiget.TriangleHintView1
import java.math.BigDecimal
import java.text.DecimalFormat
import unnamed.AccountApiHolder
import unnamed.Analytics
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.DialogConfirmListener
import io.reactivex.functions.Consumer
import unnamed.PageLifecycle
import unnamed.isFastClick
import unnamed.requestApi
import unnamed.requestWithResp
import unnamed.subscribeOnSuccess
import unnamed.bindLifecycle
import unnamed.takeFirst

class AccountHeaderMoney @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), PageLifecycle {

    /**
     * Used both as the reset text and as the "nothing on screen" sentinel that the cash-out checks
     * compare against.
     */
    private val moneyDefaultString = "0.00"

    /**
     * The view must be created with a PersonalAccountActivity context; any other context makes
     * this cast throw during construction.
     */
    private val personalAccountActivity = context as PersonalAccountActivity
    /**
     * Holds only the bind-shop subscription; API requests are bound to the activity lifecycle
     * instead.
     */
    private val eventDisposables = CompositeDisposable()
    /**
     * Assigned from outside this class; while null, cash-out stops at the bank-card check.
     */
    internal var accountHeaderPay: AccountHeaderPay? = null
    /**
     * Null until the first income response and again after a bind-shop reset; while null, cash-out
     * stops at the sign check.
     */
    private var accountInfo: UserAccountInfo? = null

    init {
        // Must stay above the findViewById properties below, because Kotlin runs property
        // initializers and init blocks in declaration order and the views only exist after
        // inflation.
        LayoutInflater.from(context).inflate(R.layout.account_activity_header_money, this)
    }

    private val sign: View = findViewById(R.id.sign)
    private val cashOut: View = findViewById(R.id.cash_out)
    private val money: TextView = findViewById(R.id.money)
    private val question: View = findViewById(R.id.question)

    /**
     * Set only by onDestroy and read by the async callbacks so they skip UI work once the page is
     * gone.
     */
    private var isDestroyed = false

    init {
        // Stays hidden until requestData succeeds, so no placeholder amount is ever shown.
        visibility = View.GONE
        initView()
        requestData()
    }

    private fun initView() {
        // 绑定店铺后重置并刷新
        eventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            // Clearing the cached info means stale data from the previous shop cannot pass the
            // cash-out checks while the reload is in flight.
            accountInfo = null
            money.text = moneyDefaultString
            requestData()
        }.subscription)

        question.setOnClickListener {
            if (!isFastClick()) {
                val triangleHint = TriangleHintView1(context)
                triangleHint.setDefaultTriangleTop(false)
                triangleHint.setTextColor(R.color.color_white)
                triangleHint.setTextSize(13)
                triangleHint.setText("实际收入可能和预估收入存在不一致的问题，最终以运营人员核实过的实际收入为准")
                triangleHint.triangleColor(resources.getColor(R.color.color_black))
                triangleHint.show(it)
            }
        }

        sign.setOnClickListener {
            if (!isFastClick()) {
                Analytics.shopkeeperEvents().trackEvent("contract_click")

                AppLog.trackEvent("personal_account", mapOf("action" to "user sign clicked"))
                // The sign flow is handed to the activity as a runnable, which logs and calls
                // startSign, instead of being run here; the navigation call follows.
                personalAccountActivity.putRunnableIntoMap {
                    AppLog.trackEvent("personal_account", mapOf("action" to "user prepare to sign"))
                    startSign()
                }
                CommonRouterUtils.RealVerbRouter.navigateToRealVerb(3, "", "", false)
            }
        }

        cashOut.setOnClickListener {
            if (!isFastClick()) {
                Analytics.shopkeeperEvents().trackEvent("cash_click")

                // Branches are tried top to bottom and only the first match runs; e.g. signed,
                // bank card set, amount 0 falls into the third branch and shows the
                // insufficient-amount toast.
                when {
                    // 是否已签约
                    accountInfo?.signStatus != SignStatus.Complete -> {
                        ToastUtils.showShort("账号尚未签约，签约后方可提现")
                        AppLog.trackEvent(
                            "personal_account",
                            mapOf("action" to "user cash out but no sign")
                        )
                    }
                    // 是否已设置提现银行卡
                    accountHeaderPay?.getBankNumber()?.trim().isNullOrEmpty() -> {
                        ToastUtils.showShort("账号尚未绑定收款信息，绑定后方可提现")
                        AppLog.trackEvent(
                            "personal_account",
                            mapOf("action" to "user cash out but no bank card")
                        )
                    }
                    // 预估收入有没有钱
                    accountInfo?.amount?.toDouble().let { it == null || it <= 0.0 } -> {
                        ToastUtils.showShort("提现数额不足")
                        AppLog.trackEvent("personal_account", mapOf("action" to "user cash out but no money"))
                    }
                    // 当前屏幕上有没有钱
                    (money.text ?: moneyDefaultString) == moneyDefaultString -> {
                        ToastUtils.showShort("提现数额不足")
                        AppLog.trackEvent("personal_account", mapOf("action" to "user cash out but no money with text"))
                    }
                    else -> {
                        val customLayout = LayoutInflater.from(context)
                            .inflate(R.layout.accout_cash_out_custom_layout, null)
                        // The dialog shows the trimmed bank number and the amount text exactly as
                        // displayed on screen.
                        customLayout.findViewById<TextView>(R.id.bank_number).text =
                            accountHeaderPay?.getBankNumber()?.trim()
                        customLayout.findViewById<TextView>(R.id.money_count).text = money.text
                        CommonDialog.builder()
                            .setBtnString("确定")
                            .setDismissWhenClickBtn(false)
                            .setTitle("收入提现")
                            .setCustomContentView(customLayout)
                            .setSingleClickListener(object : DialogConfirmListener {
                                override fun onConfirm(commonDialog: CommonDialog) {
                                    Analytics.shopkeeperEvents()
                                        .putObject("cashNum", accountInfo?.amount?.toDouble())
                                        .trackEvent("cash_submit_click")
                                    personalAccountActivity.showLoading()
                                    // The request carries only the pay channel; no amount is sent
                                    // from this view.
                                    AccountApiHolder.accountApi
                                        .withdraw(AccountCashOutRequest().apply {
                                            payChannel = PayChannel.BankCard
                                        })
                                        .requestWithResp(showErrorToast = false)
                                        .bindLifecycle(personalAccountActivity.bindUntilDestroy())
                                        .doFinally {
                                            // Runs on both success and failure, and unlike
                                            // startSign it is not guarded by isDestroyed.
                                            personalAccountActivity.hideLoading()
                                        }
                                        .subscribe({ data ->
                                            data.body?.let {
                                                if (!isDestroyed) {
                                                    AppLog.trackEvent(
                                                        "personal_account",
                                                        mapOf(
                                                            "action" to "user cash out success",
                                                            "cashNum" to accountInfo?.amount?.toDouble()
                                                        )
                                                    )
                                                    // The amount returned by withdraw replaces both the
                                                    // cached and the displayed value, e.g. 1234.5 shows
                                                    // as "1,234.50", and the activity then reloads its
                                                    // records.
                                                    accountInfo?.amount = BigDecimal(it.amount)
                                                    money.text = DecimalFormat("##,##0.00").format(it.amount)
                                                    personalAccountActivity.requestAccountRecords()
                                                    ToastUtils.showShort("提现成功，钱款30分钟内到账")
                                                    commonDialog.dismiss()
                                                }
                                            }
                                        }, ERROR_HANDLER)
                                }
                            })
                            .build()
                            .show((context as FragmentActivity).supportFragmentManager, "bank_add")
                    }
                }
            }
        }
    }

    /**
     * 立即签约
     */
    private fun startSign() {
        // Loading is hidden in doFinally only while the view is alive.
        personalAccountActivity.showLoading()
        AccountApiHolder.accountApi
            .requestRelxAgreement()
            .requestApi()
            .bindLifecycle(personalAccountActivity.bindUntilDestroy())
            .doFinally {
                if (!isDestroyed) {
                    personalAccountActivity.hideLoading()
                }
            }
            .subscribeOnSuccess { rxAgreement ->
                if (!isDestroyed) {
                    // A null agreement text is shown as an empty dialog body.
                    showRelxAgreementDialog(rxAgreement.text.orEmpty())
                }
            }
    }

    private fun showRelxAgreementDialog(content: String) {
        AppLog.trackEvent("personal_account", mapOf("action" to "relx agreement show"))
        val dialog = CommonDialog.builder()
            .setBtnString("同意")
            .setContent(content)
            .setTitle("")
            .setSingleClickListener(object : DialogConfirmListener {
                override fun onConfirm(commonDialog: CommonDialog) {
                    Analytics.shopkeeperEvents().trackEvent("relx_confirm_click")
                    // The agreement result comes back to the activity's onActivityResult with
                    // request code 100, not to this view.
                    personalAccountActivity.startActivityForResult(
                        Intent(
                            personalAccountActivity,
                            AgreementActivity::class.java
                        ), 100
                    )

                    AppLog.trackEvent(
                        "personal_account",
                        mapOf("action" to "relx agreement agree click")
                    )
                }
            })
            .build()
        dialog.show(personalAccountActivity.supportFragmentManager, "RelxAgreementDialog")
    }

    private fun requestData() {
        AccountApiHolder.accountApi
            .getAccountIncome()
            .requestApi(showErrorToast = false)
            .filter {
                !isDestroyed
            }
            .takeFirst()
            .subscribeOnSuccess {
                accountInfo = it
                // The pattern groups thousands and keeps two decimals, e.g. 0 gives "0.00" and
                // 1234567.891 gives "1,234,567.89".
                money.text = DecimalFormat("##,##0.00").format(it.amount)
                // The sign button shows only for the Not status; every other status hides it.
                sign.visibility = if (it.signStatus == SignStatus.Not) View.VISIBLE else View.GONE
                visibility = View.VISIBLE
                AppLog.trackEvent(
                    "personal_account",
                    mapOf(
                        "action" to "request money success",
                        "amount" to it.amount,
                        "signStatus" to (accountInfo?.signStatus?.name ?: "UnKnown")
                    )
                )
            }
    }

    override fun onRefresh() {
        LogUtils.d("user_account", "AccountHeaderMoney" + " onRefresh")
        // Unlike the bind-shop reset, a refresh keeps the old info and text until the new response
        // arrives.
        requestData()
    }

    override fun onDestroy() {
        LogUtils.d("user_account", "AccountHeaderMoney" + " onDestroy")
        isDestroyed = true
        // Stops only the bind-shop subscription; in-flight requests rely on the isDestroyed checks
        // and the activity binding.
        eventDisposables.dispose()
    }

    /**
     * Stateless failure handler shared by withdraw calls: API errors show their own message,
     * anything else shows a generic retry toast, and both log the message or "no msg".
     */
    private object ERROR_HANDLER : Consumer<Throwable> {
        override fun accept(e: Throwable) = when (e) {
            is ApiException, is UnhandledApiException -> {
                ToastUtils.showShort(e.message)
                AppLog.trackEvent(
                    "personal_account",
                    mapOf("action" to "user cash out failed", "error" to (e.message ?: "no msg"))
                )
            }
            else -> {
                ToastUtils.showShort("提现失败，请稍后重试")
                AppLog.trackEvent(
                    "personal_account",
                    mapOf("action" to "user cash out failed", "error" to (e.message ?: "no msg"))
                )
            }
        }
    }
}
