/*
 * Checks that a BasePopupWindow subclass builds its content from a layout when constructed, shows
 * it, and closes on a click on the view holding that content while calling its dismiss listener.
 * It then checks that with outside dismissal turned off the same click leaves the popup showing.
 */
package com.zenvelix.common.weiget.popwindow.basepopup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.zenvelix.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BasePopupWindowTest {

    /**
     * Minimal subclass whose only job is to supply the content view from a layout resource.
     */
    static class TipPopup extends BasePopupWindow {
        TipPopup(Activity activity) {
            super(activity);
        }

        @Override
        public View createContentView() {
            return createPopupById(R.layout.common_dialog_no_more_tips);
        }
    }

    @Test
    public void showsContentAndDismissesOnMaskTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TipPopup popup = new TipPopup(activity);
        assertNotNull(popup.findViewById(R.id.tv_sure));
        // A one-element array, because the anonymous listener can capture only effectively final
        // locals but must still record that it was called.
        boolean[] dismissed = {false};
        popup.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissed[0] = true;
            }
        });

        popup.showPopupWindow();
        assertTrue(popup.isShowing());
        ((View) popup.getContentView().getParent()).performClick();
        // The click on the content's parent stands for a tap on the mask around the content, which
        // must close the popup and fire the listener.
        assertFalse(popup.isShowing());
        assertTrue(dismissed[0]);

        popup.setOutSideDismiss(false);
        popup.showPopupWindow();
        ((View) popup.getContentView().getParent()).performClick();
        // With outside dismissal off, the same parent click must leave the reshown popup open.
        assertTrue(popup.isShowing());
    }
}
