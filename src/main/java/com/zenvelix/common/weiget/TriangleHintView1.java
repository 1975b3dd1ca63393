/*
 * A full-screen, transparent overlay that shows a hint bubble beside an anchor view, with a small
 * filled triangle pointing at the anchor. The bubble is a default TextView or a view given to
 * useCustomView. show() attaches the overlay to the activity's content view, records the anchor's
 * screen position and size, and posts a redraw. onDraw then picks above or below, positions the
 * bubble through the shared layout params and draws the triangle. Any touch on the overlay, or
 * dismiss(), detaches it. The text and styling setters act on whichever bubble view is current, so
 * call useCustomView before them.
 */
package com.zenvelix.common.weiget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.zenvelix.common.R;

import unnamed.DensityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

public class TriangleHintView1 extends RelativeLayout {

    private View                          mAnchorView;
    private boolean                       mTrianbleTop;
    /**
     * Screen coordinates of the anchor, filled by show(); while null, onDraw draws nothing.
     */
    private int[]                         mAnchorLocation;
    /**
     * One params instance serves both the default TextView and any custom view; onDraw overwrites
     * its margins on every pass and reapplies it.
     */
    private LayoutParams                  mViewLayoutParams;
    private int                           mAnchorWidth;
    private int                           mAnchorHeight;
    private final Paint                   mTrianglePain = new Paint();
    private ViewGroup                     mAcRootView;
    private final Path                    trianglePath  = new Path();
    /**
     * Inset in px used when the bubble would cross the left edge, when forceFullScreen is set, and
     * as the right margin when it overflows the right edge.
     */
    private final int                     leftMarginDefault = DensityUtils.dpToPx(10f);
    /**
     * Also the vertical gap between the anchor and the bubble when the default triangle is drawn.
     */
    private float                         mTriangleHeight   = DensityUtils.dpToPx(9f);
    private float                         mTriangleWidth    = DensityUtils.dpToPx(12f);
    private boolean useDefaultTriangle = true;
    private View contentView;
    private boolean forceFullScreen;
    private int offsetX = 0;

    public TriangleHintView1(Context context) {
        super(context);
        init();
    }

    public TriangleHintView1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TriangleHintView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mTrianglePain.setAntiAlias(true);
        mTrianglePain.setColor(Color.parseColor("#3E3E4B"));
        TextView textView = new TextView(getContext());
        textView.setTextColor(Color.parseColor("#FFECD4"));
        textView.setBackgroundResource(R.drawable.common_shape_000000_circle_8_fram);
        int padding = DensityUtils.dpToPx(8f);
        int vp = DensityUtils.dpToPx(7f);
        textView.setPadding(padding, vp, padding, vp);
        mViewLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The huge top margin and INVISIBLE keep the bubble out of sight until onDraw places it,
        // while it can still be measured so onDraw can read its size.
        mViewLayoutParams.topMargin = Integer.MAX_VALUE;
        textView.setVisibility(INVISIBLE);
        addView(textView, mViewLayoutParams);
        // A transparent background still gives this ViewGroup something to draw, so its onDraw is
        // called.
        setBackgroundColor(Color.parseColor("#00000000"));
        contentView = textView;
    }

    /**
     * Drops the default TextView and adds the custom view with the same shared params. Passing
     * false puts the bubble directly against the anchor with no triangle.
     */
    public void useCustomView(View customView, boolean useDefaultTriangle) {
        removeAllViews();
        addView(customView, mViewLayoutParams);
        this.contentView = customView;
        this.useDefaultTriangle = useDefaultTriangle;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mAnchorLocation == null) {
            return;
        }
        LogUtils.d("mViewLayoutParams.leftMargin:"+mViewLayoutParams.leftMargin+"||mViewLayoutParams.topMargin:"+mViewLayoutParams.topMargin);
        contentView.setVisibility(VISIBLE);
        int anchorLeft = mAnchorLocation[0];
        // Turns the screen y into a y relative to the content view by subtracting the status bar
        // height.
        int anchorTop = mAnchorLocation[1] - BarUtils.getStatusBarHeight();
        // Room left above the anchor once the bubble and triangle are placed, and below it on the
        // next line. For example, anchorTop 100, bubble height 60 and triangle height 27 give 13,
        // so above still fits.
        float unfolde = anchorTop - (contentView.getMeasuredHeight() + mTriangleHeight);
        float folde = ScreenUtils.getScreenHeight() - anchorTop - mAnchorHeight - (contentView.getMeasuredHeight() + mTriangleHeight);
        // The preferred side is dropped only when it lacks room; the other side is then used
        // without checking its room.
        boolean top = mTrianbleTop;
        if (top) {
            if (unfolde <= 0)
                top = false;
        } else {
            if (folde <= 0) {
                top = true;
            }
        }
        // Horizontal centre of the anchor, used for the triangle tip and for centring the bubble.
        // For example, anchorLeft 200 and width 80 give x 240, and a 100px-wide bubble gets
        // leftMargin 190.
        final float x = anchorLeft + (mAnchorView.getMeasuredWidth() / 2f);
        mViewLayoutParams.addRule(ALIGN_LEFT, RelativeLayout.TRUE);
        if (forceFullScreen) {
            mViewLayoutParams.leftMargin = leftMarginDefault;
        } else {
            mViewLayoutParams.leftMargin = (int) (x - contentView.getMeasuredWidth() / 2f);
        }
        mViewLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        mViewLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Clamps a bubble that would start at or past the left edge.
        if (mViewLayoutParams.leftMargin <= 0) {
            mViewLayoutParams.leftMargin = leftMarginDefault;
        }
        // If the bubble's right edge reaches the screen width, a right margin of the same inset is
        // added.
        if (mViewLayoutParams.leftMargin + contentView.getMeasuredWidth() >= ScreenUtils.getScreenWidth()) {
            mViewLayoutParams.rightMargin = leftMarginDefault;
        }
        if (useDefaultTriangle) {
            //画三角形
            if (top) {
                // Above: the bubble's bottom sits one triangle height above the anchor, the
                // triangle's base lies on that line and its tip touches anchorTop.
                mViewLayoutParams.topMargin = (int) (anchorTop - contentView.getMeasuredHeight() - mTriangleHeight);
                int pointAX = (int) (x - mTriangleWidth / 2);
                int pointAY = (int) (anchorTop - mTriangleHeight);
                int pointBX = (int) (x + mTriangleWidth / 2);
                int pointBY = (int) (anchorTop - mTriangleHeight);
                int pointCX = (int) x;
                LogUtils.d("vertex1x:" + pointAX + "|vertex1y:" + pointAY + "\nvertex2x:" + pointBX + "|vertex2y" + pointBY + "\nvertex3x:" + pointCX + "|vertex3y:" + anchorTop);
                trianglePath.reset();
                trianglePath.moveTo(pointAX, pointAY);
                trianglePath.lineTo(pointBX, pointBY);
                trianglePath.lineTo(pointCX, anchorTop);
            } else {
                // Below: the triangle's tip touches the anchor's bottom and the bubble starts at
                // the triangle's base.
                mViewLayoutParams.topMargin = (int) (anchorTop + mAnchorHeight + mTriangleHeight);
                int vertex1x = (int) (x - mTriangleWidth / 2);
                int vertex1y = (int) (anchorTop + mAnchorHeight + mTriangleHeight);
                int vertex2x = (int) (x + mTriangleWidth / 2);
                int vertex2y = (int) (anchorTop + mAnchorHeight + mTriangleHeight);
                int vertex3x = (int) x;
                int vertex3y = anchorTop + mAnchorHeight;
                LogUtils.d("vertex1x:" + vertex1x + "|vertex1y:" + vertex1y + "\nvertex2x:" + vertex2x + "|vertex2y" + vertex2y + "\nvertex3x:" + vertex3x + "|vertex3y:" + vertex3y);
                trianglePath.reset();
                trianglePath.moveTo(vertex1x, vertex1y);
                trianglePath.lineTo(vertex2x, vertex2y);
                trianglePath.lineTo(vertex3x, vertex3y);
            }
            // Closes the three points into a triangle and fills it with the triangle paint.
            trianglePath.close();
            canvas.drawPath(trianglePath, mTrianglePain);
        } else {
            //不画三角形
            if (top) {
                // Without a triangle, the bubble sits flush against the anchor's top or bottom
                // edge.
                mViewLayoutParams.topMargin = (int) (anchorTop - contentView.getMeasuredHeight());
            } else {
                mViewLayoutParams.topMargin = (int) (anchorTop + mAnchorHeight);
            }
        }
        // Only a positive offset is applied, and it moves the bubble left; zero or negative values
        // are ignored.
        if (offsetX > 0) {
            mViewLayoutParams.leftMargin = mViewLayoutParams.leftMargin - offsetX;
        }
        // Setting the params requests a new layout, so the bubble moves to the margins computed
        // above.
        contentView.setLayoutParams(mViewLayoutParams);
    }

    /**
     * Does nothing unless the context is an Activity. The overlay is removed from any previous
     * parent first, so calling show again re-adds it rather than failing. The anchor must already
     * be laid out, because its location and measured size are read here.
     */
    public void show(View anchorView) {
        Context context = getContext();
        if (!(context instanceof Activity)) {
            return;
        }
        View decorView = ((Activity) context).findViewById(android.R.id.content);
        if (!(decorView instanceof ViewGroup)) {
            return;
        }
        mAcRootView = (ViewGroup) decorView;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(this);
        }
        mAcRootView.addView(this, layoutParams);
        mAnchorView = anchorView;
        int[] location = new int[2];
        mAnchorView.getLocationOnScreen(location);
        mAnchorLocation = location;
        mAnchorWidth = mAnchorView.getMeasuredWidth();
        mAnchorHeight = mAnchorView.getMeasuredHeight();
        // The actual positioning happens in onDraw, which this triggers.
        postInvalidate();
    }

    public void setText(String text) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setText(text);
        }
    }

    /**
     * The size is taken in dip.
     */
    public void setTextSize(int textSize) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        }
    }


    /**
     * Expects a color resource id, unlike triangleColor, which takes a color int.
     */
    public void setTextColor(int color) {
        if (contentView instanceof TextView) {
            ((TextView) contentView).setTextColor(getContext().getResources().getColor(color));
        }
    }

    public void setTextClickListener(OnClickListener listener) {
        contentView.setOnClickListener(listener);
    }

    public void triangleColor(int color) {
        mTrianglePain.setColor(color);
        invalidate();
    }

    public void triangleBackground(int resId) {
        contentView.setBackgroundResource(resId);
    }

    public void trianglePadding(int left, int top, int right, int bottom) {
        contentView.setPadding(left, top, right, bottom);
    }

    /**
     * True makes the bubble prefer the space above the anchor.
     */
    public void setDefaultTriangleTop(boolean top) {
        this.mTrianbleTop = top;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getParent() == mAcRootView) {
            mAcRootView.removeView(this);
        }
        return super.onTouchEvent(event);
    }

    public void setForceFullScreen(boolean full) {
        this.forceFullScreen = full;
    }

    public void dismiss(){
        if (getParent() == mAcRootView) {
            mAcRootView.removeView(this);
        }
    }
}
