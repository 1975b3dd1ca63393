/*
 * Shows two centered, full-width dialogs built from the same layout. One is an error dialog the
 * user may dismiss. The other is a blocking new-shop notice whose only exit is its confirm button,
 * which then runs a callback. Both first call isActivityUsable and return silently when the
 * activity is null, finishing or destroyed. Each button click dismisses the dialog and then
 * reports the click to the analytics helper.
 */
package unnamed;

import com.blankj.utilcode.util.StringUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melnovan.login.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class NoAccountDialogs {

    public static void showErrorDialog(Activity activity, String errorMsg) {
        if (!isActivityUsable(activity)) {
            return;
        }

        final Dialog dialog = new Dialog(activity, R.style.login_myDialog);
        dialog.setContentView(R.layout.login_dialog_no_account);
        Window window = dialog.getWindow();
        // params and p both come from getAttributes(), so the width written through p is also in
        // params when params is applied again after show().
        WindowManager.LayoutParams params = window.getAttributes();

        Display d = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        // Multiplying by 1 keeps the full display width, e.g. 1080 pixels on a 1080-pixel-wide
        // display.
        p.width = (int) (d.getWidth() * 1);
        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);
        dialog.show();
        window.setAttributes(params);
        // Touching outside closes this dialog, and back closes it too because cancelable is left
        // at the Dialog default.
        dialog.setCanceledOnTouchOutside(true);
        // A null or empty message keeps the layout's default text in tv_error_text.
        if (!StringUtils.isEmpty(errorMsg)) {
            ((TextView) dialog.findViewById(R.id.tv_error_text)).setText(errorMsg);
        }
        dialog.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public static void showNewShopApplyDialog(Activity activity, ConfirmCallback callback) {
        if (!isActivityUsable(activity)) {
            return;
        }
        final Dialog dialog = new Dialog(activity, R.style.login_myDialog);
        dialog.setContentView(R.layout.login_dialog_no_account);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();

        Display d = ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.getWidth() * 1);
        window.setAttributes(p);
        window.setGravity(Gravity.CENTER);
        dialog.show();
        window.setAttributes(params);
        // Neither an outside touch nor back closes this dialog, so tv_sure is the only way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.tv_error_text)).setText(activity.getString(R.string.login_str_new_shop_apply_tips));
        dialog.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            dialog.dismiss();
            // Runs after dismiss; callback must be non-null, or the click throws.
            callback.onConfirm();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public interface ConfirmCallback {
        void onConfirm();
    }

    /**
     * Accepts any Context but returns true only for an Activity that is neither finishing nor
     * destroyed; an application context gives false.
     */
    public static boolean isActivityUsable(Context context) {
        if (context == null || !(context instanceof Activity)) {
            return false;
        }
        Activity a = (Activity) context;

        return !a.isFinishing() && !a.isDestroyed();
    }
}
