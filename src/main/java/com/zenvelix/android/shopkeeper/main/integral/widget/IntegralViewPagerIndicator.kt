/*
 * Draws one bitmap per page in a single row, using the selected drawable for the page at
 * selectedIndex and the normal drawable for the rest. updateUIData stores the selection and page
 * count and requests layout. onMeasure then sizes the view from the selected drawable's bitmap and
 * the spacing, and onDraw places each bitmap one item width plus spacing after the last. With no
 * pages, the view keeps the default measurement and draws nothing.
 */
package com.zenvelix.android.shopkeeper.main.integral.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.drawable.toBitmap

import com.blankj.utilcode.util.LogUtils
import com.zenvelix.android.shopkeeper.main.integral.R

import unnamed.dpToPx

/**
 * 1. 自适应内容
 * 2. 指定每个 indicator 的 位图
 *
 */
class IntegralViewPagerIndicator : View {
    companion object {
        const val TAG = "IntegralViewPagerIndicator"
    }

    private lateinit var mIndicatorPaint: Paint

    // view pager 数量
    private var pagerSize = 0;

    // 当前选中
    private var selectedIndex = 0;

    // 未选中 IndicatorResId
    var mNormalIndicatorResId = 0;

    // 选中 IndicatorResId
    var mSelectedIndicatorResId = 0;

    // item indicator 宽
    private var itemIndicatorWidth = 0;
    /**
     * Item size comes from the selected drawable in onMeasure and is also the step between items
     * in onDraw, so both kinds of indicator are spaced by the selected one's width.
     */
    private var itemIndicatorHeight = 0;

    // indicator 间距
    private var mIndicatorPadding = 2f.dpToPx()

    constructor(context: Context?) : super(context) {
        init(context, null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * Only creates the paint and sets the default drawables; attrs are not read.
     */
    private fun init(context: Context?, attrs: AttributeSet?) {
        mIndicatorPaint = Paint()
        mNormalIndicatorResId = R.drawable.mintegral_pager_indicator_normal
        mSelectedIndicatorResId = R.drawable.mintegral_pager_indicator_checked
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (pagerSize > 0) {
            val selectedIndicator = resources.getDrawable(mSelectedIndicatorResId).toBitmap()
            itemIndicatorHeight = selectedIndicator.height
            itemIndicatorWidth = selectedIndicator.width

            // Width is every item plus one gap between each pair of neighbours, e.g. 3 pages of
            // 10px items with a 4px gap give 30 + 8 = 38px; height is one item's height.
            val viewWidth = pagerSize * itemIndicatorWidth + (pagerSize - 1) * mIndicatorPadding
            val viewHeight = itemIndicatorHeight;
            LogUtils.d(TAG, "viewWidth:$viewWidth||viewHeight:$viewHeight" )
            setMeasuredDimension(viewWidth, viewHeight)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (pagerSize <= 0) {
            return
        }

        for (index in 0 until pagerSize) {
            // Left edge of the item at index, e.g. index 2 with the same sizes sits at 2 × 14 =
            // 28px; every item is drawn at top 0.
            val distance = index * (itemIndicatorWidth + mIndicatorPadding)
            val top =  0;
            val tempBitmap = if (selectedIndex == index) {
                resources.getDrawable(mSelectedIndicatorResId).toBitmap()
            } else {
                resources.getDrawable(mNormalIndicatorResId).toBitmap()
            }
            LogUtils.d(TAG, "tempBitmap w:${tempBitmap.width}||h:${tempBitmap.height}")

            canvas?.drawBitmap(tempBitmap, distance.toFloat(), 0f, mIndicatorPaint)

            LogUtils.d(
                TAG,
                "tempBitmap w:${tempBitmap.width}||h:${tempBitmap.height}||left:${distance}||top:${top}"
            )
        }
    }

    fun updateUIData(selectedIndex: Int, size: Int) {
        this.selectedIndex = selectedIndex
        this.pagerSize = size

        // requestLayout makes onMeasure run again, so the width follows a changed page count.
        requestLayout()
    }

    /**
     * Changes only the selection and keeps the current page count.
     */
    fun updateUIData(selectedIndex: Int) {
        updateUIData(selectedIndex, pagerSize)
    }

}
