/*
 * An ImageView that draws a small text badge over its top edge. buildMark copies a MarkConfig into
 * the view's fields, sets the text paint and requests layout. onMeasure then records the original
 * paddings once, raises the top padding by half the text height, measures the badge text width,
 * and widens the view when the badge cannot start at the horizontal middle. onDraw draws an
 * optional background drawable and the text, centred vertically on the top padding line. The badge
 * starts at the middle or sits flush right. measuredMarkTextWidth is written by onMeasure and read
 * by onDraw, so the badge uses correct sizes only after a measure pass that follows buildMark.
 */
package com.zenvelix.android.shopkeeper.main.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.android.shopkeeper.main.home.R;

import com.blankj.utilcode.util.SizeUtils;
/**
 * 包含右上角小标的图片，适用于图标。<br/>
 * 继承ImageView，可以使用任何的ImageView属性<br/>
 * 小标文字、背景、边距可通过buildMark(MarkConfig markConfig)灵活配置<br/>
 */
public class ImageTextMarkView extends AppCompatImageView {

    /**
     * 小标签上的文字
     */
    private String markText = "";

    /**
     * 小标签上的文字字体尺寸
     */
    private int markTextSize = SizeUtils.dp2px(8);

    /**
     * 小标签上的文字字体颜色
     */
    private int markTextColor = R.color.white;

    /**
     * 小标签的背景
     */
    private int markTextBgShapeRes = -1;

    /**
     * 是否显示小标签
     */
    private boolean showMarkText = false;

    /**
     * 小标签上文字横向的padding
     */
    private int markTextPaddingHorizontal = 5;

    /**
     * 小标签上文字纵向的padding
     */
    private int markTextPaddingVertical = 0;

    /**
     * Fill paint for the badge text; its color and size are set only in buildMark, so they keep
     * paint defaults until buildMark has been called.
     */
    private Paint mMarkTextPaint = new Paint();

    private Paint mMarkBgPaint = new Paint();

    /**
     * Badge text width in pixels, set in onMeasure only while the badge is shown; otherwise it
     * keeps the value from the last such pass.
     */
    private float measuredMarkTextWidth = 0;

    /**
     * 原始视图top padding
     */
    private float originPaddingTop;

    /**
     * 原始视图 left padding
     */
    private float originPaddingLeft;

    /**
     * 原始视图 right padding
     */
    private float originPaddingRight;


    /**
     * Builder for buildMark. Unset fields stay 0, false or null. buildMark treats color 0,
     * background -1 and size 0 or less as "keep current", but always overwrites text, show flag
     * and paddings. The background field defaults to 0, not -1, so leaving it unset replaces the
     * view's background with 0, which onDraw treats as none.
     */
    public static class MarkConfig {
        /**
         * 小标签的文字
         */
        private String markText;

        /**
         * 小标签的字体大小
         */
        private int markTextSize;

        /**
         * 小标签的背景形状id，直接设置颜色也可以
         */
        private int markTextBgShapeRes;

        /**
         * 小标签颜色
         */
        private int markTextColor;

        /**
         * 是否显示小标签
         */
        private boolean showMarkText = false;

        /**
         * 小标签上文字横向的padding
         */
        private int markTextPaddingHorizontal;

        /**
         * 小标签上文字纵向的padding
         */
        private int markTextPaddingVertical;

        public MarkConfig setText(String text) {
            this.markText = text;
            return this;
        }

        public MarkConfig setTextSize(int size) {
            this.markTextSize = size;
            return this;
        }

        public MarkConfig setBgShapeRes(int bgShapdId) {
            this.markTextBgShapeRes = bgShapdId;
            return this;
        }

        public MarkConfig setTextColor(int color) {
            this.markTextColor = color;
            return this;
        }


        public MarkConfig setShowMarkText(boolean showText) {
            this.showMarkText = showText;
            return this;
        }

        /**
         * 设置文字横向距离左右边距的padding
         *
         * @param padding dp
         */
        public MarkConfig setPaddingHorizontal(int padding) {
            // The value is used as pixels by onMeasure and onDraw; no dp conversion is applied.
            this.markTextPaddingHorizontal = padding;
            return this;
        }

        public MarkConfig setPaddingVertical(int padding) {
            this.markTextPaddingVertical = padding;
            return this;
        }

    }

    public ImageTextMarkView(Context context) {
        super(context);
        init();
    }

    public ImageTextMarkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageTextMarkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mMarkTextPaint.setStyle(Paint.Style.FILL);
        mMarkTextPaint.setAntiAlias(true);

        mMarkBgPaint.setStyle(Paint.Style.FILL);
        mMarkBgPaint.setAntiAlias(true);
    }

    /**
     * A null config is ignored. requestLayout is needed because the measured size and padding
     * depend on the text and font size.
     */
    public void buildMark(MarkConfig markConfig) {
        if (markConfig == null) {
            //传空直接跳过不做处理
            return;
        }

        if (markConfig.markTextColor != 0) {
            markTextColor = markConfig.markTextColor;

        }
        if (markConfig.markTextBgShapeRes != -1) {
            markTextBgShapeRes = markConfig.markTextBgShapeRes;
        }

        if (markConfig.markTextSize > 0) {
            markTextSize = markConfig.markTextSize;
        }

        markText = markConfig.markText;
        showMarkText = markConfig.showMarkText;
        markTextPaddingVertical = markConfig.markTextPaddingVertical;
        markTextPaddingHorizontal = markConfig.markTextPaddingHorizontal;

        // markTextColor goes through getResources().getColor, so it is read as a color resource
        // id, not a packed ARGB value.
        mMarkTextPaint.setColor(getResources().getColor(markTextColor));
        mMarkTextPaint.setTextSize(markTextSize);
        requestLayout();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Draws only when the show flag is set and the text is not blank, matching the width check
        // in onMeasure.
        if (showMarkText && markText != null && markText.trim().length() > 0) {
            //获取字体的高度度量
            Paint.FontMetrics fontMetrix = mMarkTextPaint.getFontMetrics();

            //获取文本的上下左边右坐边表
            Rect textBound = new Rect();
            mMarkTextPaint.getTextBounds(markText, 0, markText.length(), textBound);
            LogUtils.d("textBound;top:" + textBound.top + "|bottom:" + textBound.bottom + "|left:" + textBound.left + "|right:" + textBound.right);

            //绘制背景
            //先绘制在右上避免与原始文字冲突
            int updatePaddingTop = getPaddingTop();
            // Badge height is the text height (bottom minus ascent) plus vertical padding on both
            // sides: bottom 3, ascent -12 and padding 2 give 15 + 4 = 19.
            float bgH = fontMetrix.bottom - fontMetrix.ascent + markTextPaddingVertical * 2;

            Drawable drawable = null;
            // Both -1 and 0 mean no background; the text is still drawn.
            if (markTextBgShapeRes != -1 && markTextBgShapeRes != 0) {
                drawable = getResources().getDrawable(markTextBgShapeRes);
            }

            //判断横向是否够长，可以从中间开始绘制
            if (getMeasuredWidth() / 2 > measuredMarkTextWidth + markTextPaddingHorizontal * 2) {
                //从中间画
                float bgTop = updatePaddingTop - bgH / 2;
                float bgleft = getMeasuredWidth() / 2.0F;
                float bgbotttom = bgTop + bgH;
                float bgright = bgleft + measuredMarkTextWidth + markTextPaddingHorizontal * 2;

                if (drawable != null) {
                    drawable.setBounds((int) bgleft, (int) bgTop, (int) bgright, (int) bgbotttom);
                    drawable.draw(canvas);

                    LogUtils.d("draw half,bgTop:" + bgTop + "|bgleft:" + bgleft + "|bgright:" + bgright + "|bgbotttom:" + bgbotttom);
                }

                //绘制文本
                canvas.drawText(markText, bgleft + markTextPaddingHorizontal, bgbotttom - markTextPaddingVertical - fontMetrix.bottom, mMarkTextPaint);

            } else {
                //至右上角画
                float bgTop = updatePaddingTop - bgH / 2;
                // Right placement ends the badge at the view's right edge and extends it leftward
                // by text width plus both horizontal paddings.
                float bgleft = getMeasuredWidth() - measuredMarkTextWidth - markTextPaddingHorizontal * 2;
                float bgbotttom = bgTop + bgH;
                float bgright = getMeasuredWidth();

                if (drawable != null) {
                    drawable.setBounds((int) bgleft, (int) bgTop, (int) bgright, (int) bgbotttom);
                    drawable.draw(canvas);
                }

                LogUtils.d("draw right,bgTop:" + bgTop + "|bgleft:" + bgleft + "|bgright:" + bgright + "|bgbotttom:" + bgbotttom);
                canvas.drawText(markText, bgleft + markTextPaddingHorizontal, bgbotttom - markTextPaddingVertical - fontMetrix.bottom, mMarkTextPaint);

            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first, so getMeasuredWidth and getMeasuredHeight below return the base
        // ImageView size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Original paddings are captured once because setPadding at the end of this method
        // enlarges the top padding; reading it again would grow it on every pass. The 0.1f marker
        // keeps a real zero from being re-read and truncates back to 0 when cast to int.
        if (originPaddingTop == 0) {
            originPaddingTop = getPaddingTop();

            //防止get不到值为0反复计算
            if (originPaddingTop == 0) {
                originPaddingTop = 0.1f;
            }
        }
        if (originPaddingLeft == 0) {
            originPaddingLeft = getPaddingLeft();
            //防止get不到值为0反复计算
            if (originPaddingLeft == 0) {
                originPaddingLeft = 0.1f;
            }
        }
        if (originPaddingRight == 0) {
            originPaddingRight = getPaddingRight();
            //防止get不到值为0反复计算
            if (originPaddingRight == 0) {
                originPaddingRight = 0.1f;
            }
        }

        //update padding,防止小标超高被撑爆,以字体上下左边右标为标准
        //获取字体的高度度量
        Paint.FontMetrics fontMetrix = mMarkTextPaint.getFontMetrics();
        float halfTextHeight = 0;
        //整个顶部空间增大一半的字体高度再值顶部padding
        halfTextHeight = (fontMetrix.bottom - fontMetrix.ascent) / 2;
        float updatePaddingTop = halfTextHeight + originPaddingTop;
        float updatePaddingLeft = originPaddingLeft;
        float updatePaddingRight = originPaddingRight;


        //实测文字的评估
        if (showMarkText && markText != null && markText.trim().length() > 0) {
            //获取文本的上下左边右坐边表
            Rect textBound = new Rect();
            mMarkTextPaint.getTextBounds(markText, 0, markText.length(), textBound);
            //设置实测的文本宽高
            measuredMarkTextWidth = textBound.right - textBound.left;
        }

        //原测量宽度
        float measureWidth = getMeasuredWidth();

        //高度 = 原测量高度 + 1/2字体高度 + 2*纵向边距 + 原始顶部padding
        float measureHeight = getMeasuredHeight() + halfTextHeight + markTextPaddingVertical * 2 + originPaddingTop;

        //横向不够长，无法从中间开始绘制
        if (!(getMeasuredWidth() / 2 > (measuredMarkTextWidth + markTextPaddingHorizontal * 2))) {
            //超长情况下字体右对齐，加宽测量宽度
            measureWidth = measureWidth + (measuredMarkTextWidth + markTextPaddingHorizontal * 2 - getMeasuredWidth() / 2.0F) * 2;

            //非增宽，透传原始左右边距
            updatePaddingLeft = originPaddingLeft;
            updatePaddingRight = originPaddingRight;
        }

        //考虑父布局是否给够宽度，如果没有做一个兜底的限制
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && measureWidth > MeasureSpec.getSize(widthMeasureSpec)) {
            //父布局给了具体的宽度，但是不够用，强制瘦身，与视图不允许重叠
            measureWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        LogUtils.d("parent gived width:" + MeasureSpec.getSize(widthMeasureSpec) + "|40dp:" + SizeUtils.dp2px(40));

        //在系统自己的基础做调整
        //尽量让widthMeasureSpec模式不变
        setMeasuredDimension(MeasureSpec.makeMeasureSpec((int) measureWidth, MeasureSpec.getMode(widthMeasureSpec)),
                MeasureSpec.makeMeasureSpec((int) measureHeight, MeasureSpec.getMode(heightMeasureSpec)));

        //设置真实的padding 最终的padding = 原始padding + 自定义的padding
        setPadding((int) updatePaddingLeft, (int) updatePaddingTop, (int) updatePaddingRight, getPaddingBottom());

        LogUtils.d("fontMetrics.ascent:" + fontMetrix.ascent + "||fontMetrics.descent:" + fontMetrix.descent + "||fontMetrics.top:" + fontMetrix.top + "||fontMetrics.bottom:" + fontMetrix.bottom + "||fontMetrics.leading:" + fontMetrix.leading + "|updatePaddingTop:" + updatePaddingTop + "|updatePaddingLeft:" + updatePaddingLeft + "|updatePaddingRight:" + updatePaddingRight + "|updateMeasureWidth:" + measureWidth);
    }
}
