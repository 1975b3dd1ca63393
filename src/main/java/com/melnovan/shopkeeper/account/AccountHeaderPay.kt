/*
 * Shows the user's bank-card payout account in a header and lets them add or edit it. The
 * constructor inflates the layout, hides the view and fetches payment accounts. The first BankCard
 * entry, or null when none is found, goes to updateUI, which reveals the header, caches the
 * account and sets both labels. Tapping desc hands the host activity a runnable that opens the
 * edit dialog, then navigates through the router; confirming the dialog saves the account and
 * shows the server's reply. onDestroy sets isDestroyed, which stops later UI updates, and
 * onRefresh repeats the fetch.
 */
package com.melnovan.shopkeeper.account

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.melnovan.applog.AppLog
import com.melnovan.shopkeeper.account.model.PayChannel
import com.melnovan.shopkeeper.account.model.UserPayAccount
import com.zenvelix.common.dialog.CommonDialog
import com.zenvelix.common.utils.CommonRouterUtils

import unnamed.AccountApiHolder
import unnamed.Analytics
import unnamed.DialogConfirmListener
import io.reactivex.functions.Consumer
import unnamed.PageLifecycle
import unnamed.isFastClick
import unnamed.requestWithPermissionCheck
import unnamed.subscribeOnSuccess
import unnamed.bindLifecycle
import unnamed.takeFirst

class AccountHeaderPay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PageLifecycle {

    /**
     * desc is the clickable action label, switching between an add prompt and an edit prompt;
     * bankInfo shows the account or a placeholder.
     */
    private val desc: TextView
    private val bankInfo: TextView
    /**
     * The cast runs at construction, so this view can only be inflated inside a
     * PersonalAccountActivity, which supplies loading, lifecycle binding, the fragment manager and
     * the runnable map.
     */
    internal val personalAccountActivity: PersonalAccountActivity = context as PersonalAccountActivity
    /**
     * Set only by onDestroy and checked before UI updates, so late network replies do not touch a
     * torn-down view.
     */
    internal var isDestroyed = false
    /**
     * Last account passed to updateUI; null means no bank card is on file.
     */
    private var currentUserAccount: UserPayAccount? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.account_activity_header_pay, this)
        desc = findViewById(R.id.desc)
        bankInfo = findViewById(R.id.bank_info)
        // Stays hidden until updateUI runs; if the fetch returns a null body, updateUI is never
        // called and the header stays hidden.
        visibility = View.GONE
        desc.setOnClickListener {
            if (!isFastClick()) {
                // Add versus edit is judged from the cached account: no account or an empty
                // payAccount logs add_card_click, otherwise edit_card_click.
                val bankNumber = getBankNumber()
                if (bankNumber.isNullOrEmpty()) {
                    Analytics.shopkeeperEvents().trackEvent("add_card_click")
                } else {
                    Analytics.shopkeeperEvents().trackEvent("edit_card_click")
                }
                AppLog.trackEvent(
                    "personal_account",
                    mapOf("action" to "user add or modify bank card clicked")
                )
                // The dialog is not opened here; the activity receives a runnable that logs and
                // calls startModifyOrAddBankNumber whenever the activity runs it.
                personalAccountActivity.putRunnableIntoMap(Runnable {
                    AppLog.trackEvent(
                        "personal_account",
                        mapOf("action" to "user prepare add or modify bank card")
                    )
                    startModifyOrAddBankNumber()
                })
                CommonRouterUtils.RealVerbRouter.navigateToRealVerb(
                    3, "", "", false
                )
            }
        }
        requestData()
    }

    /**
     * Builds a non-cancelable dialog around a BankAddView; on confirm it builds the save request
     * from the form, logs add or edit with the entered bank name, and posts it while the
     * activity's loading indicator shows until the call ends.
     */
    internal fun startModifyOrAddBankNumber() {
        val view = BankAddView(personalAccountActivity)
        val dialog = CommonDialog.builder()
            .positiveText("确定")
            .cancelable(false)
            .title("银行卡收款信息")
            .contentView(view)
            .confirmListener(object : DialogConfirmListener {
                override fun onConfirm(dialog: CommonDialog) {
                    AppLog.trackEvent(
                        "personal_account",
                        mapOf("action" to "user add or modify bank card dialog confirm clicked")
                    )
                    val request = view.buildKeepBankRequest()
                    // Judged against the account shown before this save, not the one being
                    // entered.
                    val bankNumber = getBankNumber()
                    if (bankNumber.isNullOrEmpty()) {
                        Analytics.shopkeeperEvents().putObject("bankname", request.payName)
                            .trackEvent("add_card_submit_click")
                    } else {
                        Analytics.shopkeeperEvents().putObject("bankname", request.payName)
                            .trackEvent("edit_card_submit_click")
                    }
                    personalAccountActivity.showLoading()
                    AccountApiHolder.accountApi.savePaymentAccount(request)
                        .requestWithPermissionCheck()
                        .bindLifecycle(personalAccountActivity.bindUntilDestroy())
                        .doFinally {
                            personalAccountActivity.hideLoading()
                        }
                        .subscribeOnSuccess(Consumer { resp ->
                            AppLog.trackEvent(
                                "personal_account",
                                mapOf("action" to "user add or modify bank card success")
                            )
                            // On failure the dialog stays open so the user can retry; on success
                            // the returned account replaces the shown one without a refetch.
                            if (!isDestroyed) {
                                dialog.dismiss()
                                updateUI(resp.body)
                            }
                        })
                }
            }).build()
        dialog.show(personalAccountActivity.supportFragmentManager, "bank_add")
    }

    override fun onRefresh() {
        LogUtils.d("user_account", "AccountHeaderPay onRefresh")
        requestData()
    }

    /**
     * Null switches to the add prompt in red; a non-null account shows "payName payAccount" with
     * the grey edit label.
     */
    internal fun updateUI(userPayAccount: UserPayAccount?) {
        if (isDestroyed) {
            return
        }
        currentUserAccount = userPayAccount
        visibility = View.VISIBLE
        if (userPayAccount != null) {
            bankInfo.text = "${userPayAccount.payName} ${userPayAccount.payAccount}"
            desc.text = "修改"
            desc.setTextColor(Color.parseColor("#A5A5A5"))
            AppLog.trackEvent(
                "personal_account",
                mapOf(
                    "action" to "user payment result show",
                    "payName" to userPayAccount.payName,
                    "payAccount" to userPayAccount.payAccount
                )
            )
        } else {
            bankInfo.text = "尚未维护收款信息"
            desc.text = "添加银行卡信息"
            desc.setTextColor(Color.parseColor("#FF4D4F"))
            AppLog.trackEvent(
                "personal_account", mapOf(
                    "action" to "user payment result show",
                    "payName" to "null",
                    "payAccount" to "null"
                )
            )
        }
    }

    override fun onDestroy() {
        isDestroyed = true
        LogUtils.d("user_account", "AccountHeaderPay onDestroy")
    }

    /**
     * Drops replies that arrive after destruction, keeps only the first emission, and binds to the
     * activity so the subscription ends with it.
     */
    private fun requestData() {
        AccountApiHolder.accountApi.getPaymentAccounts()
            .requestWithPermissionCheck(false)
            .filter { !isDestroyed }
            .takeFirst()
            .bindLifecycle(personalAccountActivity.bindUntilDestroy())
            .subscribeOnSuccess(Consumer {
                // Stays true unless a BankCard item is found; a list holding only other channels
                // ends with updateUI(null), and any BankCard items after the first are ignored.
                var notOnlineShop = true
                it.body?.let {
                    run {
                        for (item in it) {
                            if (item.payChannel == PayChannel.BankCard) {
                                updateUI(item)
                                notOnlineShop = false
                                break
                            }
                        }
                        if (notOnlineShop) {
                            updateUI(null)
                        }
                        // Logged only when the body is non-null.
                        AppLog.trackEvent(
                            "personal_account",
                            mapOf("action" to "user payment request success")
                        )
                    }
                }
            })
    }

    /**
     * Reads the cached account, so this is null before the first reply arrives.
     */
    fun getBankNumber() = currentUserAccount?.payAccount
}
