/*
 * Exercises CommonDialog builders inside a BaseRelxActivity host that setUp creates anew for each
 * test. The normal dialog must route its confirm button to the listener and then remove itself.
 * The single-button dialog must route its one button to its own listener. Real-time sleeps keep
 * taps more than 500 ms apart, because closer taps count as one. A second test checks that the
 * no-permission dialog finishes the host.
 */
package com.zenvelix.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zenvelix.common.R;
import com.zenvelix.common.base.BaseRelxActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.DialogActionListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDialogTest {

    /**
     * A minimal host: a layout from the common module and empty hooks, so only the base class's
     * dialog behaviour is involved.
     */
    public static class HostActivity extends BaseRelxActivity {
        @Override
        protected int getContentViewId() {
            return R.layout.common_dialog_loading;
        }

        @Override
        protected void initView() {
        }

        @Override
        public void initData() {
        }
    }

    private HostActivity activity;

    @Before
    public void setUp() {
        ARouter.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
    }

    @Test
    public void dialogButtonsReachTheirListeners() throws InterruptedException {
        // a tap of another test less than 500 ms ago would make the first one a fast click
        Thread.sleep(600);
        List<String> clicks = new ArrayList<>();
        // A two-button dialog whose listener logs which button was pressed, so the order of the
        // click log can be asserted.
        CommonDialog dialog = CommonDialog.normal()
                .setTitle("解绑")
                .setConfirmText("确认解绑")
                .setCancelText("取消")
                .setActionListener(new DialogActionListener() {
                    @Override
                    public void onConfirmClick(CommonDialog d) {
                        clicks.add("confirm");
                    }

                    @Override
                    public void onCancelClick(CommonDialog d) {
                        clicks.add("cancel");
                    }
                })
                .build();
        dialog.show(activity.getSupportFragmentManager(), "unbind");
        // Idling the main looper commits the fragment transaction, so getDialog returns the
        // created dialog.
        ShadowLooper.idleMainLooper();

        // In this dialog the confirm text sits on leftButton.
        TextView left = dialog.getDialog().findViewById(R.id.leftButton);
        assertEquals("确认解绑", left.getText().toString());
        left.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("confirm", clicks.get(0));
        // After confirm, no fragment is tagged unbind any more, which shows the dialog dismissed
        // itself.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("unbind"));

        // taps closer than 500 ms apart count as one (isFastClick)
        Thread.sleep(600);
        // The single-button dialog puts its only button on rightButton, and the clicks list keeps
        // the earlier confirm at index 0.
        dialog = CommonDialog.singleDialog()
                .setBtnString("同意")
                .setContent("协议内容")
                .setSingleClickListener(d -> clicks.add("agree"))
                .build();
        dialog.show(activity.getSupportFragmentManager(), "agree");
        ShadowLooper.idleMainLooper();

        dialog.getDialog().findViewById(R.id.rightButton).performClick();
        // No looper idle follows this click, so the single-click listener must already have run.
        assertEquals("agree", clicks.get(1));
    }

    @Test
    public void noPermissionDialogButtonFinishesTheScreen() {
        // The same no-permission flow, reached here through BaseRelxActivity.
        activity.showNoPermission();
        Dialog tip = ShadowDialog.getLatestDialog();
        tip.findViewById(R.id.tv_sure).performClick();
        assertTrue(activity.isFinishing());
    }
}
