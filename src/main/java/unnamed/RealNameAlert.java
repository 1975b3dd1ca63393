/*
 * Shows a prompt asking the user to finish real-name verification, unless
 * NotificationFilter.shouldShowAlert rules it out, and records analytics for its display and for
 * both buttons. The "verify now" button also routes to the verification result screen with the
 * source "alert".
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.common.utils.CommonRouterUtils;
import com.zenvelix.common.weiget.SimpleTipDialog;

public class RealNameAlert {
    public static void showRealNameAlert(Context context, DialogInterface.OnDismissListener listener) {
        //是否显示实名认证提示
        if (!NotificationFilter.shouldShowAlert(context)) {
            // Returning early means no dialog is built, so the caller's dismiss listener is never
            // called in this case.
            return;
        }
        SimpleTipDialog dialog = new SimpleTipDialog.Builder(context)
                .setMessage("你的账号尚未完成实名认证，\n为保证后续门店POS正常登录和门\n店数据安全，请完成实名认证")
                .setDismissOnTouchOutside(true)
                .setSureText("暂不认证")
                .setCancelText("立即认证")
                .setSureTextColor(context.getResources().getColor(R.color.color_999999))
                .setCancelTextColor(context.getResources().getColor(R.color.white))
                .setSureBackground(R.drawable.mmain_bg_frame_4dp_999999_ffffff)
                .setCancelBackground(R.drawable.mmain_bg_frame_4dp_theme)
                .create();
        dialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
            @Override
            public void onLeftClick() {
                Analytics.shopkeeperEvents().trackEvent("verifyAlertShut_click");
            }

            @Override
            public void onRightClick() {
                Analytics.shopkeeperEvents()
                        .putObject("fromType", "alert")
                        .trackEvent("verifyAlertNow_click");

                //立即认证：埋点，跳转实名认证结果页
                CommonRouterUtils.VerifyRouter.navigateToVerifyResultFrom(0, "alert");
            }
        });
        // The caller's listener runs when the dialog is dismissed, including by a touch outside,
        // which setDismissOnTouchOutside allows.
        dialog.setOnDismissListener(listener);
        // Registered before show() so the display event is tracked on the first showing.
        dialog.setOnShowListener(RealNameAlert::onAlertShown);
        dialog.show();
    }

    private static void onAlertShown(DialogInterface di) {
        Analytics.shopkeeperEvents().trackEvent("verifyAlert_show");
    }
}
