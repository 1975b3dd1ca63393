/*
 * Builds a popup window whose layout, animations and behaviour all come from one PopupConfig kept
 * for the popup's whole life. The constructors only store the config. It is applied in
 * onViewCreated, after the base class has built the content view, so views can be looked up by id.
 * The create* overrides hand the base class the layout id and animations straight from the config.
 * Each click entry is bound to a content view, and entries marked true also dismiss the popup
 * after their listener runs.
 */
package com.zenvelix.common.weiget.popwindow.widget;

import android.animation.Animator;
import android.app.Dialog;
import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;

import com.zenvelix.common.weiget.popwindow.basepopup.BaseLazyPopupWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.PopupClickListener;
import unnamed.PopupConfig;

/**
 * 通过PopupConfig来对popupWindow进行配置
 */
public class QuickPopup extends BaseLazyPopupWindow {

    /**
     * Read by every method below without a null check, so the constructors must be given a
     * non-null config.
     */
    private PopupConfig config;

    public QuickPopup(Fragment context, int width, int height, PopupConfig config) {
        super(context, width, height);
        this.config = config;
    }

    public QuickPopup(Dialog dialog, int width, int height, PopupConfig config) {
        super(dialog, width, height);
        this.config = config;
    }

    public QuickPopup(Context context, int width, int height, PopupConfig config) {
        super(context, width, height);
        this.config = config;
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Must run after super.onViewCreated, because bindClickListeners looks views up in the
        // content view that now exists.
        applyConfig(config);
    }

    protected <C extends PopupConfig> void applyConfig(C config) {
        // A target config takes precedence, and the anchor position is used only when there is
        // none, with bit 0x2000 passed as its first argument.
        if (config.getTargetConfig() != null) {
            applyTargetConfig(config.getTargetConfig());
        } else {
            applyAnchorPosition((config.flags & 0x2000) != 0, config.getAnchorPosition());
        }

        // Each flag bit drives one setter on its own. For example, flags 0x43 (0x40|2|1) turns on
        // clipping, auto dismiss and outside touch, and leaves the others off.
        setClippingEnabled((config.flags & 0x40) != 0);
        bindClickListeners();
        setFocusable(config.isFocusable());
        setAnimationStyle(config.getAnimationStyle());
        setTouchInterceptable((config.flags & 0x10) != 0);
        setAutoDismiss((config.flags & 1) != 0);
        setOutsideTouchable((config.flags & 2) != 0);
        setBackgroundDrawable(config.getBackground());
        setOverlayEnabled((config.flags & 0x400) != 0);
        setGravity(config.getGravity());
        setDismissOnBack((config.flags & 0x80) != 0);
        setFullScreen((config.flags & 8) != 0);
        applyLayoutParams(config.getCustomLayoutParams());
        applyEnterAnimation(config.getEnterAnimation());
        applyExitAnimation(config.getExitAnimation());
        setEnterDelay(config.getEnterDelay());
        setExitDelay(config.getExitDelay());
        setPopupOnDismiss(config.getOnDismissListener());
        setOnShowListener(config.getOnShowListener());
    }

    /**
     * 绑定自动消失
     *
     */
    private void bindClickListeners() {
        HashMap<Integer, Pair<View.OnClickListener, Boolean>> clickListeners = config.getClickListeners();
        // A null or empty map binds nothing and leaves the content views' click handling
        // untouched.
        if (clickListeners == null || clickListeners.isEmpty()) {
            return;
        }

        Iterator<Map.Entry<Integer, Pair<View.OnClickListener, Boolean>>> iterator = clickListeners.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, Pair<View.OnClickListener, Boolean>> entry = iterator.next();
            int id = entry.getKey();

            Pair<View.OnClickListener, Boolean> pair = entry.getValue();

            View targetView = findViewInContent(id);

            // An id with no matching view in the content is skipped silently, so the other entries
            // still get bound.
            if (targetView == null) {
                continue;
            }

            setClickListener(pair, targetView);
        }
    }

    private void setClickListener(Pair<View.OnClickListener, Boolean> pair, View targetView) {
        // A true flag wraps the listener so the click also dismisses the popup. A false flag
        // installs the listener as it is, and the popup stays open.
        if (pair.second) {
            targetView.setOnClickListener(v -> handleClick(pair, v));
        } else {
            targetView.setOnClickListener(pair.first);
        }
    }

    private void handleClick(Pair pair, View v) {
        // A null listener still dismisses the popup and reports the click. A PopupClickListener
        // receives this popup before onClick runs, so it can use the popup during the click.
        if (pair.first != null) {
            if (pair.first instanceof PopupClickListener) {
                ((PopupClickListener) pair.first).popup = this;
            }
            ((View.OnClickListener) pair.first).onClick(v);
        }
        // Dismissal comes after the listener, and the analytics click report comes last.
        dismissPopup();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 配置信息
     *
     * @return 配置参数
     */
    public PopupConfig getConfig() {
        return config;
    }

    /**
     * Each animation hook returns whatever the config holds, unchanged.
     */
    @Override
    public Animation createShowAnimation() {
        return config.getShowAnimation();
    }

    @Override
    public Animation createDismissAnimation() {
        return config.getDismissAnimation();
    }

    @Override
    public Animator createShowAnimator() {
        return config.getShowAnimator();
    }

    @Override
    public Animator createDismissAnimator() {
        return config.getDismissAnimator();
    }

    @Override
    public View createContentView() {
        return inflateContentView(config.getLayoutId());
    }
}
