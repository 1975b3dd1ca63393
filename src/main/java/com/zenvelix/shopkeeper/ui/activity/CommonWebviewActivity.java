/*
 * Hosts a web page fragment in fl_container, built from the url or html_data extras, and can lay a
 * native video player over it in video_container when the page calls the JS handler registered
 * under METHOD. The page's JSON is parsed into a VideoInfo, the player fragment's bridge is
 * attached to the page's WebView, and a fragment lifecycle callback clears the player reference
 * once that player's view is destroyed. Back presses go to the player first, then to the web
 * fragment, and otherwise close the activity.
 */
package com.zenvelix.shopkeeper.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zenvelix.android.shopkeeper.common.widget.entity.R;
import com.zenvelix.common.base.BusinessMvpActivity;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.webview.CommonWebviewFragment;
import com.zenvelix.shopkeeper.thirdparty.bridge.entity.VideoInfo;
import com.zenvelix.shopkeeper.thirdparty.video.NativeVideoPlayerFragment;
import com.zenvelix.shopkeeper.ui.fragments.CustomWebViewFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import unnamed.JsBridgeHost;
import unnamed.JsHandlerRegistry;
import unnamed.JsonUtils3;

@Route(path = "/main/web")
public class CommonWebviewActivity extends BusinessMvpActivity<BusinessPresenter<CommonWebviewActivity>> {

    private FragmentManager fragmentManager;
    private CustomWebViewFragment webViewFragment;
    /**
     * Non-null only while a player started by showVideoPlayer still has its view;
     * lifecycleCallbacks resets it, and onKeyDown reads it to route back presses.
     */
    private JsBridgeHost videoPlayerFragment;
    /**
     * Name under which loadVideoInfo is registered with JsHandlerRegistry in initView and removed
     * again in onDestroy.
     */
    public static final String METHOD = "openVideoDetailPage";

    protected FrameLayout getRootLayout() {
        return findViewById(R.id.ll_root);
    }

    protected FrameLayout getContainerLayout() {
        return findViewById(R.id.fl_container);
    }

    @Override
    public int getContentViewId() {
        return R.layout.cwidget_activity_common_webview;
    }


    @Override
    public void initView() {
        // At least one of url and html_data must be non-empty; otherwise the activity closes
        // before any handler is registered or any fragment is added.
        if (getIntent() == null || (TextUtils.isEmpty(getIntent().getStringExtra("url")) &&
                TextUtils.isEmpty(getIntent().getStringExtra("html_data")))) {
            ToastUtils.showShort("url && html data, both is null");
            finish();
            return;
        }
        registerVideoDetailHandler();
        fragmentManager = getSupportFragmentManager();
        // The lookup tag is the CommonWebviewFragment class name, the same tag used when adding
        // below, so only a fragment added here is found again.
        Fragment restored = fragmentManager.findFragmentByTag(CommonWebviewFragment.class.getName());
        if (restored instanceof CustomWebViewFragment) {
            // A recreated activity keeps its restored page instead of adding a second one on top.
            webViewFragment = (CustomWebViewFragment) restored;
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        Bundle bundle = new Bundle();
        webViewFragment = CustomWebViewFragment.getInstanceWebViewFragment(bundle);
        ft.add(R.id.fl_container, webViewFragment, CommonWebviewFragment.class.getName());
        // url and html_data go into the bundle only when non-empty, while title, type and argValue
        // are copied even when the extra is missing, so those keys may hold null.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("url"))) {
            bundle.putString("url", getIntent().getStringExtra("url"));
        }

        if (!TextUtils.isEmpty(getIntent().getStringExtra("html_data"))) {
            bundle.putString("html_data", getIntent().getStringExtra("html_data"));
        }
        bundle.putString("title", getIntent().getStringExtra("title"));

        bundle.putString("type", getIntent().getStringExtra("type"));
        bundle.putString("argValue", getIntent().getStringExtra("argValue"));
        bundle.putBoolean("isDebugWebViewMode",
                getIntent().getBooleanExtra("isDebugWebViewMode", false));
        ft.commit();
    }

    @Override
    public void initListener() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //如果监听到监听到返回键并且视频播放器fragment不为null，优先关闭掉视频播放器fragment
        if (keyCode == KeyEvent.KEYCODE_BACK && null != videoPlayerFragment) {
            // A player that does not consume the press lets it fall through to the web fragment
            // below.
            if (videoPlayerFragment.onBackPressed()) {
                return true;
            }
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            boolean needKeyBack = false;
            if (webViewFragment != null) {
                // The web fragment reports whether it handled back; a false result closes the
                // activity, and that false is also what this method returns.
                needKeyBack = webViewFragment.onFragmentKeyDown(keyCode, null);
            }

            if (!needKeyBack) {
                finish();
            }
            return needKeyBack;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }

    public CustomWebViewFragment getWebViewFragment() {
        return this.webViewFragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        JsHandlerRegistry.unregister(METHOD);
    }

    private void registerVideoDetailHandler() {
        JsHandlerRegistry.register(METHOD, this::loadVideoInfo);
    }

    private void loadVideoInfo(final String dataJson, final JsHandlerRegistry.JsCallback
            callback) {
        // The JSON string is emitted on an IO thread but delivered on the main thread, where
        // handleVideoInfoJson parses it and runs the fragment transaction.
        Observable.just(dataJson)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleVideoInfoJson);
    }

    private void handleVideoInfoJson(String json) throws Exception {
        try {
            // A parse failure is only logged, and no player is shown.
            showVideoPlayer(JsonUtils3.fromJson(json, VideoInfo.class));
        } catch (Exception e) {
            LogUtils.e(e);
        }
    }

    private void showVideoPlayer(VideoInfo videoInfo) {
        NativeVideoPlayerFragment fragment = new NativeVideoPlayerFragment();
        videoPlayerFragment = fragment;
        // The player's JS bridge is attached to the WebView of the current web fragment.
        videoPlayerFragment.getJsBridge().setWebView(webViewFragment.getWebView());
        Bundle args = new Bundle();
        args.putSerializable("videoInfo", videoInfo);
        fragment.setArguments(args);
        // replace removes any player already in video_container, so a second call swaps players
        // instead of stacking them; commitAllowingStateLoss lets this run even after state has
        // been saved.
        getSupportFragmentManager().beginTransaction().
                replace(R.id.video_container, fragment, fragment.getClass().getName())
                .commitAllowingStateLoss();
        //注册视频播放Framgent销毁监听
        getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(lifecycleCallbacks);
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(lifecycleCallbacks, false);
    }

    private FragmentManager.FragmentLifecycleCallbacks lifecycleCallbacks =
            new FragmentManager.FragmentLifecycleCallbacks() {
                @Override
                public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                    // Only the view destruction of the player currently referenced clears the
                    // field, so an older player replaced by a newer one leaves the newer reference
                    // in place; the callback then removes itself until the next showVideoPlayer.
                    if (f instanceof NativeVideoPlayerFragment && f == videoPlayerFragment) {
                        videoPlayerFragment = null;
                        getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(this);
                    }
                }
            };
}
