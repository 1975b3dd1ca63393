/*
 * Fragment base whose root view is built in code. generateRootView makes a vertical LinearLayout
 * and inflates the optional top bar into it. The other members are hooks with defaults a subclass
 * overrides (no title view, default settings, no middleware), plus back-key handling that goes
 * through the AgentWeb history.
 */
package com.melnovan.coreui.webview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebSettingsImpl;
import com.just.agentweb.IAgentWebSettings;
import com.just.agentweb.MiddlewareWebChromeBase;
import com.just.agentweb.MiddlewareWebClientBase;
import com.just.agentweb.PermissionInterceptor;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.melnovan.coreui.ui.fragment.BaseFragment;

/**
 * A page that hosts a web view: its root is a vertical column with the subclass's top bar layout
 * first, under which the subclass puts the AgentWeb (mAgentWeb) that loads getUrl(). Subclasses
 * may set the chrome and web clients and the permission interceptor before the view is made.
 */
public abstract class BaseAgentWebFragment extends BaseFragment {
    public static final String TAG = BaseAgentWebFragment.class.getSimpleName();

    protected AgentWeb mAgentWeb;
    protected WebChromeClient mWebChromeClient;
    protected WebViewClient mWebViewClient;
    protected PermissionInterceptor mPermissionInterceptor;

    @Override
    protected int getContentViewId() {
        return 0;
    }

    @Override
    protected View generateRootView(LayoutInflater inflater, ViewGroup container) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // Zero means no top bar. Otherwise the bar is attached to root at once, so it becomes the
        // first child and anything added later sits below it.
        if (getWebViewTopBarLayout() != 0) {
            inflater.inflate(getWebViewTopBarLayout(), root, true);
        }
        // Kept in rootView as well as returned, so later code reaches the same root.
        rootView = root;
        return root;
    }

    /**
     * The address to load; empty loads none.
     */
    public abstract String getUrl();

    /**
     * Finds the views of the page once it is made.
     */
    public abstract void initView(View rootView);

    public int getWebViewTopBarLayout() {
        return 0;
    }

    public TextView getTitleView() {
        return null;
    }

    /**
     * Builds a new settings object on each call, so callers never share one.
     */
    public IAgentWebSettings getSettings() {
        return new AgentWebSettingsImpl();
    }

    public MiddlewareWebChromeBase getMiddlewareWebChrome() {
        return null;
    }

    public MiddlewareWebClientBase getMiddlewareWebClient() {
        return null;
    }

    /**
     * Back in the page history first; false when the page has none left, so the host may close.
     */
    public boolean onFragmentKeyDown(int keyCode, android.view.KeyEvent event) {
        // Non-back keys and a null AgentWeb return false at once; back() is only called when both
        // checks pass.
        return keyCode == android.view.KeyEvent.KEYCODE_BACK && mAgentWeb != null && mAgentWeb.back();
    }
}
