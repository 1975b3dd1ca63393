/*
 * Applies the same presenter wiring as the activity variant but ties it to the fragment's view:
 * onViewCreated builds the presenter and calls init, then initView and initListener, then
 * initData, all with the fragment arguments. onDestroyView releases the presenter, so each
 * recreated view gets a new presenter instance.
 */
package com.melnovan.coreui.mvp;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.melnovan.core.utils.GenericsUtils;
import com.melnovan.coreui.ui.fragment.BaseFragment;

import unnamed.BaseView;

public abstract class BaseMvpFragment<P extends BasePresenter> extends BaseFragment implements BaseView {
    public P mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter only exists once the view does, so it is absent between onCreate and
        // onViewCreated.
        initPresenter(getArguments());
        initView();
        initListener();
        if (mPresenter != null) {
            mPresenter.initData(getArguments());
        }
    }

    private void initPresenter(Bundle arguments) {
        try {
            // 通过泛型参数反射创建 Presenter
            Class clazz = (Class) GenericsUtils.getGenericClasses(BaseMvpFragment.class, this.getClass()).get(0);
            ReflectUtils reflectUtils = ReflectUtils.reflect(clazz);
            mPresenter = (P) reflectUtils.newInstance().get();
            mPresenter.setView(this);
        } catch (Exception e) {
            // Only logged; mPresenter may stay null, and the calls after this check for that.
            LogUtils.e(e.getMessage());
        }

        if (mPresenter != null) {
            mPresenter.init(getArguments());
        }
    }

    @Override
    public Context getUIContext() {
        // getContext() returns null while the fragment is not attached.
        return getContext();
    }

    @Override
    public void onDestroyView() {
        // Released with the view rather than in onDestroy, matching its creation in onViewCreated.
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }
        super.onDestroyView();
    }

    /**
     * 初始化监听器，由子类实现
     */
    protected abstract void initListener();

    /**
     * 初始化控件
     */
    protected abstract void initView();
}
