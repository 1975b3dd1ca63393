/*
 * Hosts a bridge-backed web page in a fragment and adds shop behaviour on top of
 * CommonWebviewFragment. When the view is created it reads its arguments and, for type "1", fires
 * a message-detail request for the given id. It then subscribes to bind-shop events, each of which
 * pushes a "switchStore" call into the page, and finally notifies an optional lifecycle listener.
 * Separately, initListener registers a "getUserInfo" handler through which the page pulls the
 * login state, shop sub-identity and current store account type as JSON.
 */
package com.zenvelix.shopkeeper.ui.fragments;

import com.blankj.utilcode.util.StringUtils;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.just.agentweb.AgentWeb;
import com.melnovan.coreui.webview.BaseAgentWebFragment;
import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.webview.CommonWebviewFragment;
import com.zenvelix.common.webview.domain.BridgeBaseResponse;
import com.zenvelix.common.webview.domain.BridgeUserEntity;
import com.zenvelix.common.webview.domain.BridgeUserResponse;

import unnamed.BridgeUserFactory;
import unnamed.JsonUtils3;
import unnamed.MessageDetailRequest;
import unnamed.RequestHelper;
import unnamed.ShopSubIdStore;
import unnamed.StoreManager;
import unnamed.AppEventBus;
import unnamed.UserAgentUtils;

public class CustomWebViewFragment extends CommonWebviewFragment {

    /**
     * Read only once, at the end of onViewCreated, so a listener set after that point is never
     * called.
     */
    private WebViewLifeCircleListener mWebViewLifeCircle;

    public CustomWebViewFragment() {
    }

    /**
     * A null bundle leaves getArguments() null, and doCustomBusiness then does nothing.
     */
    public static CustomWebViewFragment getInstanceWebViewFragment(Bundle bundle) {
        CustomWebViewFragment webViewFragment = new CustomWebViewFragment();
        if (bundle != null) {
            webViewFragment.setArguments(bundle);
        }
        return webViewFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        doCustomBusiness();
        subscribeEvent();
        // The listener runs only after the message request and the bind-shop subscription have
        // been started.
        if (mWebViewLifeCircle != null) {
            mWebViewLifeCircle.onViewCreated();
        }
    }

    private void subscribeEvent() {
        mEventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent(bindShopEvent -> {
            LogUtils.d("bind shop suc");
            switchStore();
        }).getSubscription());
    }

    public void setWebViewLifeCircle(WebViewLifeCircleListener listener) {
        mWebViewLifeCircle = listener;
    }

    public interface WebViewLifeCircleListener {
        void onViewCreated();
    }

    /**
     * 设置页面背景色
     */
    public void setWebviewBgColor(String webViewColor) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for anything it cannot parse.
        if (mBridgeWebView != null)
            mBridgeWebView.setBackgroundColor(Color.parseColor(webViewColor));
    }

    public BridgeWebView getWebView() {
        return this.mBridgeWebView;
    }

    public AgentWeb getAgentWeb() {
        return this.mAgentWeb;
    }

    /**
     * 做自定义一些业务逻辑
     */
    private void doCustomBusiness() {
        if (getArguments() == null) {
            return;
        }
        // "type" selects the action and "argValue" carries the message id; "1" sends the request,
        // while "0" or any other value does nothing.
        String msgStatus = getArguments().getString("type");
        String msgId = getArguments().getString("argValue");
        if (StringUtils.isEmpty(msgStatus)) {
            return;
        }
        switch (msgStatus) {
            case "1":
                doUpdateMsgStatus(msgId);
                break;
            case "0":
                break;
        }

    }

    private void doUpdateMsgStatus(String msgId) {
        if (StringUtils.isEmpty(msgId)) {
            return;
        }

        // Both consumers are empty, so the result is ignored and any error is dropped without a
        // log.
        RequestHelper.applyDefaults(new MessageDetailRequest("" + msgId).build())
                .subscribe(resp -> {}, e -> {});
    }


    private void switchStore() {
        LogUtils.d(TAG, "switch store  thread:" + Thread.currentThread().getName());
        if (mBridgeWebView != null) {
            // The page gets a fixed code "200" body and its reply is only logged; nothing is sent
            // when the web view is absent.
            String json = JsonUtils3.toJson(new BridgeBaseResponse<>("200", "切换门店成功"));
            mBridgeWebView.callHandler("switchStore", json, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    LogUtils.d(BaseAgentWebFragment.TAG, "switch store callback and thread:" + Thread.currentThread().getName());
                }
            });
        }
    }


    @Override
    public void initListener() {
        super.initListener();
        // The page's payload s is ignored; each call answers with the current user state.
        mBridgeWebView.registerHandler("getUserInfo", (s, bridgeCallback) -> webGetUserInfoHandler(bridgeCallback));
    }

    private void webGetUserInfoHandler(CallBackFunction bridgeCallback) {
        // Login is checked first, and in both branches a null callback means no reply is built.
        if (LoginService.getLoginApi().isLogin()) {
            if (bridgeCallback == null) {
                return;
            }
            BridgeUserEntity bridgeUserEntity = BridgeUserFactory.createBridgeUser();
            bridgeUserEntity.userAgent = UserAgentUtils.getUserAgent();
            bridgeUserEntity.subIdentify = ShopSubIdStore.getInstance().getShopSubId();
            StoreInfoBean storeInfoBean = StoreManager.getInstance().getCurrentStore();
            // With no current store, accountType and accountTypeName keep whatever
            // BridgeUserFactory set.
            if (storeInfoBean != null) {
                // Concatenation turns accountType into its string form, e.g. a value 2 becomes
                // "2".
                bridgeUserEntity.accountType = storeInfoBean.accountType + "";
                bridgeUserEntity.accountTypeName = storeInfoBean.accountLabel;
            }
            LogUtils.d("bridge entity data is:" + bridgeUserEntity.toString());
            String json = JsonUtils3.toJson(new BridgeUserResponse("200", "获取成功", bridgeUserEntity));
            bridgeCallback.onCallBack(json);
        } else {
            if (bridgeCallback == null) {
                return;
            }
            // Logged out, the page gets code "-1" and no user data.
            String json = JsonUtils3.toJson(new BridgeBaseResponse<>("-1", "用户未登录"));
            bridgeCallback.onCallBack(json);
        }
    }

}
