/*
 * WebView that reapplies AutoSize's global density conversion each time the over-scroll mode is
 * set. This includes the call the base View constructor makes, so screen adaptation stays in force
 * once the WebView exists.
 */
package com.melnovan.manage.ui.activities.writeoff.detail.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import me.jessyan.autosize.AutoSize;

public class AutoSizeWebView extends WebView {

    public AutoSizeWebView(Context context) {
        super(context);
    }

    public AutoSizeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoSizeWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
        // Casts the context to Activity, so the view must be built with an Activity context or
        // this throws ClassCastException.
        AutoSize.autoConvertDensityOfGlobal((Activity) getContext());
    }
}
