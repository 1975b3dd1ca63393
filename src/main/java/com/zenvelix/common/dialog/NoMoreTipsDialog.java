/*
 * Shows a fixed-width confirmation dialog with an optional title and an optional check box. The
 * constructor inflates the layout, sizes the window and wires the check box and sure button to
 * private handlers. Those handlers forward to a NoMoreTipsListener if one is set. configureAndShow
 * then fills in the texts, chooses what is visible and shows the dialog.
 */
package com.zenvelix.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.zenvelix.common.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import unnamed.DensityUtils;

public class NoMoreTipsDialog extends Dialog {
    /**
     * Optional; when it is null, clicks and check changes are only tracked.
     */
    private NoMoreTipsListener listener;

    public NoMoreTipsListener getListener() {
        return listener;
    }

    public void setListener(NoMoreTipsListener listener) {
        this.listener = listener;
    }

    public NoMoreTipsDialog(Context context) {
        super(context, R.style.noMoreTipsDialogStyle);
        // Inflating here lets configureAndShow find views before the dialog is first shown.
        setContentView(R.layout.common_dialog_no_more_tips);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0;
        lp.gravity = Gravity.CENTER;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setGravity(Gravity.CENTER);
        // The width is 288 dp converted to pixels, and the height is left as the attributes give
        // it.
        lp.width = DensityUtils.dp2px(288.0F);
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);

        CheckBox checkBox = findViewById(R.id.cb_hint);
        checkBox.setOnCheckedChangeListener(this::onCheckChanged);
        findViewById(R.id.tv_sure).setOnClickListener(this::onSureClicked);
    }

    private void onCheckChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(isChecked);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
    }

    private void onSureClicked(View v) {
        if (listener != null) {
            // The dialog is not dismissed here.
            listener.onSureBtnClicked();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void configureAndShow(String titleStr, CharSequence contentStr, String sureStr, boolean showCheckBox) {

        TextView titleTv = findViewById(R.id.tv_title);
        // A null or empty title hides the title view instead of leaving a blank line.
        if (TextUtils.isEmpty(titleStr)) {
            titleTv.setVisibility(View.GONE);
        } else {
            titleTv.setText(titleStr);
            titleTv.setVisibility(View.VISIBLE);
        }


        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(contentStr);

        TextView sureTv = findViewById(R.id.tv_sure);
        sureTv.setText(sureStr);

        CheckBox checkBox = findViewById(R.id.cb_hint);
        // Only the visibility changes, so a checked state from an earlier show is kept.
        checkBox.setVisibility(showCheckBox ? View.VISIBLE : View.GONE);

        show();
    }


    public interface NoMoreTipsListener {
        void onSureBtnClicked();

        void onCheckedChanged(boolean isCheck);
    }
}
