/*
 * Base presenter that holds a typed view reference: setView attaches it, init only logs, and
 * onDestroy drops the reference, so subclasses must expect mV to be null afterwards.
 */
package com.melnovan.coreui.mvp;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;

import unnamed.BaseView;
import unnamed.Presenter;

public abstract class BasePresenter<V extends BaseView> implements Presenter {
    private final static String TAG = BasePresenter.class.getName();

    public V mV;

    protected BasePresenter(){

    }

    public void setView(V view) {
        this.mV = view;
    }

    @Override
    public void init(Bundle args) {
        LogUtils.dTag(TAG, "base presenter init");
    }

    @Override
    public void onDestroy() {
        mV = null;
    }
}
