/*
 * Compound row view inflated from a layout: a text block with a shadow image on each side, plus an
 * action icon. Constructors that receive XML attributes inflate first and then apply the
 * attributes, because the attribute step writes into child views found during inflation. Callers
 * can later replace the text and attach separate click listeners to the text block and to the
 * icon.
 */
package com.zenvelix.common.weiget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvelix.common.R;

/**
 * 通用右侧文本简单控件
 */
public class CommonItemTextView extends FrameLayout {
    private ImageView mIvLeftShadow;
    private ImageView mIvRightShadow;
    private LinearLayout mLlCommonTextDesc;
    private TextView mTvCommonTextDesc;
    private ImageView mIvCommonTextAction;
    private View.OnClickListener mIvActionClickListener;
    private View.OnClickListener mItemClickListener;

    /**
     * Code-only constructor: no attributes are read, so the shadows, text and background keep
     * whatever the layout file defines.
     */
    public CommonItemTextView(Context context) {
        super(context);
        initView(context);
    }

    public CommonItemTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        initAttrs(context, attrs);
    }

    public CommonItemTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        initAttrs(context, attrs);
    }

    public CommonItemTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
        initAttrs(context, attrs);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the inflated children directly to this FrameLayout.
        LayoutInflater.from(context).inflate(
                R.layout.common_item_text_layout_right_change,
                this
        );
        mIvLeftShadow = findViewById(R.id.iv_left_shadow);
        mIvRightShadow = findViewById(R.id.iv_right_shadow);
        mLlCommonTextDesc = findViewById(R.id.ll_common_text_desc);
        mTvCommonTextDesc = findViewById(R.id.tv_common_text_desc);
        mIvCommonTextAction = findViewById(R.id.iv_common_text_action);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonItemTextView);
        // Shadows default to visible when the attribute is missing. When turned off they become
        // INVISIBLE rather than GONE, so they keep their space and the text block does not shift.
        boolean visiableShadow = typedArray.getBoolean(R.styleable.CommonItemTextView_common_shadow_visiable, true);
        if (visiableShadow) {
            mIvLeftShadow.setVisibility(VISIBLE);
            mIvRightShadow.setVisibility(VISIBLE);
        } else {
            mIvLeftShadow.setVisibility(INVISIBLE);
            mIvRightShadow.setVisibility(INVISIBLE);
        }
        //设置文字
        mTvCommonTextDesc.setText(typedArray.getText(R.styleable.CommonItemTextView_common_text));
        //设置背景
        mLlCommonTextDesc.setBackgroundResource(typedArray.getResourceId(R.styleable.CommonItemTextView_common_background, R.drawable.common_shape_bottom_8_gradation));

    }

    public void setActionClickListener(View.OnClickListener actionClickListener) {
        this.mIvActionClickListener = actionClickListener;
        mIvCommonTextAction.setOnClickListener(mIvActionClickListener);
    }

    /**
     * The listener goes on the text block, not on the whole view, so taps on the shadow images are
     * not routed to it.
     */
    public void setItemClickListener(View.OnClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
        mLlCommonTextDesc.setOnClickListener(mItemClickListener);
    }

    public void setTextDesc(String name) {
        mTvCommonTextDesc.setText(name);
    }

    public void setTextDesc(int stringId) {
        mTvCommonTextDesc.setText(stringId);
    }
}
