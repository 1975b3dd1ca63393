/*
 * The owning fragment forwards its lifecycle calls here. Each call recomputes visibility as
 * resumed, not hidden and user-visible hint set, and dispatch compares the result with the last
 * known state, so callbacks fire only on a real change. onPause forces the fragment invisible, and
 * onDestroyView resets both flags so a recreated view gets onLazyInitView again.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * Works out when a fragment is really visible to the user (resumed, not hidden, and its page
 * selected) and calls the LazyView callbacks: onLazyInitView once, on the first time it shows,
 * then onFragmentVisible and onFragmentInvisible on each change.
 */
public class VisibleDelegate {
    private final Fragment fragment;
    private final LazyView lazyView;
    private boolean visible;
    private boolean lazyInitDone;
    /**
     * Defaults to true, so a fragment that never receives a hint still counts as selected.
     */
    private boolean userVisibleHint = true;
    private Bundle savedState;

    public VisibleDelegate(LazyView lazyView) {
        this.lazyView = lazyView;
        // The LazyView must itself be a Fragment, or this cast throws.
        this.fragment = (Fragment) lazyView;
    }

    public void onCreate(Bundle savedInstanceState) {
        // Kept for the first onLazyInitView, which may run well after onCreate.
        savedState = savedInstanceState;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        update();
    }

    public void onResume() {
        update();
    }

    public void onPause() {
        dispatch(false);
    }

    public void onDestroyView() {
        lazyInitDone = false;
        // Reset without any callback, so the next visible dispatch counts as a first showing.
        visible = false;
    }

    public void onHiddenChanged(boolean hidden) {
        update();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisibleHint = isVisibleToUser;
        update();
    }

    public boolean isVisible() {
        return visible;
    }

    private void update() {
        dispatch(fragment.isResumed() && !fragment.isHidden() && userVisibleHint);
    }

    private void dispatch(boolean nowVisible) {
        if (nowVisible == visible) {
            return;
        }
        visible = nowVisible;
        if (nowVisible) {
            // E.g. for resume, pause, resume, the first resume calls onLazyInitView and then
            // onFragmentVisible, and the second calls only onFragmentVisible.
            if (!lazyInitDone) {
                lazyInitDone = true;
                lazyView.onLazyInitView(savedState);
            }
            lazyView.onFragmentVisible();
        } else {
            lazyView.onFragmentInvisible();
        }
    }
}
