/*
 * A title bar that builds its three children in code, reads its texts and an optional right-hand
 * layout from XML attributes, and routes taps through notifyClicked. A listener set on the bar
 * receives every tap. Without one, only the back button falls back to a listener that all bars
 * share through a static field.
 */
package com.melnovan.coreui.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnovan.coreui.R;

/**
 * The screens' title bar: a back button on the left, the title in the middle and an optional text
 * on the right (attributes ctb_centerText and ctb_rightText). Taps reach the listener with
 * ACTION_LEFT_BUTTON (2) or ACTION_RIGHT_TEXT (3).
 */
public class CommonTitleBar extends RelativeLayout {
    public static final int ACTION_LEFT_BUTTON = 2;
    public static final int ACTION_RIGHT_TEXT = 3;

    public interface OnTitleBarListener {
        void onClicked(View v, int action, String extra);
    }

    public interface OnTitleBarClickListener extends OnTitleBarListener {
    }

    /**
     * Built in the constructor and never replaced, so the getters always return the same child
     * views.
     */
    private final ImageButton leftImageButton;
    private final TextView centerTextView;
    private final TextView rightTextView;
    /**
     * Static, so one value serves every instance in the process and stays set until replaced.
     */
    private static View.OnClickListener commonBackListener;
    private OnTitleBarListener listener;
    private View rightCustomView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The 48dp bar height in pixels, also used for the back button's square size and the right
        // padding. At density 2 it is 96 px, giving 24 px padding.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(height);
        setBackgroundColor(Color.WHITE);
        leftImageButton = new ImageButton(context);
        leftImageButton.setImageResource(R.drawable.common_back_black);
        leftImageButton.setBackgroundColor(Color.TRANSPARENT);
        LayoutParams left = new LayoutParams(height, height);
        left.addRule(ALIGN_PARENT_LEFT);
        left.addRule(CENTER_VERTICAL);
        addView(leftImageButton, left);
        centerTextView = new TextView(context);
        centerTextView.setTextColor(Color.parseColor("#333333"));
        centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        centerTextView.setGravity(Gravity.CENTER);
        LayoutParams center = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        center.addRule(CENTER_IN_PARENT);
        addView(centerTextView, center);
        rightTextView = new TextView(context);
        rightTextView.setTextColor(Color.parseColor("#333333"));
        rightTextView.setPadding(height / 4, 0, height / 4, 0);
        rightTextView.setGravity(Gravity.CENTER);
        LayoutParams right = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
        right.addRule(ALIGN_PARENT_RIGHT);
        right.addRule(CENTER_VERTICAL);
        addView(rightTextView, right);
        // With null attrs, as from the one-argument constructor, every read below falls back to
        // its default: null texts and layout id 0.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        centerTextView.setText(a.getString(R.styleable.CommonTitleBar_ctb_centerText));
        String rightText = a.getString(R.styleable.CommonTitleBar_ctb_rightText);
        int rightLayout = a.getResourceId(R.styleable.CommonTitleBar_ctb_rightCustomView, 0);
        // Recycled only after all three values are read; the TypedArray must not be used after
        // this.
        a.recycle();
        if (rightLayout != 0) {
            // Inflated with this as parent for its layout params but not attached, then added with
            // its own right-aligned params. It is added after the right text, so when both are set
            // it draws above it at the same edge.
            rightCustomView = LayoutInflater.from(context).inflate(rightLayout, this, false);
            LayoutParams custom = new LayoutParams(LayoutParams.WRAP_CONTENT, height);
            custom.addRule(ALIGN_PARENT_RIGHT);
            custom.addRule(CENTER_VERTICAL);
            addView(rightCustomView, custom);
        }
        rightTextView.setText(rightText);
        // A missing or empty ctb_rightText hides the right text as GONE, so it takes no space.
        rightTextView.setVisibility(TextUtils.isEmpty(rightText) ? GONE : VISIBLE);
        leftImageButton.setOnClickListener(v -> notifyClicked(v, ACTION_LEFT_BUTTON));
        rightTextView.setOnClickListener(v -> notifyClicked(v, ACTION_RIGHT_TEXT));
    }

    /**
     * The bar's own listener wins for both actions and always gets a null extra. Without it, a
     * right-text tap does nothing.
     */
    private void notifyClicked(View v, int action) {
        if (listener != null) {
            listener.onClicked(v, action, null);
        } else if (action == ACTION_LEFT_BUTTON && commonBackListener != null) {
            commonBackListener.onClick(v);
        }
    }

    /**
     * What the left button of every title bar does when its screen sets no listener (the app's
     * back, set at the start).
     */
    public static void setCommonBackListener(View.OnClickListener backListener) {
        commonBackListener = backListener;
    }

    public void setListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    /**
     * The view inflated from ctb_rightCustomView; null when the layout names none.
     */
    public View getRightCustomView() {
        return rightCustomView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}
