/*
 * Checks what the MVP base screen gives a subclass that supplies only a layout id and empty view
 * and listener hooks. SamplePresenter keeps the bundle that the base hands to initData, so the
 * test can see the launch intent's extras arrive there. One test builds the screen with a storeNo
 * extra and checks, in order, the layout, the presenter's link back to the screen, the loading
 * dialog showing and hiding, and the empty and failed tip texts.
 */
package com.melnovan.coreui.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melnovan.coreui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseMvpActivityTest {

    public static class SamplePresenter extends BasePresenter<SampleActivity> {
        /**
         * Holds the bundle the base passes to initData; null until then.
         */
        Bundle data;

        @Override
        public void initData(Bundle args) {
            data = args;
        }
    }

    public static class SampleActivity extends BaseMvpActivity<SamplePresenter> {
        @Override
        protected int getContentViewId() {
            // Any layout holding layout_btn serves, since the test only checks that the content
            // view was set from this id.
            return R.layout.coreui_standard_dialog;
        }

        @Override
        protected void initView() {
        }

        @Override
        protected void initListener() {
        }
    }

    @Before
    public void setUp() {
        // ARouter is initialised with the test application before each test, ahead of building any
        // screen.
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void screenGetsLayoutPresenterLoadingAndEmptyViews() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SampleActivity.class).putExtra("storeNo", "S1");
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.layout_btn));
        // mV is the view the presenter is attached to; the same instance shows the base attaches
        // the presenter to the screen it builds.
        assertSame(activity, activity.mPresenter.mV);
        // The storeNo extra put on the launch intent reaches initData in the bundle.
        assertEquals("S1", activity.mPresenter.data.getString("storeNo"));

        activity.showLoading();
        // The loading dialog is the latest one shown, read right after showLoading.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(activity.getString(R.string.coreui_loading),
                ((TextView) loading.findViewById(R.id.tv_content)).getText().toString());
        activity.hideLoading();
        assertFalse(loading.isShowing());

        activity.showEmpty();
        // The tip is looked up from the decor view; showEmpty and showFailed both write to this
        // one TextView, so the same reference is checked twice.
        TextView tip = activity.getWindow().getDecorView().findViewById(R.id.tv_tip_text);
        assertEquals("暂无数据", tip.getText().toString());
        activity.showFailed();
        assertEquals("无网络，请刷新", tip.getText().toString());
    }
}
