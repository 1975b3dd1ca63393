/*
 * Base presenter bound to a PermissionPage view. init and initData only write debug log lines,
 * init under this class's tag and initData under the default tag.
 */
package com.zenvelix.common.base;

import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.melnovan.coreui.mvp.BasePresenter;

import unnamed.PermissionPage;

public class BusinessPresenter<V extends PermissionPage> extends BasePresenter<V> implements IBusinessPresenter {
    private static final String TAG = BusinessPresenter.class.getName();

    @Override
    public void init(Bundle savedInstanceState) {
        LogUtils.dTag(TAG, "business presenter init");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LogUtils.d("business presenter init data");
    }
}
