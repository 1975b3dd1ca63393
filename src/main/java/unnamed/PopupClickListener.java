/*
 * Click listener for popup content that passes each click, together with the popup stored in its
 * public field, to onPopupClick and then records the click with the Sensors Data auto-tracker.
 */
package unnamed;

import android.view.View;

import com.zenvelix.common.weiget.popwindow.widget.QuickPopup;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public abstract class PopupClickListener implements View.OnClickListener {

    /**
     * Must be assigned before the first click, or onPopupClick receives null.
     */
    public QuickPopup popup;

    @Override
    public final void onClick(View v) {
        onPopupClick(this.popup, v);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public abstract void onPopupClick(QuickPopup popup, View v);
}
