/*
 * Builds a configurable dialog from a Builder: the constructor copies the builder's settings,
 * inflates the layout picked by the style, fills the title, content, buttons and custom areas, and
 * wires the button clicks. Layouts differ in which views they contain, so each view found by id
 * may be null, and each place that uses one checks it. A button click hands the builder's tag to
 * the matching listener and then dismisses the dialog.
 */
package com.melnovan.coreui.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnovan.coreui.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import com.blankj.utilcode.util.SizeUtils;

public class EDialog extends Dialog {

    // 自定义背景布局的View
    private View customBgView;

    // 添加中间控件的View
    private View customView;

    /**
     * -1 means no title resource; applyContent uses it only when the title text is empty.
     */
    private int titleResId = -1;
    /**
     * Layout ids of 0 mean there is nothing to inflate.
     */
    private int customLayoutId = 0;
    private int customBgLayoutId = 0;

    /**
     * A color of 0 keeps the button's color from the layout.
     */
    private int positiveColor = 0;
    private int negativeColor = 0;

    private String titleText;
    private String contentText;
    private String positiveText;
    private String negativeText;
    private DialogClickListener positiveListener;
    private DialogClickListener negativeListener;
    private Style style;
    private Object tag;
    /**
     * Styled content; when non-empty it replaces contentText in the content view.
     */
    private CharSequence messageText;
    private boolean showButtons;

    private LayoutInflater inflater;
    private ViewGroup rootView;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private ViewGroup customLayout;
    private ViewGroup customBgLayout;
    private ViewGroup buttonLayout;

    /**
     * Order matters: builder values must be copied before initViews, whose layout choice reads
     * style, and the views must exist before applyContent and setButtonListeners use them.
     */
    public EDialog(Context context, int theme, Builder builder) {
        super(context, theme);
        applyBuilder(builder);
        initViews();
        applyContent();
        setButtonListeners();
    }

    public EDialog(Context context, Builder builder) {
        this(context, R.style.coreui_DialogCommonStyle, builder);
    }

    private void initViews() {
        // 获取布局和控件
        inflater = LayoutInflater.from(getContext());
        // Inflated without a parent and then set as the dialog's whole content view.
        rootView = (ViewGroup) inflater.inflate(getLayoutResId(), null);
        titleView = rootView.findViewById(R.id.tv_title);
        contentView = rootView.findViewById(R.id.tv_content);
        positiveButton = rootView.findViewById(R.id.tv_positive);
        negativeButton = rootView.findViewById(R.id.tv_negative);
        customLayout = rootView.findViewById(R.id.custom_layout);
        customBgLayout = rootView.findViewById(R.id.custom_bg_layout);
        buttonLayout = rootView.findViewById(R.id.layout_btn);
        setContentView(rootView);
    }

    private void applyContent() {
        // 设置标题
        if (titleView != null) {
            // Title precedence: non-empty text first, then a resource id other than -1, else
            // hidden; with the builder defaults ("" and -1) the title is hidden.
            if (!TextUtils.isEmpty(titleText)) {
                titleView.setText(titleText);
                titleView.setVisibility(View.VISIBLE);
            } else if (titleResId != -1) {
                titleView.setText(titleResId);
                titleView.setVisibility(View.VISIBLE);
            } else {
                titleView.setVisibility(View.GONE);
            }
        }
        // 设置内容（普通字符串）
        if (!TextUtils.isEmpty(contentText) && contentView != null) {
            contentView.setText(contentText);
            contentView.setVisibility(View.VISIBLE);
        } else if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }

        // 设置内容（CharSequence，例如支持样式的文本）
        if (!TextUtils.isEmpty(messageText) && contentView != null) {
            // A styled message wins over plain content: with content "A" and message "B", the view
            // first shows "A" and ends with "B"; an empty message leaves the earlier result.
            contentView.setText(messageText);
            contentView.setVisibility(View.VISIBLE);
        }

        // Hides the whole button row when setShowButtons(false) was called; the per-button
        // visibility below still runs.
        if (buttonLayout != null) {
            if (showButtons) {
                buttonLayout.setVisibility(View.VISIBLE);
            } else {
                buttonLayout.setVisibility(View.GONE);
            }
        }

        // 设置按钮文字
        if (positiveButton != null) {
            if (!TextUtils.isEmpty(positiveText)) {
                positiveButton.setVisibility(View.VISIBLE);
            } else {
                positiveButton.setVisibility(View.GONE);
            }
            // The text is set even when empty; the visibility set above already hides an empty
            // button.
            positiveButton.setText(positiveText);
            if (positiveColor != 0) {
                positiveButton.setTextColor(positiveColor);
            }
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
            }
            negativeButton.setText(negativeText);
            if (negativeColor != 0) {
                negativeButton.setTextColor(negativeColor);
            }
        }

        // With one button text or none, both buttons get a fixed width instead of their layout
        // width.
        if ((TextUtils.isEmpty(positiveText) || TextUtils.isEmpty(negativeText))) {
            adjustButtonWidths();
        }

        // 设置自定义布局
        if (customLayout != null) {
            if (customLayoutId != 0) {
                // Inflated against rootView only for its layout params (attach is false), then
                // added to customLayout; a layout id replaces any view given through
                // setCustomView.
                customView = inflater.inflate(customLayoutId, rootView, false);
            }
            if (customView != null) {
                customLayout.addView(customView);
            }
        }

        // 设置背景自定义布局
        if (customBgLayout != null) {
            if (customBgLayoutId != 0) {
                customBgView = inflater.inflate(customBgLayoutId, rootView, false);
            }
            // Only a background layout id fills this area; the builder has no setter for a
            // ready-made background view.
            if (customBgView != null) {
                customBgLayout.addView(customBgView);
            }
        }
    }

    private void adjustButtonWidths() {
        // 只有一个按钮时，按钮使用固定宽度
        boolean shouldAdjust = TextUtils.isEmpty(positiveText) || TextUtils.isEmpty(negativeText);

        if (shouldAdjust) {
            if (positiveButton != null) {
                // The cast requires the buttons to sit directly in a LinearLayout; any other
                // parent type would throw ClassCastException.
                LinearLayout.LayoutParams positiveParams = (LinearLayout.LayoutParams) positiveButton.getLayoutParams();
                // dp2px scales by screen density, e.g. 200 dp becomes 600 px at density 3.0.
                positiveParams.width = SizeUtils.dp2px(STANDARD_WIDTH_DP);
                positiveButton.setLayoutParams(positiveParams);
            }

            if (negativeButton != null) {
                LinearLayout.LayoutParams negativeParams = (LinearLayout.LayoutParams) negativeButton.getLayoutParams();
                negativeParams.width = SizeUtils.dp2px(STANDARD_WIDTH_DP);
                negativeButton.setLayoutParams(negativeParams);
            }
        }
    }

    /**
     * Returns the view inflated from the custom layout id when that happened, otherwise the view
     * passed to setCustomView, or null.
     */
    public View getCustomView() {
        return customView;
    }

    private int getLayoutResId() {
        // 根据样式获取布局
        int resId;
        // Each style maps to its own layout; the default branch falls back to the standard layout.
        switch (style) {
            case LOADING:
                resId = R.layout.coreui_loading_dialog;
                break;
            case STANDARD:
                resId = R.layout.coreui_standard_dialog;
                break;
            case CUSTOM:
                resId = R.layout.coreui_custom_dialog;
                break;
            case IOS_DIALOG_STYLE:
                resId = R.layout.coreui_ios_style_dialog;
                break;
            case IOS_DIALOG_STYLE_SINGLE:
                resId = R.layout.coreui_ios_style_single_dialog;
                break;
            default:
                resId = R.layout.coreui_standard_dialog;
                break;
        }
        return resId;
    }

    private void setButtonListeners() {
        if (positiveButton != null) {
            positiveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener gets the builder's tag, which may be null; the dialog dismisses
                    // afterwards whether or not a listener was set.
                    if (positiveListener != null) {
                        positiveListener.onClick(tag);
                    }
                    dismiss();
                    // Reports the click to the analytics auto-track helper after dismissal.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        if (negativeButton != null) {
            negativeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (negativeListener != null) {
                        negativeListener.onClick(tag);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    private void applyBuilder(Builder builder) {
        this.style = builder.style;

        this.titleResId = builder.titleResId;
        this.titleText = builder.title;
        this.contentText = builder.content;
        this.messageText = builder.message;
        this.positiveText = builder.positiveText;
        this.negativeText = builder.negativeText;
        this.positiveColor = builder.positiveColor;
        this.negativeColor = builder.negativeColor;
        this.positiveListener = builder.positiveListener;
        this.negativeListener = builder.negativeListener;
        this.customView = builder.customView;
        this.customLayoutId = builder.customLayoutId;
        this.customBgLayoutId = builder.customBgLayoutId;
        this.showButtons = builder.showButtons;
        this.tag = builder.tag;

        // Clears the builder's context after copying, so setters that resolve resources through
        // it, such as setTitleRes or setMessageRes, can no longer be used on this builder.
        builder.context = null;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    /**
     * Collects dialog settings with defaults (STANDARD style, empty texts, buttons shown);
     * resource-based setters resolve strings at once through the context, while setTitleResId
     * stores an id that applyContent resolves later.
     */
    public static class Builder {
        private Context context;

        private Style style = Style.STANDARD; // 默认样式
        private int titleResId = -1; // 标题资源ID
        private String title = ""; // 标题文本
        private String content = ""; // 内容文本
        private CharSequence message; // 内容富文本
        private String positiveText = ""; // 确定按钮文本
        private String negativeText = ""; // 取消按钮文本

        private int positiveColor = 0;
        private int negativeColor = 0;

        private DialogClickListener positiveListener; // 确定按钮监听器
        private DialogClickListener negativeListener; // 取消按钮监听器
        private View customView; // 自定义中间布局
        private int customLayoutId; // 自定义中间布局ID

        private int customBgLayoutId; // 自定义背景布局ID

        private boolean showButtons = true; // 是否显示按钮

        /**
         * Passed back unchanged to whichever button listener fires.
         */
        private Object tag; // 用于存储任意对象

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitleResId(int resId) {
            this.titleResId = resId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Resolves the string now and stores it as title text, which takes precedence over any id
         * set through setTitleResId.
         */
        public Builder setTitleRes(int resId) {
            this.title = context.getString(resId);
            return this;
        }

        public Builder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Stores the plain string as the message, which applyContent shows in the content view.
         */
        public Builder setMessageRes(int resId) {
            return setMessageHtmlRes(resId, false);
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessageHtmlRes(int resId, boolean isHtml) {
            String text = context.getString(resId);
            // Newlines become <br/> first, because HTML parsing would otherwise collapse them into
            // spaces.
            return setMessage(isHtml ? Html.fromHtml(text.replace("\n", "<br/>")) : text);
        }

        public Builder setMessageFormat(int resId, Object... formatArgs) {
            // Arguments are substituted before HTML parsing, so any markup inside them is parsed
            // too; this setter always treats the result as HTML.
            String text = String.format(context.getString(resId), formatArgs);
            return setMessage(Html.fromHtml(text.replace("\n", "<br/>")));
        }

        public Builder setNegativeTextRes(int resId) {
            this.negativeText = context.getString(resId);
            return this;
        }

        public Builder setNegativeColor(int negativeColor) {
            this.negativeColor = negativeColor;
            return this;
        }

        public Builder setPositiveTextRes(int resId) {
            this.positiveText = context.getString(resId);
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setPositiveColor(int positiveColor) {
            this.positiveColor = positiveColor;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setCustomLayoutId(int layoutId) {
            this.customLayoutId = layoutId;
            return this;
        }

        public Builder setCustomBgLayoutId(int layoutId) {
            this.customBgLayoutId = layoutId;
            return this;
        }

        public Builder setPositiveListener(DialogClickListener listener) {
            this.positiveListener = listener;
            return this;
        }

        public Builder setNegativeListener(DialogClickListener listener) {
            this.negativeListener = listener;
            return this;
        }

        public Builder setStyle(Style style) {
            this.style = style;
            return this;
        }

        public Builder setCustomView(View customView) {
            this.customView = customView;
            return this;
        }

        public Builder setShowButtons(boolean showButtons) {
            this.showButtons = showButtons;
            return this;
        }

        public EDialog build() {
            // Uses the two-argument constructor, so the dialog gets the default
            // coreui_DialogCommonStyle theme.
            return new EDialog(context, this);
        }
    }

    public enum Style {
        LOADING,
        STANDARD,
        CUSTOM,
        IOS_DIALOG_STYLE,     // iOS样式布局
        IOS_DIALOG_STYLE_SINGLE
    }

    public interface DialogClickListener {
        /**
         * Receives the tag given through the builder's setTag, or null.
         */
        void onClick(Object tag);
    }

    /**
     * Fixed width in dp given to the buttons when fewer than two of them have text.
     */
    private static final int STANDARD_WIDTH_DP = 200;
}
