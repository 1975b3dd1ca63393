/*
 * Meets the permission-view contract with no-op UI methods: loading, toast and empty-state calls
 * do nothing here, so subclasses override the ones they need, while lifecycle binding comes from
 * RxDialog.
 */
package com.melnovan.coreui.ui.dialog;

import android.content.Context;
import android.os.Bundle;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;

import unnamed.BasePermissionView;

public class BaseDialog extends RxDialog implements BasePermissionView {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilDestroy() {
        // Ties streams to the DESTROY event of the dialog's own lifecycle subject, through
        // bindLifecycleEvent.
        return bindLifecycleEvent(ActivityEvent.DESTROY);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void showLoading(int strId) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void toastMessage(String msg, int duration) {

    }

    @Override
    public void toastMessage(int msgId, int duration) {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showFailed() {

    }

    @Override
    public void hideEmptyAndFailed() {

    }
}
