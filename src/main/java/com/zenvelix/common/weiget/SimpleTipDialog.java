/*
 * Shows a tip dialog with an optional title, a scrollable message and up to two text buttons, all
 * configured through the nested Builder. Builder.create() attaches the builder to a new dialog.
 * onCreate inflates the layout and wires the click and key handlers. show() copies the builder's
 * texts, sizes, colors and backgrounds into the views, but only after the window has been shown.
 * Either button dismisses the dialog before notifying the ButtonClickListener, and the back key
 * and outside touches follow builder flags, so the builder field has to be set before the first
 * show().
 */
package com.zenvelix.common.weiget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvelix.common.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import com.blankj.utilcode.util.StringUtils;

import unnamed.UiUtils;

public class SimpleTipDialog extends Dialog {
    private TextView titleView;
    private TextView contentText;
    private TextView sureButton;
    private TextView cancelButton;
    /**
     * Set by Builder.create(). onCreate, show() and handleBackKey all read it, so it must be
     * assigned before the dialog is first shown.
     */
    private Builder builder;
    private ButtonClickListener clickListener;

    /**
     * Returns this so the call can be chained after create(). Clicks read the field when they
     * happen, so the listener can be replaced or set to null at any time.
     */
    public SimpleTipDialog setClickListener(ButtonClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public SimpleTipDialog(@NonNull Context context) {
        // Uses the bottom-style theme by default, which is also the theme Builder.create() gets.
        this(context, R.style.coreui_DialogBottomStyle);
    }

    public SimpleTipDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected SimpleTipDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_layout_simple_tip);
        contentText = findViewById(R.id.tv_dialog_content);
        titleView = findViewById(R.id.tv_dialog_title);
        sureButton = findViewById(R.id.tv_sure);
        cancelButton = findViewById(R.id.tv_cancel);
        // A touch outside dismisses only when the builder asks for it; the back key follows
        // builder.cancelable.
        setCanceledOnTouchOutside(builder.dismissOnTouchOutside);
        // Lets a message taller than the view scroll inside it.
        contentText.setMovementMethod(new ScrollingMovementMethod());
        cancelButton.setOnClickListener(this::onCancelClick);
        sureButton.setOnClickListener(this::onSureClick);
        setOnKeyListener(this::handleBackKey);
    }

    /**
     * The cancel view reports to onRightClick. The dialog is dismissed before the listener runs,
     * and the click is reported to the Sensors Data tracker last.
     */
    private void onCancelClick(View v) {
        dismiss();
        if (clickListener != null) {
            clickListener.onRightClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The sure view reports to onLeftClick, with the same dismiss-then-notify order as the cancel
     * view.
     */
    private void onSureClick(View v) {
        dismiss();
        if (clickListener != null) {
            clickListener.onLeftClick();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }


    // Consumes the back key unless the builder marked the dialog as cancelable
    private boolean handleBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return !builder.cancelable;
        }
        return false;
    }


    /**
     * The returned builder is not tied to this dialog; its create() makes a separate one.
     */
    public Builder newBuilder(Context context) {
        return new Builder(context);
    }


    @Override
    public void show() {
        // When the context resolves to no activity, or to one that is destroyed or finishing, the
        // dialog is neither shown nor bound.
        Activity activity = UiUtils.findActivity(getContext());
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            super.show();
        } else {
            return;
        }
        // Binding runs after super.show() because the first show() triggers onCreate, which is
        // where the view fields are looked up; before that they are null. Since binding repeats on
        // every show(), builder changes made between shows are picked up.
        bindText(titleView, builder.title, builder.titleCentered);
        // The message is centered whenever dismissOnTouchOutside is set, because that flag is
        // passed as its centering argument.
        bindText(contentText, builder.message, builder.dismissOnTouchOutside);
        bindButton(sureButton, builder.sureText, builder.sureTextSize, builder.sureTextColor, builder.sureBackground);
        bindButton(cancelButton, builder.cancelText, builder.cancelTextSize, builder.cancelTextColor, builder.cancelBackground);
        // bindButton skips a color of -1, and -1 is opaque white as an ARGB int (0xFFFFFFFF). The
        // set flags let such a color through here: setSureTextColor(Color.WHITE) stores -1 with
        // sureTextColorSet true, so only this line colors the button.
        if (builder.sureTextColorSet) {
            sureButton.setTextColor(builder.sureTextColor);
        }
        if (builder.cancelTextColorSet) {
            cancelButton.setTextColor(builder.cancelTextColor);
        }
    }

    /**
     * Hides the view for null or empty text and otherwise shows it with the text. It then gives
     * the view RelativeLayout params with CENTER_HORIZONTAL when centered, or ALIGN_LEFT
     * otherwise. Params of any other type are replaced by new wrap-content ones, which drops their
     * sizes and margins.
     */
    private void bindText(TextView textView, CharSequence textContent, boolean isCentered) {
        if (StringUtils.isEmpty(textContent)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(textContent);
        }
        RelativeLayout.LayoutParams layoutParams;
        if (textView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
        } else {
            layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        if (isCentered) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_LEFT);
        }
        textView.setLayoutParams(layoutParams);
    }

    private void bindButton(TextView button, String content, int textSize, int textColor, int background) {
        // Uses the same hide-on-empty rule as bindText, so a button with no text takes no space in
        // the layout.
        if (!StringUtils.isEmpty(content)) {
            button.setText(content);
            button.setVisibility(View.VISIBLE);
        } else {
            button.setVisibility(View.GONE);
        }
        // -1 means "not set", so the layout's own size, color and background stay. A color set
        // through the builder is applied again by show(). Text size is applied in dip units.
        if (textSize != -1) {
            button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        }
        if (textColor != -1) {
            button.setTextColor(textColor);
        }
        if (background != -1) {
            button.setBackgroundResource(background);
        }
    }

    /**
     * Holds every setting as a plain field, and nothing is checked until show() binds it. Each
     * dialog from create() shares this builder by reference, so a setter called later shows up on
     * that dialog's next show().
     */
    public static class Builder {
        private Context context;
        private CharSequence title = null;
        private boolean titleCentered = false;
        private CharSequence message = null;
        private String sureText = null;
        /**
         * -1 in the background and size fields means keep the layout's value, as does a color that
         * was never set. Backgrounds are resource ids and sizes are dip.
         */
        private int sureTextColor = -1;
        private boolean sureTextColorSet = false;
        private int sureBackground = -1;
        private int sureTextSize = -1;
        private String cancelText = null;
        private int cancelTextColor = -1;
        private boolean cancelTextColorSet = false;
        private int cancelBackground = -1;
        private int cancelTextSize = -1;
        /**
         * Defaults to false, so outside touches don't dismiss unless asked for. The same flag also
         * decides whether the message is centered.
         */
        private boolean dismissOnTouchOutside;
        /**
         * False means handleBackKey consumes the back key, so it does nothing.
         */
        private boolean cancelable = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setTitleCentered(boolean titleCentered) {
            this.titleCentered = titleCentered;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setDismissOnTouchOutside(boolean dismissOnTouchOutside) {
            this.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder setSureText(String sureText) {
            this.sureText = sureText;
            return this;
        }

        public Builder setSureTextColor(int sureTextColor) {
            this.sureTextColor = sureTextColor;
            this.sureTextColorSet = true;
            return this;
        }

        public Builder setSureBackground(int sureBackground) {
            this.sureBackground = sureBackground;
            return this;
        }

        public Builder setSureTextSize(int sureTextSize) {
            this.sureTextSize = sureTextSize;
            return this;
        }

        public Builder setCancelText(String cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setCancelTextColor(int cancelTextColor) {
            this.cancelTextColor = cancelTextColor;
            this.cancelTextColorSet = true;
            return this;
        }

        public Builder setCancelBackground(int cancelBackground) {
            this.cancelBackground = cancelBackground;
            return this;
        }

        public Builder setCancelTextSize(int cancelTextSize) {
            this.cancelTextSize = cancelTextSize;
            return this;
        }

        public SimpleTipDialog create() {
            // Built through the one-argument constructor, so it gets the default bottom-style
            // theme.
            SimpleTipDialog dlg = new SimpleTipDialog(context);
            dlg.builder = this;
            return dlg;
        }
    }

    /**
     * Left is the sure view and right is the cancel view.
     */
    public interface ButtonClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
