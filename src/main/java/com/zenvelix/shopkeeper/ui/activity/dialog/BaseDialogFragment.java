/*
 * A Builder inflates one content view and keeps the window settings. show creates the fragment and
 * hands it the builder, and onCreateDialog then moves that view into a new untitled Dialog. The
 * builder keeps the live fragment, so setCancelable and dismiss reach it, and show reuses it while
 * it is added.
 */
package com.zenvelix.shopkeeper.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog shown as a fragment of its activity, set up through a {@link Builder}: the builder holds
 * the content view and its settings, and {@link Builder#show()} puts the fragment on screen.
 */
public class BaseDialogFragment extends DialogFragment {

    /**
     * Set only by Builder.show and saved in no state, so a fragment the system recreates has it
     * null.
     */
    @Nullable
    private Builder<?> builder;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        if (builder == null) {
            // recreated by the system without its builder: nothing to show
            dismissAllowingStateLoss();
            return dialog;
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same view is reused across shows, so it is detached from any earlier dialog first; a
        // view that already has a parent cannot be added again.
        ViewGroup parent = (ViewGroup) builder.contentView.getParent();
        if (parent != null) {
            parent.removeView(builder.contentView);
        }
        dialog.setContentView(builder.contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(builder.gravity);
            // 0 means no style was given, so the default animations stay.
            if (builder.animationStyle != 0) {
                window.setWindowAnimations(builder.animationStyle);
            }
        }
        // Copied onto the fragment, whose flag governs the dialog; a later Builder.setCancelable
        // updates the same fragment.
        setCancelable(builder.cancelable);
        return dialog;
    }

    /** Builds one dialog; B is the concrete builder, so the setters chain in its type. */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private final FragmentActivity activity;
        private View contentView;
        private int gravity = android.view.Gravity.CENTER;
        private int animationStyle;
        private boolean cancelable = true;
        @Nullable
        private BaseDialogFragment fragment;

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public B setContentView(@LayoutRes int layoutId) {
            // Inflating against a throwaway FrameLayout without attaching keeps the root's layout
            // params from the XML.
            contentView = LayoutInflater.from(activity).inflate(layoutId, new android.widget.FrameLayout(activity), false);
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (fragment != null) {
                fragment.setCancelable(cancelable);
            }
            return (B) this;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            // Valid only after setContentView; before that, contentView is null.
            return contentView.findViewById(id);
        }

        public Context getContext() {
            return activity;
        }

        public FragmentActivity getActivity() {
            return activity;
        }

        /** Shows the dialog over the activity; a second call while it shows does nothing. */
        public BaseDialogFragment show() {
            // A new fragment is made when none is held or the held one is no longer added, e.g.
            // after the user closed it.
            if (fragment == null || !fragment.isAdded()) {
                fragment = new BaseDialogFragment();
                fragment.builder = this;
                // The builder's class name serves as the fragment tag.
                fragment.show(activity.getSupportFragmentManager(), getClass().getName());
            }
            return fragment;
        }

        public void dismiss() {
            if (fragment != null) {
                fragment.dismissAllowingStateLoss();
                fragment = null;
            }
        }
    }
}
