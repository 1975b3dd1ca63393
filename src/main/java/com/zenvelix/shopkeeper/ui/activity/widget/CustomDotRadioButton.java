/*
 * Keeps an unread count and a dot flag. Each setter stores its value and calls invalidate, so
 * onDraw repaints the badge over the normal radio-button drawing.
 */
package com.zenvelix.shopkeeper.ui.activity.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A bottom tab that draws a red badge at its top right: the unread count, or a plain dot.
 */
public class CustomDotRadioButton extends AppCompatRadioButton {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint numPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int unreadNum;
    private boolean dot;

    public CustomDotRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        badgePaint.setColor(Color.parseColor("#E02020"));
        numPaint.setColor(Color.WHITE);
        numPaint.setTextSize(10 * density);
        numPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void showUnreadNum(int num) {
        // Negative counts clamp to 0, which hides the number, so minusNum at 0 stays at 0.
        unreadNum = Math.max(num, 0);
        invalidate();
    }

    public void hideUnreadNum() {
        showUnreadNum(0);
    }

    public void minusNum() {
        showUnreadNum(unreadNum - 1);
    }

    public void showDot() {
        dot = true;
        invalidate();
    }

    public void hideDot() {
        dot = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        // The badge centre sits 14dp right of the button's middle and 10dp below its top. At
        // density 3 on a 360px-wide button that is x = 180 + 42 = 222 and y = 30.
        float cx = getWidth() / 2f + 14 * density;
        float cy = 10 * density;
        // A count above zero wins over the dot, so the dot shows only while the count is 0.
        if (unreadNum > 0) {
            canvas.drawCircle(cx, cy, 8 * density, badgePaint);
            // The 3.5dp drop lowers the text baseline so the 10dp digits sit near the middle of
            // the 8dp-radius circle.
            canvas.drawText(unreadNum > 99 ? "99+" : String.valueOf(unreadNum), cx, cy + 3.5f * density, numPaint);
        } else if (dot) {
            canvas.drawCircle(cx, cy, 4 * density, badgePaint);
        }
    }
}
