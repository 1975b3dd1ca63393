/*
 * Shows a dialog for contacting the customer of a grab order. It displays the given message and
 * the order's phone number, closes on the close button, and opens the phone dialer with that
 * number on the contact button. The dialog cannot be dismissed by touching outside, and it stays
 * open after the dialer is launched.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvelix.android.shopkeeper.main.R;
import com.zenvelix.shopkeeper.ui.activity.nearby.codegen.models.GrabsOrder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 联系用户的DIALOG
 */
public class SackOrderDialog extends Dialog {

    private final GrabsOrder order;
    /**
     * Message shown above the phone line, supplied by the caller.
     */
    private final String content;

    public SackOrderDialog(@NonNull Context context, String content, GrabsOrder order) {
        super(context, R.style.coreui_DialogBottomStyle);
        this.order = order;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.horizontalMargin = 0;
        lp.gravity = Gravity.CENTER;
        // Zero decor padding with MATCH_PARENT width makes the dialog span the full screen width.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.mmain_dialog_sack_order);
        TextView tvContent = ((TextView) findViewById(R.id.tv_sack_order_content));
        tvContent.setText(content);
        TextView tvPhone = ((TextView) findViewById(R.id.tv_sack_order_phone_info));
        tvPhone.setText(String.format(getContext().getString(R.string.mmain_str_sack_phone_str_format), order.getPhone()));

        findViewById(R.id.tv_contact_close).setOnClickListener(this::onCloseClick);
        findViewById(R.id.tv_contact_consumer).setOnClickListener(this::onContactClick);
    }

    private void onCloseClick(View v) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void onContactClick(View v) {
        // ACTION_DIAL only fills in the number in the dialer; the user still places the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + order.getPhone()));
        // Needed so startActivity does not fail when the dialog's context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
        Analytics.shopkeeperEvents().trackEvent("cmCall_click");
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

}
