/*
 * Asks the user to confirm an action while on mobile data, with a checkbox for allowing mobile
 * data. The checkbox starts from the saved "key_use_phone_data" preference. Checkbox changes and
 * the confirm press go to a WifiDialogListener. showWithContent shows the dialog and then fills in
 * the message and the confirm label.
 */
package com.zenvelix.document.ui.documentlist.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import com.zenvelix.document.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import com.blankj.utilcode.util.SPUtils;

/**
 * 手机网络情况下的弹框
 */
public class WifiDialogHint extends Dialog {

    private TextView contentText;
    private TextView sureText;
    private TextView cancelText;
    private AppCompatCheckBox phoneDataCheckBox;
    private WifiDialogListener listener;

    public void setWifiDialogListener(WifiDialogListener listener) {
        this.listener = listener;
    }

    public WifiDialogHint(@NonNull Context context) {
        this(context, R.style.coreui_DialogBottomStyle);
    }

    public WifiDialogHint(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected WifiDialogHint(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_layout_dialog_wifi_hint);
        contentText = findViewById(R.id.tv_dialog_content);
        sureText = findViewById(R.id.tv_sure);
        cancelText = findViewById(R.id.tv_cancel);
        phoneDataCheckBox = findViewById(R.id.cb_is_use_phone_data);

        // Only the buttons close the dialog. A tap outside does not.
        setCanceledOnTouchOutside(false);
        // Reads the saved flag, with false as the default. This dialog reports changes to the
        // listener but does not write the flag itself.
        phoneDataCheckBox.setChecked(SPUtils.getInstance().getBoolean("key_use_phone_data", false));
        phoneDataCheckBox.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
            if (listener != null) {
                listener.onUsePhoneDataChanged(isChecked);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
        });

        cancelText.setOnClickListener((View v) -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Confirm dismisses and calls onSure only when a listener is set. Without one, the press
        // is only tracked.
        sureText.setOnClickListener((View v) -> {
            if (listener != null) {
                dismiss();
                listener.onSure();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void showWithContent(String dialogContent, String sureString) {
        // show() runs onCreate the first time, and onCreate finds contentText and sureText, so the
        // text is set after it. Setting the text before the first show would reach null views.
        super.show();
        contentText.setText(dialogContent);
        sureText.setText(sureString);
    }

    public interface WifiDialogListener {
        void onUsePhoneDataChanged(boolean checked);

        void onSure();
    }
}
