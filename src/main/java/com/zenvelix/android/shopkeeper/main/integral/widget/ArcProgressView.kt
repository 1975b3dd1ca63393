/*
 * Draws a row of level points spread evenly along a shallow arc that bulges downward. Each point
 * gets a "V1", "V2"… label below it, and the current level shows a "当前" badge in place of its dot.
 * setProgressData stores the point count and the current level, then schedules a redraw. onDraw
 * works out, from the view's measured size, the circle that passes through both arc ends and the
 * arc's lowest point. It paints the arc twice with sweep gradients and places each point by its
 * angle on that circle. Nothing is drawn until at least two points are set.
 */
package com.zenvelix.android.shopkeeper.main.integral.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.drawable.toBitmap

import com.blankj.utilcode.util.LogUtils
import com.zenvelix.android.shopkeeper.main.integral.R

import unnamed.dpToPx

import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

class ArcProgressView : View{

    companion object{
        const val TAG = "ArcProgressView"
    }

    /**
     * Index of the last point, one less than the count given to setProgressData; points run from 0
     * to stairNum, so there are stairNum + 1 of them.
     */
    private var stairNum = 0
    /**
     * Zero-based current level: 0 marks the leftmost point (V1) and stairNum the rightmost; a
     * value outside that range puts the badge on no point.
     */
    private var mCurrentProgress = 0

    /**
     * Thin 2dp gradient stroke drawn over the wide 8dp band of mArcBgPaint; both use round caps,
     * so the arc ends are rounded.
     */
    private var mArcPaint = Paint()
    private var mArcBgPaint = Paint()
    private var mArcRectPaint = Paint()
    private var mIcPainter = Paint()

    // 等级文字
    private var mLevelTextPainter = Paint()
    // 当前等级文字
    private var mCurrLevelTextPainter = Paint()
    // 当前等级描边
    private var mCurrLevelBolderPainter = Paint()

    /**
     * Each constructor sets up the paints the same way; sizes go through dpToPx, so strokes and
     * text scale with screen density.
     */
    constructor(context: Context?) : super(context) {
        mArcPaint.strokeWidth = 2f.dpToPx().toFloat()
        mArcPaint.strokeCap = Paint.Cap.ROUND
        mArcPaint.style = Paint.Style.STROKE
        mArcPaint.isAntiAlias = true

        mArcBgPaint.strokeWidth = 8f.dpToPx().toFloat()
        mArcBgPaint.strokeCap = Paint.Cap.ROUND
        mArcBgPaint.style = Paint.Style.STROKE
        mArcBgPaint.isAntiAlias = true

        mArcRectPaint.strokeWidth = 1f
        mArcRectPaint.color = Color.BLUE
        mArcRectPaint.style = Paint.Style.STROKE

        mLevelTextPainter.color = Color.parseColor("#FF642E")
        mLevelTextPainter.textSize = 13f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelTextPainter.color = Color.parseColor("#FF642E")
        mCurrLevelTextPainter.textSize = 9f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelBolderPainter.color = Color.parseColor("#FF642E")
        mCurrLevelBolderPainter.style = Paint.Style.STROKE
        mCurrLevelBolderPainter.strokeWidth = 0.5f.dpToPx().toFloat()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        mArcPaint.strokeWidth = 2f.dpToPx().toFloat()
        mArcPaint.strokeCap = Paint.Cap.ROUND
        mArcPaint.style = Paint.Style.STROKE
        mArcPaint.isAntiAlias = true

        mArcBgPaint.strokeWidth = 8f.dpToPx().toFloat()
        mArcBgPaint.strokeCap = Paint.Cap.ROUND
        mArcBgPaint.style = Paint.Style.STROKE
        mArcBgPaint.isAntiAlias = true

        mArcRectPaint.strokeWidth = 1f
        mArcRectPaint.color = Color.BLUE
        mArcRectPaint.style = Paint.Style.STROKE

        mLevelTextPainter.color = Color.parseColor("#FF642E")
        mLevelTextPainter.textSize = 13f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelTextPainter.color = Color.parseColor("#FF642E")
        mCurrLevelTextPainter.textSize = 9f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelBolderPainter.color = Color.parseColor("#FF642E")
        mCurrLevelBolderPainter.style = Paint.Style.STROKE
        mCurrLevelBolderPainter.strokeWidth = 0.5f.dpToPx().toFloat()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        mArcPaint.strokeWidth = 2f.dpToPx().toFloat()
        mArcPaint.strokeCap = Paint.Cap.ROUND
        mArcPaint.style = Paint.Style.STROKE
        mArcPaint.isAntiAlias = true

        mArcBgPaint.strokeWidth = 8f.dpToPx().toFloat()
        mArcBgPaint.strokeCap = Paint.Cap.ROUND
        mArcBgPaint.style = Paint.Style.STROKE
        mArcBgPaint.isAntiAlias = true

        mArcRectPaint.strokeWidth = 1f
        mArcRectPaint.color = Color.BLUE
        mArcRectPaint.style = Paint.Style.STROKE

        mLevelTextPainter.color = Color.parseColor("#FF642E")
        mLevelTextPainter.textSize = 13f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelTextPainter.color = Color.parseColor("#FF642E")
        mCurrLevelTextPainter.textSize = 9f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelBolderPainter.color = Color.parseColor("#FF642E")
        mCurrLevelBolderPainter.style = Paint.Style.STROKE
        mCurrLevelBolderPainter.strokeWidth = 0.5f.dpToPx().toFloat()
    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        mArcPaint.strokeWidth = 2f.dpToPx().toFloat()
        mArcPaint.strokeCap = Paint.Cap.ROUND
        mArcPaint.style = Paint.Style.STROKE
        mArcPaint.isAntiAlias = true

        mArcBgPaint.strokeWidth = 8f.dpToPx().toFloat()
        mArcBgPaint.strokeCap = Paint.Cap.ROUND
        mArcBgPaint.style = Paint.Style.STROKE
        mArcBgPaint.isAntiAlias = true

        mArcRectPaint.strokeWidth = 1f
        mArcRectPaint.color = Color.BLUE
        mArcRectPaint.style = Paint.Style.STROKE

        mLevelTextPainter.color = Color.parseColor("#FF642E")
        mLevelTextPainter.textSize = 13f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelTextPainter.color = Color.parseColor("#FF642E")
        mCurrLevelTextPainter.textSize = 9f.dpToPx().toFloat()
        mLevelTextPainter.flags = Paint.FAKE_BOLD_TEXT_FLAG

        mCurrLevelBolderPainter.color = Color.parseColor("#FF642E")
        mCurrLevelBolderPainter.style = Paint.Style.STROKE
        mCurrLevelBolderPainter.strokeWidth = 0.5f.dpToPx().toFloat()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        // A single point (or none) has no spacing to divide the arc into, so nothing is drawn
        // below two points.
        if (stairNum < 1) {
            return
        }

        // 12.5dp margin on the top, left and right; the larger 30dp at the bottom leaves room for
        // the level labels drawn below the points.
        val topPadding = 12.5f.dpToPx()
        val bottomPadding = 30f.dpToPx()

        // After this shift, (0,0) is the left end of the arc's chord, and all coordinates below
        // are relative to the padded area.
        canvas?.translate(topPadding.toFloat(), topPadding.toFloat())

        // The arc fills the measured width minus both side margins and the measured height minus
        // the top and bottom margins.
        val viewHeight = measuredHeight.toFloat()
        val viewWidth = measuredWidth.toFloat()

        // 圆弧高度
        val B = viewHeight - topPadding - bottomPadding
        // 圆弧宽度
        val C = (viewWidth - 2 * topPadding)
        // 圆形半径(勾股定理)
        val A = B / 2 + C.toDouble().pow(2) / (8 * B)
        // 圆形矩形
        var circleRect = RectF((C / 2 - A).toFloat(), (B - A * 2).toFloat(), (C / 2 + A).toFloat(), B)
        // 开始角度 根据公式 (1/2C)/A = sin@/2
        val startAngle = Math.toDegrees(asin((A - B) / A))
        // 画布上扫过角度 另一边对称 所以*2
        val sweepAngle = (90 - startAngle) * 2
        // Worked example: a chord C of 300 and a height B of 50 give radius A = 25 + 90000/400 =
        // 250, centre (150, -200) and circle rect (-100, -450, 400, 50). That yields startAngle =
        // asin(0.8) ≈ 53.13° and a sweep of ≈ 73.74°. Canvas angles go clockwise from 3 o'clock,
        // so the arc runs from (300, 0) through its lowest point (150, 50) to (0, 0).
        LogUtils.d(TAG, "startAngle:$startAngle||sweepAngle:$sweepAngle")
        LogUtils.d(TAG, "circle rect coordinate:$circleRect")

        // 画圆弧
        val colors3 = floatArrayOf(
            (startAngle / 360).toFloat(),
            ((startAngle + sweepAngle) / 360).toFloat()
        )
        // SweepGradient stop positions are fractions of a full turn from 3 o'clock, so
        // startAngle/360 and (startAngle + sweepAngle)/360 stretch each two-colour gradient
        // exactly across the arc, e.g. 0.148 to 0.352 in the example above.
        var colors1 = intArrayOf(Color.parseColor("#F7D1C3"), Color.parseColor("#FEF3EF"))
        var colors2 = intArrayOf(Color.parseColor("#FF8900"), Color.parseColor("#FFF3EE"))
        // Both gradients are centred on the circle's centre (C/2, B - A), so colour changes with
        // angle along the arc; the wide pale band is drawn first and the thin stronger line on
        // top, both over the whole sweep.
        mArcBgPaint.shader = SweepGradient(C / 2, (B - A).toFloat(), colors1, colors3)
        canvas?.drawArc(
            circleRect,
            startAngle.toFloat(),
            sweepAngle.toFloat(),
            false,
            mArcBgPaint
        )
        mArcPaint.shader = SweepGradient(C / 2, (B - A).toFloat(), colors2, colors3)
        canvas?.drawArc(
            circleRect,
            startAngle.toFloat(),
            sweepAngle.toFloat(),
            false,
            mArcPaint
        )

        // 画园上的等级点
        canvas?.save()
        // Splits the sweep into stairNum equal steps; index stairNum sits at the left end
        // (startAngle + sweepAngle) and index 0 at the right end (startAngle), e.g. 5 points on a
        // 73.74° sweep are about 18.4° apart.
        val deltaAngle = sweepAngle / stairNum
        for (index in stairNum downTo 0) {
            val itemAngle = startAngle + deltaAngle * index
            // x adds the radius times cos to the centre x; for y, A·sin(startAngle) equals A - B,
            // so subtracting it adds the centre y of B - A, and in the example index stairNum
            // lands at (0, 0) and index 0 at (300, 0).
            val itemX = C / 2 + A * cos(Math.toRadians(itemAngle))
            val itemY = A * sin(Math.toRadians((itemAngle))) - A * sin(Math.toRadians(startAngle))

            LogUtils.d(TAG, "index:$index||item angle:$itemAngle|| X:$itemX||Y:$itemY")

            // stairNum - index counts points from the left, so the badge replaces the dot of the
            // point whose zero-based position equals mCurrentProgress.
            if (mCurrentProgress == (stairNum - index)) {
                // 当前等级
                val currTextRect = Rect()
                mCurrLevelTextPainter.getTextBounds(
                    "当前", 0,
                    2, currTextRect
                )
                val txtWidth = currTextRect.width()
                val txtHeight = currTextRect.height()

                // The badge box is the text bounds widened by 4dp on each side, 2.5dp above and
                // 3dp below, centred on the point; txtWidth/2 and txtHeight/2 are integer halves.
                val currLevelBackgroundRecF = RectF(
                    itemX.toFloat() - txtWidth/2 - 4f.dpToPx(),
                    itemY.toFloat() - txtHeight/2 - 2.5f.dpToPx(),
                    itemX.toFloat() + txtWidth/2 + 4f.dpToPx(),
                    itemY.toFloat() + txtHeight/2 + 3f.dpToPx()
                )
                // The drawable is rendered to a bitmap of the box's size and then drawn stretched
                // into the box, so it frames the text.
                val drawable = resources.getDrawable(R.drawable.mintegral_bg_stroke_7dp_ff642e)
                val bitmap = drawable.toBitmap(
                    (currLevelBackgroundRecF.right - currLevelBackgroundRecF.left).toInt(),
                    (currLevelBackgroundRecF.bottom - currLevelBackgroundRecF.top).toInt())
                canvas?.drawBitmap(bitmap, null, currLevelBackgroundRecF, mCurrLevelBolderPainter)
                // Text bounds sit mostly above the baseline, so a baseline half the text height
                // below the point, starting half the width to its left, roughly centres "当前" in
                // the box.
                canvas?.drawText(
                    "当前", itemX.toFloat() - txtWidth / 2,
                    itemY.toFloat() + txtHeight / 2, mCurrLevelTextPainter
                )
            } else {
                val ic_Matrix = Matrix()
                // The dot bitmap is decoded from resources on every draw, once for each point that
                // is not the current one.
                var ic = BitmapFactory.decodeResource(
                    this.resources,
                    R.drawable.mintegral_ic_stair_dot
                )
                // One scale factor taken from the bitmap's width makes it 18dp wide; the translate
                // then moves its top-left 9dp up and left of the point, which centres it when the
                // icon is square.
                val scale = 18f.dpToPx().toFloat()/ic.width
                ic_Matrix.postScale(scale, scale)
                ic_Matrix.postTranslate(itemX.toFloat() - 18f.dpToPx() / 2f, itemY.toFloat() - 18f.dpToPx() / 2f)
                canvas?.drawBitmap(ic, ic_Matrix, mIcPainter)
            }

            // 写等级文字
            val levelText: String = "V${stairNum + 1 - index}"
            val bounds = Rect()
            mLevelTextPainter.getTextBounds(levelText, 0, levelText.length, bounds)
            val txtWidth = bounds.width()
            val txtHeight = bounds.height()
            // The baseline sits at the point's y plus the text height plus 12dp, placing the label
            // below the dot or badge.
            canvas?.drawText(
                levelText, itemX.toFloat() - txtWidth / 2,
                itemY.toFloat() + txtHeight + 12f.dpToPx(), mLevelTextPainter
            )
        }
        canvas?.save()
    }

    /**
     * 设置点数量
     */
    fun setProgressData(currProgress: Int, count: Int) {
        // count is the number of points and currProgress the zero-based current one; a count below
        // 2 makes onDraw draw nothing, and postInvalidate only schedules a redraw, so this may be
        // called off the UI thread.
        stairNum = count - 1
        mCurrentProgress = currProgress
        postInvalidate()
    }
}
