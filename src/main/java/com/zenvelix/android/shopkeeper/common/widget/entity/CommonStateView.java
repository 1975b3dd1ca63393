/*
 * Shows a configurable state placeholder: an icon, a description text and an action button whose
 * taps go to a listener set through buttonClickListener. Every constructor chains to the
 * three-argument one, which inflates and binds the shared empty layout and then applies any XML
 * attributes to the bound views. After that, callers change the same three views through the show
 * methods or the chainable setters, and each setter returns this.
 */
package com.zenvelix.android.shopkeeper.common.widget.entity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import unnamed.StateViewButtonListener;
import unnamed.StringUtil;
/**
 * 通用状态展示
 */
public class CommonStateView extends ConstraintLayout {

    /**
     * Holds a single listener for the button. A later buttonClickListener call replaces the
     * earlier one, and null turns click handling off.
     */
    private StateViewButtonListener listener;

    public void buttonClickListener(StateViewButtonListener listener) {
        this.listener = listener;
    }

    @BindView(R.id.iv_empty_ic)
    ImageView mIvEmptyIc;
    @BindView(R.id.tv_empty_text_hint)
    TextView mTvEmptyTextHint;
    @BindView(R.id.tv_login)
    TextView mTvLogin;

    public CommonStateView(Context context) {
        this(context, null);
    }

    public CommonStateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("CustomViewStyleable")
    public CommonStateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views are inflated and bound before the attributes are read, because each attribute is
        // written straight onto a bound field.
        initView(context);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonStateView);
        // Each attribute is applied only when it is present in XML, so unset ones keep what the
        // inflated layout defines.
        if (ta.hasValue(R.styleable.CommonStateView_empty_button_text)) {
            String buttonText = ta.getString(R.styleable.CommonStateView_empty_button_text);
            mTvLogin.setText(buttonText);
        }

        if (ta.hasValue(R.styleable.CommonStateView_empty_desc_text)) {
            String descText = ta.getString(R.styleable.CommonStateView_empty_desc_text);
            mTvEmptyTextHint.setText(descText);
        }

        if (ta.hasValue(R.styleable.CommonStateView_empty_desc_textColor)) {
            @ColorInt int color =
                    ta.getColor(R.styleable.CommonStateView_empty_desc_textColor
                            , context.getResources().getColor(R.color.color_text_subtitle));
            mTvEmptyTextHint.setTextColor(color);
        }

        if (ta.hasValue(R.styleable.CommonStateView_empty_button_textcolor)) {
            @ColorInt int color =
                    ta.getColor(R.styleable.CommonStateView_empty_button_textcolor,
                            context.getResources().getColor(R.color.color_text_subtitle));
            mTvLogin.setTextColor(color);
        }

        if (ta.hasValue(R.styleable.CommonStateView_empty_src)) {
            Drawable emptyDrawable = ta.getDrawable(R.styleable.CommonStateView_empty_src);
            mIvEmptyIc.setImageDrawable(emptyDrawable);
        }

        // The button is visible by default; only an explicit false for empty_show_button hides it.
        boolean showButton = ta.getBoolean(R.styleable.CommonStateView_empty_show_button, true);
        if (showButton) {
            mTvLogin.setVisibility(VISIBLE);
        } else {
            mTvLogin.setVisibility(GONE);
        }
        // Returns the TypedArray to the system pool, so it must not be read after this.
        ta.recycle();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.cwidget_view_of_msg_empty, this);
        ButterKnife.bind(this);
        // Fills the parent in both dimensions by default. A parent that adds the view with its own
        // params overrides this.
        setLayoutParams(new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 显示一般情况下的空内容
     */
    public void showNormalEmpty() {
        // Resets the hint to the default empty text and hides the button, undoing an earlier
        // showNotLogin or showButton.
        mTvEmptyTextHint.setText(R.string.cwidget_str_empty_normal_hint);
        mTvLogin.setVisibility(GONE);
    }

    /**
     * 显示一般情况下的空内容
     */
    @Deprecated
    public void showNormalEmpty(String txt) {
        mTvEmptyTextHint.setText(txt);
        mTvLogin.setVisibility(GONE);
    }

    /**
     * txt 是否为空都可以
     */
    @Deprecated
    public void showNotLogin(String txt) {
        // A null or empty txt keeps the current hint, and the button shows regardless.
        if (!StringUtil.isEmpty(txt)) {
            mTvEmptyTextHint.setText(txt);
        }
        mTvLogin.setVisibility(VISIBLE);
    }

    @OnClick(R.id.tv_login)
    public void clickToLogin(View view) {
        // Without a listener the tap is ignored.
        if (listener != null) {
            listener.onStateViewButtonClick(this);
        }
    }

    /**
     * 展示按钮
     */
    public CommonStateView showButton() {
        // Returns this so calls can chain, for example emptyDescText("No data").showButton().
        mTvLogin.setVisibility(VISIBLE);
        return this;
    }

    /**
     * 设置按钮文字
     */
    public CommonStateView buttonText(CharSequence text) {
        mTvLogin.setText(text);
        return this;
    }

    /**
     * 设置按钮文字
     */
    public CommonStateView buttonText(@StringRes int textId) {
        // Resolves the string resource through the view's context before setting it. An unknown id
        // throws Resources.NotFoundException.
        mTvLogin.setText(getContext().getString(textId));
        return this;
    }

    /**
     * 设置按钮文字颜色
     */
    public CommonStateView buttonTextColor(@ColorInt int textColor) {
        // Expects a resolved ARGB color, not a color resource id.
        mTvLogin.setTextColor(textColor);
        return this;
    }

    /**
     * 设置空状态描述文字
     */
    public CommonStateView emptyDescText(CharSequence text) {
        mTvEmptyTextHint.setText(text);
        return this;
    }

    /**
     * 设置空状态描述文字
     */
    public CommonStateView emptyDescText(@StringRes int resId) {
        mTvEmptyTextHint.setText(getContext().getString(resId));
        return this;
    }

    /**
     * 设置空状态描述文字颜色
     */
    public CommonStateView emptyDescTextColor(@ColorInt int textColor) {
        mTvEmptyTextHint.setTextColor(textColor);
        return this;
    }

    /**
     * 设置图标
     */
    public CommonStateView emptyDrawable(@DrawableRes int resId) {
        // Takes a drawable resource id, whereas the empty_src attribute supplies a Drawable.
        mIvEmptyIc.setImageResource(resId);
        return this;
    }

    /**
     * 隐藏按钮
     */
    public CommonStateView hideButton() {
        mTvLogin.setVisibility(GONE);
        return this;
    }
}
