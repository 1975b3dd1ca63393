/*
 * The toast methods take either text or a string resource id, plus a duration. showLoading(strId)
 * takes a string resource for the loading text.
 */
package unnamed;

import com.trello.rxlifecycle3.LifecycleTransformer;

/**
 * What a screen offers its presenter and requests: a lifecycle binding, a loading dialog, toasts
 * and the empty or failed overlay.
 */
public interface BasePermissionView {

    <T> LifecycleTransformer<T> bindUntilDestroy();

    void showLoading();

    void showLoading(int strId);

    void hideLoading();

    void toastMessage(String msg, int duration);

    void toastMessage(int msgId, int duration);

    void showEmpty();

    void showFailed();

    void hideEmptyAndFailed();
}
