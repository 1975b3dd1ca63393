/*
 * Shows an empty-content placeholder: an icon, a hint text and a login button that opens the login
 * home page. Each constructor inflates the shared empty layout into the view and binds its
 * children through ButterKnife, so the show methods work only after construction. They set the
 * hint text and switch the login button between gone and visible.
 */
package com.zenvelix.android.shopkeeper.common.widget.entity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvelix.android.shopkeeper.api.login.LoginService;

import unnamed.StringUtil;
public class CommonEmptyView extends ConstraintLayout {
    @BindView(R.id.iv_empty_ic)
    ImageView mIvEmptyIc;
    @BindView(R.id.tv_empty_text_hint)
    TextView mTvEmptyTextHint;
    @BindView(R.id.tv_login)
    TextView mTvLogin;

    public CommonEmptyView(Context context) {
        super(context);
        initView(context);
    }

    public CommonEmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommonEmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.cwidget_view_of_msg_empty, this);
        // Must come after inflation, because binding looks up the inflated children; without it
        // the bound fields stay null.
        ButterKnife.bind(this);
    }

    /**
     * 显示一般情况下的空内容
     */
    public void showNormalEmpty() {
        mTvEmptyTextHint.setText(R.string.cwidget_str_empty_normal_hint);
        mTvLogin.setVisibility(GONE);
    }

    /**
     * 显示一般情况下的空内容
     */
    public void showNormalEmpty(String txt) {
        mTvEmptyTextHint.setText(txt);
        mTvLogin.setVisibility(GONE);
    }

    /**
     * txt 是否为空都可以
     */
    public void showNotLogin(String txt) {
        // A null or empty txt keeps the hint already showing, and the login button is made visible
        // either way.
        if (!StringUtil.isEmpty(txt)){
            mTvEmptyTextHint.setText(txt);
        }
        mTvLogin.setVisibility(VISIBLE);
    }

    @OnClick(R.id.tv_login)
    public void clickToLogin(View view) {
        LoginService.getLoginApi().openLoginHomePage();
    }
}
