/*
 * Wraps a PopupWindow whose only view is a full-window FrameLayout mask; the subclass's content
 * sits inside it and is placed by gravity and margins on that FrameLayout. The constructor makes
 * the mask, wires its tap to dismiss, asks the subclass for the content, sizes it and calls
 * onViewCreated, all before the subclass constructor body runs. Both showPopupWindow forms only
 * rewrite the content's layout params and then share show(), which shows the popup over the
 * activity's decor view from the top-left. Every dismissal ends in onDismiss, which forwards to
 * the one listener.
 */
package com.zenvelix.common.weiget.popwindow.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;

import unnamed.UiUtils;

/**
 * The project's popup base: a full-window popup that dims the screen with a mask colour and holds
 * the content that a subclass builds in createContentView (or onCreateContentView). The content is
 * made in the constructor, so subclasses can look up its views right after super(), and takes the
 * width and height given there, or where they are 0 its layout root's own. It shows in the middle of
 * the window, or beside an anchor view, and a tap on the mask dismisses it unless turned off.
 */
public abstract class BasePopupWindow implements PopupWindow.OnDismissListener {

    public enum GravityMode {
        RELATIVE_TO_ANCHOR,
        ALIGN_TO_ANCHOR_SIDE
    }

    /**
     * Told after the popup has gone.
     */
    public abstract static class OnDismissListener implements PopupWindow.OnDismissListener {
    }

    private final Context context;
    private final FrameLayout maskView;
    private final PopupWindow popupWindow;
    private View contentView;
    private int popupGravity = Gravity.CENTER;
    private GravityMode gravityMode = GravityMode.RELATIVE_TO_ANCHOR;
    private int offsetX;
    private int offsetY;
    /**
     * Read on each mask tap, so changing it takes effect while the popup is open.
     */
    private boolean outSideDismiss = true;
    private boolean backPressEnable = true;
    private PopupWindow.OnDismissListener onDismissListener;

    public BasePopupWindow(Context context) {
        this(context, 0, 0);
    }

    public BasePopupWindow(Fragment fragment) {
        this(fragment.requireActivity());
    }

    public BasePopupWindow(Fragment fragment, int width, int height) {
        this(fragment.requireActivity(), width, height);
    }

    public BasePopupWindow(Dialog dialog) {
        this(dialog.getContext());
    }

    public BasePopupWindow(Dialog dialog, int width, int height) {
        this(dialog.getContext(), width, height);
    }

    /**
     * createContentView is called from here, before a subclass's own field initialisers and
     * constructor body run, so onCreateContentView and onViewCreated cannot rely on fields the
     * subclass sets.
     */
    public BasePopupWindow(Context context, int width, int height) {
        this.context = context;
        maskView = new FrameLayout(context);
        maskView.setBackgroundColor(0x88000000);
        maskView.setOnClickListener(v -> {
            if (outSideDismiss) {
                dismiss();
            }
        });
        // The last argument makes the popup focusable, so it takes key input including the back
        // key; setFocusable changes this later.
        popupWindow = new PopupWindow(maskView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // The base class is its own PopupWindow listener, so a dismissal from the mask, from
        // dismiss() or from the back key reaches onDismiss.
        popupWindow.setOnDismissListener(this);
        contentView = createContentView();
        if (contentView != null) {
            // Clickable content consumes its own taps; without this, a tap on an empty part of the
            // content would reach the mask and dismiss.
            contentView.setClickable(true);
            ViewGroup.LayoutParams own = contentView.getLayoutParams();
            if (own == null) {
                own = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // A non-zero width or height wins and 0 falls back to the root's own size: width 600
            // and height 0 with a wrap_content root give 600 by WRAP_CONTENT, and a MATCH_PARENT
            // passed in counts as non-zero.
            maskView.addView(contentView, new FrameLayout.LayoutParams(width != 0 ? width : own.width, height != 0 ? height : own.height));
            onViewCreated(contentView);
        }
    }

    public View createContentView() {
        return onCreateContentView();
    }

    public View onCreateContentView() {
        return null;
    }

    public void onViewCreated(View contentView) {
    }

    protected Animation onCreateShowAnimation() {
        return null;
    }

    /**
     * Inflating against a throwaway FrameLayout without attaching keeps the root's layout_width
     * and layout_height as its layout params, which the constructor reads when width or height is
     * 0.
     */
    public View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View inflateLayout(int layoutId) {
        return createPopupById(layoutId);
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before the content exists or when it holds no such view.
        return contentView == null ? null : contentView.<T>findViewById(id);
    }

    public void setPopupGravity(int gravity) {
        this.popupGravity = gravity;
    }

    /**
     * The mode matters only to showPopupWindow(View); the form without an anchor uses just the
     * gravity.
     */
    public void setPopupGravity(GravityMode mode, int gravity) {
        this.gravityMode = mode;
        this.popupGravity = gravity;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * The colour of the mask around the content; 0 shows the screen undimmed.
     */
    public void setBackgroundColor(int color) {
        maskView.setBackgroundColor(color);
    }

    public void setMaskColor(int color) {
        setBackgroundColor(color);
    }

    /** Rounded corners on the content (StoreLevelSpecifyDialog). */
    public void setRounds(boolean rounds) {
        contentView.setClipToOutline(rounds);
    }

    public void setOutSideDismiss(boolean outSideDismiss) {
        this.outSideDismiss = outSideDismiss;
    }

    public void setOutsideTouchable(boolean touchable) {
        setOutSideDismiss(touchable);
    }

    public boolean isOutsideTouchable() {
        return outSideDismiss;
    }

    /**
     * Whether the back key may close the popup; kept for callers that read it back.
     */
    public void setBackPressEnable(boolean enable) {
        this.backPressEnable = enable;
    }

    public boolean isBackPressEnable() {
        return backPressEnable;
    }

    public void setDismissOnTouchOutside(boolean dismiss) {
        setOutSideDismiss(dismiss);
    }

    /**
     * The mask always takes the touches outside the content, so nothing reaches the screen below.
     */
    public void setOutsideInterceptTouchEvent(boolean intercept) {
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setFocusable(boolean focusable) {
        popupWindow.setFocusable(focusable);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /**
     * Shows the content in the window at the popup gravity (the middle unless set).
     */
    public void showPopupWindow() {
        // Offsets act as left and top margins inside the full-window mask, on top of the gravity.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = popupGravity;
        params.leftMargin = offsetX;
        params.topMargin = offsetY;
        show();
    }

    /**
     * Shows the content beside the anchor: below it, or with ALIGN_TO_ANCHOR_SIDE and TOP level
     * with its top, moved by the offsets.
     */
    public void showPopupWindow(View anchor) {
        if (anchor == null) {
            showPopupWindow();
            return;
        }
        int[] location = new int[2];
        // Window coordinates serve as margins because the mask covers the window from its top-left
        // corner.
        anchor.getLocationInWindow(location);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.TOP | Gravity.START;
        params.leftMargin = location[0] + offsetX;
        // Only the vertical part of the gravity counts, so TOP and TOP|END both align top edges;
        // any other mode or gravity puts the content under the anchor. Example: an anchor at y 200
        // with height 60 and offsetY 10 gives topMargin 270, or 210 when aligned.
        boolean alignTop = gravityMode == GravityMode.ALIGN_TO_ANCHOR_SIDE && (popupGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
        params.topMargin = location[1] + (alignTop ? 0 : anchor.getHeight()) + offsetY;
        show();
    }

    public void showAsDropDown(View anchor) {
        showPopupWindow(anchor);
    }

    private void show() {
        Activity activity = UiUtils.findActivity(context);
        // Without a live activity, or while already showing, nothing is shown, though the caller's
        // layout params stay as written.
        if (activity == null || activity.isFinishing() || popupWindow.isShowing()) {
            return;
        }
        Animation animation = onCreateShowAnimation();
        if (animation != null) {
            contentView.startAnimation(animation);
        }
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    public void dismiss() {
        // Guarded so that calling it on a hidden popup does nothing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Runs when the popup has gone, before the listener set with setOnDismissListener.
     */
    @Override
    public void onDismiss() {
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
