/*
 * Builds a quantity picker from a subtract button, a number field, an add button and a limit tip
 * inflated into this layout. Setting mNum or mMaxNum rewrites the display, and refreshShow derives
 * each part's visibility and enabled state from the count, the limit, mEnableEdit and
 * mClickEnable. Button taps first ask the optional listener through onItemChecked, which can
 * cancel the change, then adjust mNum and report it. Typed text flows back into mNum through a
 * text watcher that clamps it to the limit.
 */
package com.melnovan.shopkeeper.shop.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.melnovan.shopkeeper.shop.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.android.synthetic.main.shop_view_num_select.view.*

import unnamed.NumSelectListener
import unnamed.StringUtil

/**
 * desc：数量选择器
 */
class NumSelectView : LinearLayout {

    private var mClickEnable = true
    var mEnableEdit = false //是否可以手动编辑
    /**
     * Writing the text re-enters the text watcher, which returns at once because the text then
     * matches the new count; the cursor is moved to the end.
     */
    var mNum = 0 //当前数量
        set(num) {
            field = num
            tv_num.setText("" + num)
            tv_num.setSelection(num.toString().length)
            refreshShow()
        }
    /**
     * Zero means no limit: add stays enabled and the tip stays hidden.
     */
    var mMaxNum = 0  //最大数量
        set(max) {
            field = max
            refreshShow()
        }

    var mNumSelectClickLister: NumSelectListener? = null  //添加减少监听
    var mProductMaxUnit = "个"//单位

    constructor(ctx: Context) : super(ctx) {
        initView()
        initListener()
        refreshShow()
    }

    constructor(ctx: Context, attributeSet: AttributeSet) : super(ctx, attributeSet) {
        initView()
        initListener()
        refreshShow()
    }


    /**
     * Must run before initListener and refreshShow, since the synthetic view references resolve
     * against these inflated children.
     */
    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.shop_view_num_select, this)
    }

    private fun initListener() {

        iv_subtract.setOnClickListener {
            onSubClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        iv_add.setOnClickListener {
            onAddClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        tv_num.setOnClickListener {
            onEditClick()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        tv_num.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty input becomes "0", which fires this watcher again and sets mNum to 0
                // unless it already is.
                if (StringUtil.isEmpty(s)) {
                    tv_num.setText("0")
                    return
                }
                // Input that cannot be parsed leaves num at Int.MAX_VALUE, so it is clamped to a
                // set mMaxNum below.
                var num: Int = Int.MAX_VALUE
                var oldNum: Int = Int.MAX_VALUE
                try {
                    oldNum = tv_num.text.toString().toInt()
                } catch (e: NumberFormatException) {
                }
                // Stops the recursion caused by the setText calls in this watcher and in the mNum
                // setter.
                if(mNum.toString().equals(tv_num.text.toString())){
                    return;
                }
                try {
                    num = s.toString().toInt()
                } catch (e: NumberFormatException) {
                }
                // Assigning through the setter rewrites the same text, so the nested watcher call
                // returns at the check above; e.g. typing 15 with mMaxNum 10 sets mNum to 15, then
                // the clamp writes "10" and the watcher sets mNum to 10.
                mNum = oldNum
                // Input at or above the limit is rewritten to it, e.g. 15 with mMaxNum 10 becomes
                // 10. mMaxNum 0 sets no limit.
                if (mMaxNum != 0 && num >= mMaxNum) {
                    tv_num.setText(mMaxNum.toString())
                }
            }
        })
    }


    private fun onSubClick() {
        // A listener returning false from onItemChecked cancels the tap; with no listener the
        // change always proceeds.
        if (mNumSelectClickLister != null && !mNumSelectClickLister!!.onItemChecked(this, false)) {
            return
        }

        mNum -= 1
        refreshShow()

        mNumSelectClickLister?.onSubtractClick(this)
    }

    private fun onAddClick() {
        if (mNumSelectClickLister != null && !mNumSelectClickLister!!.onItemChecked(this, true)) {
            return
        }

        mNum += 1
        refreshShow()

        mNumSelectClickLister?.onAddClick(this)
    }

    private fun onEditClick() {
        mNumSelectClickLister?.onNumChanged(this)
    }

    private fun refreshShow() {
        refreshSubtract()
        //EditText
        tv_num.visibility = if (mEnableEdit || (mNum != 0 && mClickEnable)) View.VISIBLE else View.GONE
        //Add
        val enableAdd = mMaxNum == 0 || mNum < mMaxNum
        iv_add.isEnabled = enableAdd && mClickEnable
        if (iv_add.isEnabled) {
            iv_add.alpha = 1f
        } else {
            iv_add.alpha = 0.4f
        }
        tv_max_tip.visibility = if (enableAdd) View.GONE else View.VISIBLE
        // The tip is visible only once mNum has reached the limit, so it quotes the count followed
        // by the unit.
        tv_max_tip.text = context.getString(R.string.shop_max_num_tip, mNum) + mProductMaxUnit
        if (mEnableEdit) {
            tv_num.isFocusable = mClickEnable
            tv_num.isFocusableInTouchMode = mClickEnable
        }
    }

    private fun refreshSubtract() {
        iv_subtract.visibility = if (mEnableEdit || (mNum != 0 && mClickEnable)) View.VISIBLE else View.GONE
        iv_subtract.isEnabled = mNum > 0 && mClickEnable
    }

    fun setClickEnable(enable: Boolean) {
        mClickEnable = enable
        refreshShow()
    }

    fun setEditable(editable: Boolean) {
        this.mEnableEdit = editable
        // Does not call refreshShow, so the visibility of the field and the subtract button
        // follows only at the next refresh.
        tv_num.isFocusableInTouchMode = editable
        tv_num.isFocusable = editable
    }
}
