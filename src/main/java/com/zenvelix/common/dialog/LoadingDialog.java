/*
 * Shows a full-screen loading dialog. onCreate stretches the window and decor to cover the screen
 * and finds the image view, and show then loads the loading animation into it each time the dialog
 * appears.
 */
package com.zenvelix.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zenvelix.common.R;

import unnamed.ImageLoader2;

public class LoadingDialog extends Dialog {
    private ImageView animView;

    public LoadingDialog(Context context) {
        this(context, R.style.common_dialog_loading_style);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected LoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.common_dialog_loading);

        // The size is applied through setLayout and also on the attribute object before it is
        // written back, so the window ends up MATCH_PARENT in both directions.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        // Clears the decor padding so the layout reaches the screen edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

        animView = findViewById(R.id.iv_anim);

    }

    @Override
    public void show() {
        // On the first show, super.show runs onCreate, so animView is set before the image load
        // below.
        super.show();
        ImageLoader2.with(animView)
                .loadResourceWithError(R.mipmap.common_loading, 0);
    }
}
