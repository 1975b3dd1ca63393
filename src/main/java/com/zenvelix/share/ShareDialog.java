/*
 * Displays a full-width dialog anchored to the bottom of the screen with five share options and a
 * cancel entry. Each option click passes its type constant to the registered OnShareClickListener,
 * dismisses the dialog, then records the click for analytics. Cancel only dismisses and records.
 * The listener may be absent; option clicks then just close the dialog. ShareManager relies on
 * these constants when it dispatches the chosen action.
 */
package com.zenvelix.share;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.zenvelix.document.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ShareDialog extends Dialog {

    /**
     * Receives one of the type constants below, once for each option clicked.
     */
    public interface OnShareClickListener {
        void onClicked(int type);
    }

    /**
     * These values are the contract with ShareManager.dispatchShare, which switches on them;
     * renumbering any of them changes which share action runs.
     */
    public static final int SHARE_WX = 1;
    public static final int SHARE_WX_CIRCLE = 2;
    public static final int COPY_LINK = 3;

    public static final int OPEN_BROWSER = 4;
    public static final int SHARE_WORK_WECHAT = 5;


    /**
     * This form applies the bottom-sheet dialog style; the other constructors leave styling to the
     * caller.
     */
    public ShareDialog(Context context) {
        super(context, R.style.coreui_DialogBottomStyle);
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ShareDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * Read at click time, so it can be set before or after show; while it is null, option clicks
     * only dismiss.
     */
    private OnShareClickListener clickListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_dialog_share_select);
        // Zero horizontal margin and decor padding with MATCH_PARENT width make the sheet span the
        // screen edge to edge; setAttributes below applies the changed params.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0;
        lp.gravity = Gravity.BOTTOM;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        // Bottom gravity is set both on the params and on the window.
        getWindow().setGravity(Gravity.BOTTOM);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        // Mapping from view to type: tv_qywx gives 5, tv_wx gives 1, tv_wxcircle gives 2, tv_copy
        // gives 3, tv_browser gives 4, and tv_cancel reports nothing.
        findViewById(R.id.tv_qywx).setOnClickListener(this::onQyWxClick);
        findViewById(R.id.tv_wx).setOnClickListener(this::onWxClick);
        findViewById(R.id.tv_wxcircle).setOnClickListener(this::onWxCircleClick);
        findViewById(R.id.tv_copy).setOnClickListener(this::onCopyClick);
        findViewById(R.id.tv_browser).setOnClickListener(this::onBrowserClick);
        findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
    }

    /**
     * The listener runs before dismiss, so the share action starts while the dialog is still
     * showing.
     */
    private void onQyWxClick(View view) {
        if (clickListener != null) {
            clickListener.onClicked(SHARE_WORK_WECHAT);
        }
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onWxClick(View view) {
        if (clickListener != null) {
            clickListener.onClicked(SHARE_WX);
        }
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onWxCircleClick(View view) {
        if (clickListener != null) {
            clickListener.onClicked(SHARE_WX_CIRCLE);
        }
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onCopyClick(View view) {
        if (clickListener != null) {
            clickListener.onClicked(COPY_LINK);
        }
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onBrowserClick(View view) {
        if (clickListener != null) {
            clickListener.onClicked(OPEN_BROWSER);
        }
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Cancel never notifies the listener, so the caller gets no callback when the user backs out.
     */
    private void onCancelClick(View view) {
        this.dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications.
     */
    public void setDialogClickListener(OnShareClickListener listener) {
        this.clickListener = listener;
    }
}
