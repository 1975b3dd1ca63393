/*
 * Serves as an abstract base for fragments: onCreateView injects ARouter fields, records the
 * orientation and inflates the subclass's getContentViewId layout with ButterKnife bindings.
 * Lifecycle, hidden and user-visible-hint callbacks are forwarded to a VisibleDelegate built on
 * this fragment and to a SimpleImmersionProxy for the status bar. On an orientation flip the
 * layout can be swapped inside the same root before onScreenChanged runs. Loading calls go to the
 * host when it is a BaseCoreActivity, otherwise to a dialog built once and reused; toasts are
 * dropped until onAttach has set mActivity.
 */
package com.melnovan.coreui.ui.fragment;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.melnovan.coreui.R;
import com.melnovan.coreui.ui.activity.BaseCoreActivity;
import com.melnovan.coreui.ui.dialog.EDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxFragment;

import unnamed.BasePermissionView;
import unnamed.BaseView;
import unnamed.LazyView;
import unnamed.VisibleDelegate;

/**
 * 内部页面基类
 * 统一管理初始化节点
 */
public abstract class BaseCoreFragment extends RxFragment implements BaseView, BasePermissionView, LazyView {

    private static final String TAG = "BaseFragment";

    /**
     * Receives the lifecycle and visibility callbacks below; isFragmentVisible reads its answer.
     */
    private VisibleDelegate mVisibleDelegate = new VisibleDelegate(this);

    /**
     * Set only when getContentViewId returns a nonzero id.
     */
    protected View rootView;

    public Activity mActivity;

    /**
     * Built by the first showLoading call and reused, so the message chosen on that first call
     * stays for every later show.
     */
    private EDialog mLoadingDialog;

    private EDialog mEduLoadingDialog;

    private Unbinder mBinder;

    private SimpleImmersionProxy mSimpleImmersionProxy = new SimpleImmersionProxy(this);

    /**
     * Last orientation seen; a new configuration is compared against it so onScreenChanged fires
     * only on a real landscape/portrait flip.
     */
    private boolean isLandscape = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Injected before inflation, so injected fields are already set while the layout is built.
        ARouter.getInstance().inject(this);
        isLandscape = isLandscape();
        View fragVIew = generateRootView(inflater, container);
        return fragVIew;
    }

    protected View generateRootView(LayoutInflater inflater, ViewGroup container) {
        View view = null;
        int layoutId = getContentViewId();
        // An id of 0 means nothing is inflated or bound, and null is returned.
        if (layoutId != 0) {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself.
            view = inflater.inflate(layoutId, container, false);
            rootView = view;
            mBinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    protected boolean isLandscape() {
        Configuration mConfiguration = getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return Configuration.ORIENTATION_LANDSCAPE == ori;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        boolean isNewLandScape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
        mSimpleImmersionProxy.onConfigurationChanged(newConfig);
        // Example: portrait rotated to landscape gives true against false, so the layout may be
        // swapped and onScreenChanged(true) runs; a change that keeps the orientation skips both.
        if (isNewLandScape != isLandscape) {
            isLandscape = isNewLandScape;
            // A positive id replaces the children of rootView with a newly inflated layout and
            // rebinds the ButterKnife fields to it. rootView still refers to the view from
            // onCreateView.
            if (getLayoutScreenChanged(isLandscape) > 0 && rootView instanceof ViewGroup) {
                // Old bindings are released before their views are removed.
                if (mBinder != null) {
                    mBinder.unbind();
                }
                ViewGroup root = (ViewGroup) rootView;
                root.removeAllViews();
                // getLayoutScreenChanged is called again here and must return the same id as in
                // the check above.
                LayoutInflater.from(mActivity)
                        .inflate(getLayoutScreenChanged(isLandscape), root, true);
                mBinder = ButterKnife.bind(this, rootView);
            }
            // Runs on every flip, whether or not a replacement layout was inflated.
            onScreenChanged(isLandscape);
        }
    }

    protected abstract int getContentViewId();

    /**
     * The default 0 keeps the current layout on rotation.
     */
    protected int getLayoutScreenChanged(boolean isLandScape) {
        return 0;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mVisibleDelegate.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mVisibleDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mSimpleImmersionProxy.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mVisibleDelegate.onActivityCreated(savedInstanceState);
        mSimpleImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mVisibleDelegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mVisibleDelegate.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mVisibleDelegate.onDestroyView();
        // mBinder is null when no layout was ever inflated.
        if (mBinder != null) {
            mBinder.unbind();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mVisibleDelegate.onHiddenChanged(hidden);
        mSimpleImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mVisibleDelegate.setUserVisibleHint(isVisibleToUser);
        mSimpleImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public <T> LifecycleTransformer<T> bindUntilDestroy() {
        // Ends the stream at DESTROY_VIEW, so subscriptions stop when the view is torn down even
        // if the fragment instance lives on.
        return bindUntilEvent(FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void showLoading() {
        // A BaseCoreActivity host shows its own loading UI, so fragment and activity share one
        // indicator.
        if (mActivity instanceof BaseCoreActivity) {
            ((BaseCoreActivity) mActivity).showLoading();
        } else {
            if (mLoadingDialog == null) {
                mLoadingDialog = new EDialog.Builder(getActivity())
                        .setStyle(EDialog.Style.LOADING)
                        .setMessageRes(R.string.coreui_loading)
                        .build();
            }
            mLoadingDialog.show();
        }
    }

    @Override
    public void showLoading(int msgResId) {
        // The host branch ignores msgResId; the text only reaches this fragment's own dialog.
        if (mActivity instanceof BaseCoreActivity) {
            ((BaseCoreActivity) mActivity).showLoading();
        } else {
            if (mLoadingDialog == null) {
                mLoadingDialog = new EDialog.Builder(getActivity())
                        .setStyle(EDialog.Style.LOADING)
                        .setMessage(getString(msgResId))
                        .build();
            }
            // Unlike showLoading(), the own dialog here is shown only while the fragment counts as
            // visible.
            if (isFragmentVisible()) {
                mLoadingDialog.show();
            }
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity instanceof BaseCoreActivity) {
            ((BaseCoreActivity) mActivity).hideLoading();
        } else if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * Empty and failed states do nothing here; subclasses override them.
     */
    @Override
    public void showEmpty() {
    }

    @Override
    public void hideEmptyAndFailed() {
    }

    @Override
    public void showFailed() {
    }

    @Override
    public void toastMessage(String msg, int duration) {
        if (mActivity != null) {
            // Exactly 1 gives a long toast; any other value, 0 included, gives a short one.
            if (1 == duration) {
                ToastUtils.showLong(msg);
            } else {
                ToastUtils.showShort(msg);
            }
        }
    }

    @Override
    public void toastMessage(int resId, int duration) {
        if (mActivity != null) {
            if (1 == duration) {
                ToastUtils.showLong(resId);
            } else {
                ToastUtils.showShort(resId);
            }
        }
    }

    protected void toastMessage(String msg) {
        if (mActivity != null) {
            ToastUtils.showShort(msg);
        }
    }

    /***
     * 沉浸式相关
     ***/
    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    /**
     * 初始化沉浸式状态栏，默认不做处理，子类按需重写
     */
    @Override
    public void initImmersionBar() {

    }

    /**
     * 屏幕方向变化后回调
     *
     * @param isLand 当前是否横屏
     * @see #getLayoutScreenChanged(boolean)
     */
    protected void onScreenChanged(boolean isLand) {
    }

    protected boolean isFillStatusBar() {
        return false;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        // The default hooks only log, tagged with hashCode so separate instances can be told
        // apart.
        LogUtils.dTag(TAG, "onLazyInitView " + this.hashCode());
    }

    @Override
    public void onFragmentVisible() {
        LogUtils.dTag(TAG, "onFragmentVisible " + this.hashCode());
    }

    @Override
    public void onFragmentInvisible() {
        LogUtils.dTag(TAG, "onFragmentInvisible " + this.hashCode());
    }

    @Override
    public boolean isFragmentVisible() {
        // The answer comes wholly from VisibleDelegate, fed by the callbacks above.
        return mVisibleDelegate.isVisible();
    }
}
