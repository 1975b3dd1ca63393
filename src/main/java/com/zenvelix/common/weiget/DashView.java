/*
 * Draws a single dashed line that fills the view, either horizontally or vertically. Dash length,
 * gap, color and orientation are read once from XML attributes in the constructor. Only the color
 * can change afterward, and each change redraws the view.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.zenvelix.common.R;

/**
 * 虚线
 */
public class DashView extends View {
    private final Paint mPaint;
    private final int orientation;

    public DashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.DashView, 0, 0);
        // Without attributes, dashes and gaps default to 5 pixels each, the color to black, and
        // the orientation to 1, which takes the vertical branch in onDraw.
        int mDashGap = typedArray.getDimensionPixelSize(R.styleable.DashView_dashGap, 5);
        int mDashLength = typedArray.getDimensionPixelSize(R.styleable.DashView_dashLength, 5);
        int mDashThickness = typedArray.getColor(R.styleable.DashView_dash_color, Color.BLACK);
        orientation = typedArray.getInt(R.styleable.DashView_dash_orientation, 1);
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        mPaint.setColor(mDashThickness);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(new DashPathEffect(new float[]{mDashLength, mDashGap}, 0));
    }

    public void setDashColor(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    public void setDashColorResource(int colorResId) {
        int color = getContext().getResources().getColor(colorResId);
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is as thick as the view across the line, and the line runs through the
        // center. For example, a view 100 wide and 2 high with orientation 0 gets a 2-pixel stroke
        // at y = 1, from x 0 to 100.
        if (orientation == 0) {
            mPaint.setStrokeWidth(getHeight());
            float y = getHeight() * 0.5f;
            canvas.drawLine(0, y, getWidth(), y, mPaint);
        } else {
            float x = getWidth() * 0.5f;
            mPaint.setStrokeWidth(getWidth());
            canvas.drawLine(x, 0, x, getHeight(), mPaint);
        }
    }
}
