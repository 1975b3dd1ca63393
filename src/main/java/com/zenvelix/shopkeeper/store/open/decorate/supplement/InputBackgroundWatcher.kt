/*
 * Switches a TextView to another background once it holds non-blank text.
 */
package com.zenvelix.shopkeeper.store.open.decorate.supplement

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView
import com.zenvelix.shopkeeper.store.open.R

class InputBackgroundWatcher(private val view: TextView) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Input of only spaces trims to empty and changes nothing; clearing the text later does
        // not restore the earlier background.
        val content = s?.trim()
        // 有输入内容后切换背景
        if (!content.isNullOrEmpty()) {
            view.setBackgroundResource(R.drawable.store_open_location_select_bg)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
}
