/*
 * Sets up a screen in a fixed order: an optional drop of saved fragment state, route injection,
 * layout inflation with view binding, the status bar, then the subclass hooks. It also supplies
 * shared UI services: one cached loading dialog per style, toasts, and an empty/failed overlay
 * added on top of the window's decor view. When the orientation flips, compared against the cached
 * isLandscape flag, it can swap in another layout. Subclasses must supply the layout id and the
 * initView and initListener hooks; the other getters and hooks have defaults they can override.
 */
package com.melnovan.coreui.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.coreui.R;
import com.melnovan.coreui.ui.dialog.EDialog;
import com.melnovan.coreui.ui.emptyview.CommonEmptyView;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.components.support.RxFragmentActivity;

import java.util.HashMap;
import java.util.Map;

import unnamed.BasePermissionView;
import unnamed.EmptyView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;

public abstract class BaseCoreActivity extends RxFragmentActivity implements BasePermissionView {
    private static final String TAG = BaseCoreActivity.class.getSimpleName();
    /**
     * Bundle key under which the support fragment manager saves its fragments.
     */
    private static final String FRAGMENTS_TAG = "android:support:fragments";

    protected Unbinder mBinder;
    private boolean isLandscape;
    private EmptyView mEmptyView;

    /**
     * Holds one loading dialog per style, so repeated showLoading calls reuse the same instance
     * until hideLoading removes it.
     */
    private Map<EDialog.Style, EDialog> mDialogMap = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removing the fragments entry before super.onCreate leaves the fragment manager nothing
        // to restore after recreation, so fragments are created afresh; override
        // needClearFragmentStates to keep them.
        if (savedInstanceState != null && needClearFragmentStates()) {
            // 不传递fragments
            savedInstanceState.remove(FRAGMENTS_TAG);
        }
        super.onCreate(savedInstanceState);

        // Fills the fields marked for ARouter injection from the launching intent's extras, before
        // any subclass hook reads them.
        ARouter.getInstance().inject(this);

        //隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        //绑定页面
        int layoutId = getContentViewId();
        // A layout id of 0 skips both setContentView and binding, leaving mBinder null; the later
        // unbind calls check for this.
        if (layoutId != 0) {
            setContentView(layoutId);
            mBinder = ButterKnife.bind(this);
        }

        initStatusBar();
        onViewCreated(savedInstanceState);
        // Cached for onConfigurationChanged, which only acts when the new orientation differs from
        // this value.
        isLandscape = isLandscape();
        initView();
        initListener();
    }

    protected void initStatusBar() {
        if (!isFullScreen()) {
            ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(false)
                    .init();
        }
    }

    public boolean isFullScreen() {
        return (getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 1024;
    }

    protected boolean isLandscape() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
    }

    protected void onViewCreated(Bundle savedInstanceState) {

    }

    protected boolean needClearFragmentStates() {
        return true;
    }

    protected abstract int getContentViewId();

    protected abstract void initView();

    protected abstract void initListener();

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        final boolean landscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        // Example: a portrait start caches false; a rotation to landscape gives true, which
        // differs, so the swap runs once, and later configuration changes while still landscape
        // are ignored.
        if (landscape != isLandscape) {
            isLandscape = landscape;
            final int layoutId = getLayoutScreenChanged(isLandscape);
            // With the default getLayoutScreenChanged value of 0 no layout is swapped; otherwise
            // the old binding is released before the new layout is bound, but initView and
            // initListener are not run again.
            if (layoutId > 0) {
                if (mBinder != null) {
                    mBinder.unbind();
                }

                setContentView(layoutId);
                mBinder = ButterKnife.bind(this);
            }
            // Called on every orientation flip, whether or not a new layout was set.
            onScreenChanged(isLandscape);
        }
    }

    protected void onScreenChanged(boolean isLandscape) {

    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilDestroy() {
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    @Override
    public void showLoading() {
        EDialog dialog = getLoadingDialog(getLoadingStyle(), null);
        dialog.show();
    }

    @Override
    public void showLoading(int strId) {
        String msg = getString(strId);
        EDialog dialog = getLoadingDialog(getLoadingStyle(), msg);
        dialog.show();
    }

    /**
     * Looks up the cached dialog, building one if none exists, to dismiss it, then drops it from
     * the cache so the next showLoading builds a fresh dialog.
     */
    @Override
    public void hideLoading() {
        EDialog dialog = getLoadingDialog(getLoadingStyle(), null);
        dialog.dismiss();
        mDialogMap.remove(getLoadingStyle());
    }


    /**
     * 显示toast
     *
     * @param msg      要显示的信息
     * @param duration Toast 显示的时长
     */
    @Override
    public void toastMessage(String msg, int duration) {
        // Any duration other than Toast.LENGTH_LONG, including an arbitrary int, shows a short
        // toast.
        if (Toast.LENGTH_LONG == duration) {
            ToastUtils.showLong(msg);
        } else {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public void toastMessage(int msgId, int duration) {
        if (Toast.LENGTH_LONG == duration) {
            ToastUtils.showLong(msgId);
        } else {
            ToastUtils.showShort(msgId);
        }
    }

    public void toastMessage(String msg) {
        // Null or empty messages are skipped.
        if (!StringUtils.isEmpty(msg)) {
            ToastUtils.showShort(msg);
        }
    }

    @Override
    public void showEmpty() {
        // The content is set first; the view is attached to the window only when it has no parent,
        // so normally on the first call.
        getEmptyView().showEmpty(getEmptyDrawableId(), getEmptyDesc());
        addEmptyViewIfNeeded();
    }

    @Override
    public void showFailed() {
        getEmptyView().showFailed(getFailedDrawableId(), getFailedDesc());
        addEmptyViewIfNeeded();
    }

    @Override
    public void hideEmptyAndFailed() {
        getEmptyView().hide();
    }

    private void addEmptyViewIfNeeded() {
        // Attaches the overlay full-size on top of the decor view; when the decor view is not a
        // FrameLayout, nothing is added.
        if (getEmptyView().getView().getParent() == null) {
            View decor = getWindow().getDecorView();
            if (decor instanceof FrameLayout) {
                ((FrameLayout) decor).addView(mEmptyView.getView(), FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    protected void setEmptyView(EmptyView emptyView) {
        this.mEmptyView = emptyView;
    }

    protected EmptyView getEmptyView() {
        // Lazily creates the default CommonEmptyView unless setEmptyView supplied one earlier.
        if (mEmptyView == null) {
            mEmptyView = new CommonEmptyView(this);
        }
        return mEmptyView;
    }

    protected String getEmptyDesc() {
        return "暂无数据";
    }

    protected String getFailedDesc() {
        return "无网络，请刷新";
    }

    protected int getEmptyDrawableId() {
        return R.drawable.coreui_default_empty_content;
    }

    protected int getFailedDrawableId() {
        return R.drawable.coreui_default_empty_search;
    }

    protected EDialog.Style getLoadingStyle() {
        return EDialog.Style.LOADING;
    }

    private EDialog getLoadingDialog(EDialog.Style style, String message) {
        EDialog dialog = mDialogMap.get(style);
        if (dialog == null) {
            // Both branches start from the default loading string; a non-null message then
            // replaces it, because setMessageRes also writes the message field.
            dialog = (message == null) ? new EDialog.Builder(this)
                    .setStyle(style)
                    .setMessageRes(R.string.coreui_loading)
                    .build() :
                    new EDialog.Builder(this)
                            .setStyle(style)
                            .setMessageRes(R.string.coreui_loading)
                            .setMessage(message)
                            .build();
            mDialogMap.put(style, dialog);
        }
        return dialog;
    }

    @Override
    public void onDestroy() {
        // mBinder is null when getContentViewId returned 0.
        if (mBinder != null) {
            mBinder.unbind();
        }

        mDialogMap.clear();
        super.onDestroy();
    }

    /**
     * Override to return a layout for the new orientation; a value of 0 or below keeps the current
     * layout.
     */
    protected int getLayoutScreenChanged(boolean isLandscape) {
        return 0;
    }
}
