/*
 * Collects a payee name, a bank card number and a bank name, and turns them into a request that
 * keeps them as a bank-card pay account. Each field has a watcher that recolours its title
 * depending on whether the field is empty, then re-checks the confirm button. That button stays
 * enabled only while all three fields hold text. Tapping the bank name field asks the server for
 * the bank name that matches the typed card number. Button gating only works after setPositiveBtn
 * hands over the button, and buildKeepBankRequest reads whatever the fields hold when it is
 * called.
 */
package com.melnovan.shopkeeper.account

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.melnovan.shopkeeper.account.model.BankNameByCardNumberRequest
import com.melnovan.shopkeeper.account.model.PayAccountKeepRequest
import com.melnovan.shopkeeper.account.model.PayChannel
import unnamed.AccountApiHolder
import unnamed.DialogButtonBinder
import unnamed.GroupingTextWatcher
import unnamed.sendRequest
import unnamed.subscribeOnSuccess

class BankAddView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr), DialogButtonBinder {
    private val nameEdit: EditText
    private val nameTitle: TextView
    private val bankNumberEdit: EditText
    private val bankNumberTitle: TextView
    private val bankNameEdit: EditText
    private val bankNameTitle: TextView
    /**
     * Stays null until setPositiveBtn runs, so refreshBtnState does nothing before then.
     */
    var dialogConfirmBtn: View? = null

    init {
        // Inflating with this view as the parent must happen before the findViewById calls below,
        // or they would find nothing.
        LayoutInflater.from(context).inflate(R.layout.accout_bank_add_custom_layout, this)

        nameEdit = findViewById(R.id.name_edit)
        nameTitle = findViewById(R.id.name_title)
        bankNumberEdit = findViewById(R.id.bank_number_edit)
        bankNumberTitle = findViewById(R.id.bank_number_title)
        bankNameTitle = findViewById(R.id.bank_name_title)
        bankNameEdit = findViewById(R.id.bank_name_edit)

        initView()
    }

    private fun initView() {
        bankNumberEdit.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    bankNumberTitle.setTextColor(context.resources.getColor(R.color.color_1e1e1e))
                } else {
                    bankNumberTitle.setTextColor(Color.parseColor("#A5A5A5"))
                }
                refreshBtnState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

        })
        // Added after the colour watcher on the same field, so both run on every edit of the card
        // number.
        bankNumberEdit.addTextChangedListener(GroupingTextWatcher(bankNumberEdit))

        bankNameEdit.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    bankNameTitle.setTextColor(context.resources.getColor(R.color.color_1e1e1e))
                } else {
                    bankNameTitle.setTextColor(Color.parseColor("#A5A5A5"))
                }
                refreshBtnState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })

        // Touching the bank name field looks up the bank name for the entered card number
        bankNameEdit.setOnTouchListener { v, event ->
            val cardNumber = getBankTextWithoutBlank()
            // The card number is read on every touch event, but a request goes out only on
            // ACTION_UP; each tap-up sends another lookup until one succeeds.
            if (event.action == MotionEvent.ACTION_UP) {
                val request = BankNameByCardNumberRequest().apply {
                    this.cardNumber = cardNumber
                }
                subscribeOnSuccess(sendRequest(AccountApiHolder.accountApi.queryBankNameByCardNumber(request))) {
                    bankNameEdit.setText(it.bankName)
                    // Dropping the listener after the first result means later taps no longer
                    // overwrite the filled or edited bank name.
                    bankNameEdit.setOnTouchListener(null)
                }
            }
            // Returning false leaves the touch unconsumed, so the EditText still takes focus and
            // places its cursor.
            false
        }

        nameEdit.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    nameTitle.setTextColor(context.resources.getColor(R.color.color_1e1e1e))
                } else {
                    nameTitle.setTextColor(Color.parseColor("#A5A5A5"))
                }
                refreshBtnState()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
        })
    }

    override fun setPositiveBtn(view: TextView?) {
        dialogConfirmBtn = view
        // Syncs the newly attached button with the fields' current contents instead of waiting for
        // the next edit.
        refreshBtnState()
    }

    private fun refreshBtnState() {
        dialogConfirmBtn?.let {
            // Checks only for emptiness, so text made only of spaces still counts as filled.
            it.isEnabled = !nameEdit.text.isNullOrEmpty()
                    && !bankNumberEdit.text.isNullOrEmpty()
                    && !bankNameEdit.text.isNullOrEmpty()
        }
    }

    private fun getBankTextWithoutBlank(): String {
        // Removes only space characters, for example "6222 0200 1234" becomes "622202001234"; a
        // null text yields an empty string.
        return bankNumberEdit.text?.toString()?.replace(" ", "") ?: ""
    }

    fun buildKeepBankRequest(): PayAccountKeepRequest {
        return PayAccountKeepRequest().apply {
            payChannel = PayChannel.BankCard
            // Name and bank name are trimmed at both ends only, and a null text gives null rather
            // than an empty string.
            name = nameEdit.text?.toString()?.trim()
            payAccount = getBankTextWithoutBlank()
            payName = bankNameEdit.text?.toString()?.trim()
        }
    }
}
