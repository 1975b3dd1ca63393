/*
 * Sets up a plain ProgressBar as a horizontal bar that counts to 100.
 */
package com.zenvelix.android.shopkeeper.common.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A horizontal bar of a percentage (0 to 100), such as a download's progress.
 */
public class NumberProgressBar extends ProgressBar {

    public NumberProgressBar(Context context) {
        this(context, null);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        // The horizontal style is passed as defStyleRes, so the bar is horizontal even when the
        // layout sets no style attribute.
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
        setMax(100);
    }
}
