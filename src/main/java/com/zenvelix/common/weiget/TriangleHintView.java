/*
 * Draws a text view as a rounded bubble with a triangle pointing at an anchor view, for use as a
 * PopupWindow's content. showLocation() records the popup, the anchor's screen position and size,
 * and the side the triangle goes on. It also pads the text clear of the triangle and requests a
 * redraw. Until then onDraw adds nothing; afterwards it places the triangle tip at the anchor's
 * horizontal center, measured from this view's own screen position. In the bottom case it also
 * moves the popup above the anchor, and the text is always drawn last, over the shapes.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.LogUtils;

import unnamed.DensityUtils;

public class TriangleHintView extends AppCompatTextView {
    private Paint mTrianglePain;
    private Paint mRectPain;

    private float mTriangleHeight;
    private float mTriangleWidth;

    private boolean isTriangleTop;

    private View mAnchorView;

    private PopupWindow mPopupWindow;

    public TriangleHintView(Context context) {
        super(context);
        init();
    }

    public TriangleHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TriangleHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mTrianglePain = new Paint();
        mRectPain = new Paint();
        // The padding set in showLocation adds mTriangleHeight on the triangle's side, so the text
        // clears it.
        mTriangleHeight = DensityUtils.dp(9);
        mTriangleWidth = DensityUtils.dp(12);
        // The triangle stays on top until showLocation says otherwise.
        isTriangleTop = true;

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        mTrianglePain.setAntiAlias(true);
        mTrianglePain.setColor(Color.parseColor("#BF000000"));

        mRectPain.setAntiAlias(true);
        mRectPain.setColor(Color.RED);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    /**
     * Reused by every onDraw to receive this view's screen position, so no new array is made per
     * frame.
     */
    int[] mCurrentViewLocation = new int[2];
    /**
     * Null until showLocation runs, and onDraw draws no bubble while it is null.
     */
    private int[] mAnchorLocation;
    private int mAnchorWidth;
    private int mAnchorHeight;

    @Override
    protected void onDraw(Canvas canvas) {
        int viewWidth = getMeasuredWidth();
        int viewHeight = getMeasuredHeight();
        int vertex1x;
        int vertex1y;
        int vertex2x;
        int vertex2y;
        int vertex3x;
        int vertex3y;
        // Read on each draw because the popup may have moved since showLocation.
        getLocationOnScreen(mCurrentViewLocation);

        if (mAnchorLocation != null) {
            if (isTriangleTop) {
                RectF textBounds = new RectF();
                textBounds.left = 0;
                textBounds.top = mTriangleHeight;
                textBounds.right = viewWidth;
                textBounds.bottom = viewHeight;
                // The body runs from mTriangleHeight down to the bottom, leaving the top strip for
                // the triangle. Corner radii are dp(6) horizontally and dp(8) vertically.
                canvas.drawRoundRect(textBounds, DensityUtils.dp(6), DensityUtils.dp(8), mTrianglePain);
                //三角形指示
                vertex1x = (mAnchorLocation[0] - mCurrentViewLocation[0] + mAnchorWidth / 2);
                vertex1y = 0;

                // The tip (vertex1) sits at the anchor's center relative to this view. Example: an
                // anchor at screen x 100 with width 40, and this view at screen x 60, gives 100 -
                // 60 + 20 = 60. With mTriangleWidth 24 the base then runs from x 48 to x 72 at y
                // mTriangleHeight, the body's top edge.
                vertex2x = (int) (vertex1x - mTriangleWidth / 2);
                vertex2y = (int) mTriangleHeight;

                vertex3x = (int) (vertex1x + mTriangleWidth / 2);
                vertex3y = (int) mTriangleHeight;
                LogUtils.d("vertex1x:" + vertex1x + "|vertex1y:" + vertex1y + "\n"
                        + "vertex2x:" + vertex2x + "|vertex2y" + vertex2y + "\n"
                        + "vertex3x:" + vertex3x + "|vertex3y:" + vertex3y);

                Path path = new Path();
                path.moveTo(vertex1x, vertex1y);
                path.lineTo(vertex2x, vertex2y);
                path.lineTo(vertex3x, vertex3y);
                path.close();
                canvas.drawPath(path, mTrianglePain);

            } else {
                RectF textBounds = new RectF();
                textBounds.left = 0;
                textBounds.top = 0;
                textBounds.right = viewWidth;
                textBounds.bottom = viewHeight - mTriangleHeight;
                canvas.drawRoundRect(textBounds, DensityUtils.dp(6), DensityUtils.dp(8), mTrianglePain);
                //三角形指示
                vertex1x = (int) (mAnchorLocation[0] - mCurrentViewLocation[0] + (double) mAnchorWidth / 2 - mTriangleWidth / 2);
                // Here the base lies on the body's bottom edge at viewHeight - mTriangleHeight,
                // and the tip (vertex3) points down to viewHeight. The same anchor-center
                // arithmetic places it, with the half widths added before the result is truncated
                // to int.
                vertex1y = (int) (viewHeight - mTriangleHeight);

                vertex2x = (int) (mAnchorLocation[0] - mCurrentViewLocation[0] + (double) mAnchorWidth / 2 + mTriangleWidth / 2);
                vertex2y = (int) (viewHeight - mTriangleHeight);


                vertex3x = (mAnchorLocation[0] - mCurrentViewLocation[0] + mAnchorWidth / 2);
                vertex3y = viewHeight;

                LogUtils.d("vertex1x:" + vertex1x + "|vertex1y:" + vertex1y + "\n"
                        + "vertex2x:" + vertex2x + "|vertex2y" + vertex2y + "\n"
                        + "vertex3x:" + vertex3x + "|vertex3y:" + viewHeight);

                Path path = new Path();
                path.moveTo(vertex1x, vertex1y);
                path.lineTo(vertex2x, vertex2y);
                path.lineTo(vertex3x, vertex3y);
                path.close();
                canvas.drawPath(path, mTrianglePain);

                if (mPopupWindow != null) {
                    int[] location = new int[2];
                    mPopupWindow.getContentView().getLocationOnScreen(location);
                    LogUtils.d("popup window y:" + location[1] + "||anchor view y:" + mAnchorLocation[1]);
                    // Offsets count from the anchor's bottom-left, as for a drop-down, so a y
                    // offset of minus this view's height minus the anchor's height puts this
                    // view's bottom on the anchor's top. Substituting vertex3x, the popup's left
                    // becomes anchor left - (anchor left - view left + anchorWidth/2) +
                    // anchorWidth/2 = this view's current screen left. So only the vertical
                    // position changes.
                    mPopupWindow.update(mAnchorView, -vertex3x + mAnchorWidth / 2, -getMeasuredHeight() - mAnchorHeight, mPopupWindow.getWidth(), mPopupWindow.getHeight());
                }
            }
        }
        // Called after the shapes so the text is painted over the bubble.
        super.onDraw(canvas);

    }

    /**
     * The anchor's screen position and measured size are captured only here, so it must already be
     * laid out, and a later move is not seen until this is called again. onTop3 true puts the
     * triangle above the text and false puts it below.
     */
    public void showLocation(PopupWindow window, View anchorView, boolean onTop3) {
        this.mAnchorView = anchorView;
        this.mPopupWindow = window;
        if (onTop3) {
            // The extra mTriangleHeight goes on the triangle's side so the text stays inside the
            // body.
            setPadding(DensityUtils.dp(12), (int) (DensityUtils.dp(9) + mTriangleHeight), DensityUtils.dp(12), +DensityUtils.dp(9));
        } else {
            setPadding(DensityUtils.dp(12), DensityUtils.dp(9), DensityUtils.dp(12), (int) (DensityUtils.dp(9) + mTriangleHeight));
        }
        this.isTriangleTop = onTop3;
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        mAnchorLocation = location;
        mAnchorWidth = anchorView.getMeasuredWidth();
        mAnchorHeight = anchorView.getMeasuredHeight();
        // postInvalidate allows the call from any thread, and the next onDraw uses the new values.
        postInvalidate();
    }
}
