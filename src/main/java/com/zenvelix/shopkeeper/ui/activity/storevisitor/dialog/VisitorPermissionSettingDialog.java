/*
 * Wraps one Dialog built from its layout. setGuestSwitch fills the two check boxes and showDialog
 * shows the dialog. Cancel and confirm both dismiss it, and confirm also reads the boxes back out.
 */
package com.zenvelix.shopkeeper.ui.activity.storevisitor.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreGuestSwitch;
import com.zenvelix.android.shopkeeper.main.R;

/**
 * Who of the store may see its visitor leads: the shop manager and the clerks, each allowed or not (a switch of
 * 0 allows). Confirm hands the choice to the listener.
 */
public class VisitorPermissionSettingDialog {

    public interface PermissionChangeListener {
        void onVisitorPermissionChanged(boolean allowedClerk, boolean allowedShop);
    }

    private final Dialog dialog;
    private final CheckBox shopManager;
    private final CheckBox clerk;

    public VisitorPermissionSettingDialog(Activity activity, PermissionChangeListener listener) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.mmain_dialog_visitor_permission);
        shopManager = dialog.findViewById(R.id.cb_visitor_shop_manager);
        clerk = dialog.findViewById(R.id.cb_visitor_clerk);
        dialog.findViewById(R.id.tv_visitor_permission_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.tv_visitor_permission_confirm).setOnClickListener(v -> {
            dialog.dismiss();
            // The arguments go clerk first and shop manager second, the order the listener
            // interface declares them. Swapping them would grant the wrong role.
            listener.onVisitorPermissionChanged(clerk.isChecked(), shopManager.isChecked());
        });
    }

    public void setGuestSwitch(StoreGuestSwitch guestSwitch) {
        if (guestSwitch != null) {
            // Only a switch of exactly 0 checks a box, so null, 1 or any other number clears it. A
            // null guestSwitch leaves both boxes as they were.
            shopManager.setChecked(guestSwitch.getShopManagerSwitch() != null && guestSwitch.getShopManagerSwitch() == 0);
            clerk.setChecked(guestSwitch.getClerkSwitch() != null && guestSwitch.getClerkSwitch() == 0);
        }
    }

    public void showDialog() {
        dialog.show();
    }
}
