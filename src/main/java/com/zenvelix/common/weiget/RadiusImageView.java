/*
 * Adds no drawing of its own: both constructors pass straight to AppCompatImageView, so it behaves
 * exactly as that view does in code and layouts.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of rounded pictures; the rounding comes with the loaded picture
 * (ImageLoader2.loadUrlRounded).
 */
public class RadiusImageView extends AppCompatImageView {
    public RadiusImageView(Context context) {
        super(context);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
