/*
 * Gives an activity an MVP presenter: during onCreate it reflectively builds the presenter type
 * named by the subclass's type argument, binds itself as that presenter's view, and passes the
 * intent extras first to the presenter's init and later to its initData; onDestroy releases the
 * presenter before the superclass tears down.
 */
package com.melnovan.coreui.mvp;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ReflectUtils;
import com.melnovan.core.utils.GenericsUtils;
import com.melnovan.coreui.ui.activity.BaseActivity;

import unnamed.BaseView;

public abstract class BaseMvpActivity<P extends BasePresenter> extends BaseActivity implements BaseView {
    public P mPresenter;

    protected void initParams() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so initParams and the presenter's init finish before the
        // superclass's setup; initData waits until that setup has returned.
        initPresenter(getIntent().getExtras());
        super.onCreate(savedInstanceState);
        if (mPresenter != null) {
            mPresenter.initData(getIntent().getExtras());
        }
    }

    protected void initPresenter(Bundle extra) {
        try {
            // 通过泛型参数反射创建 Presenter
            Class clazz = (Class) GenericsUtils.getGenericClasses(BaseMvpActivity.class, this.getClass()).get(0);
            ReflectUtils reflectUtils = ReflectUtils.reflect(clazz);
            mPresenter = (P) reflectUtils.newInstance().get();
            mPresenter.setView(this);
        } catch (Exception e) {
            // A failure such as a missing type argument or no no-arg constructor is only logged;
            // mPresenter may then stay null, which each later use here checks.
            LogUtils.e(e.getMessage());
        }

        initParams();
        if (mPresenter != null) {
            mPresenter.init(extra);
        }
    }

    @Override
    public Context getUIContext() {
        return this;
    }

    @Override
    public void onDestroy() {
        // The presenter's onDestroy runs before super.onDestroy, and the field is cleared so the
        // activity no longer holds it.
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }
        super.onDestroy();
    }
}
