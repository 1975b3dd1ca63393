/*
 * Base activity for business pages. It reports how long a page took from creation to its first
 * resume, shows a reusable no-permission dialog, and sets a white status bar with dark icons. The
 * timing start is set in onCreate and cleared in onResume, so later resumes send no event.
 */
package com.zenvelix.common.base;

import android.os.Bundle;
import android.util.Log;

import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.applog.AppLog;
import com.melnovan.coreui.mvp.BaseMvpActivity;
import com.zenvelix.common.R;
import com.zenvelix.common.weiget.SimpleTipDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.PermissionPage;

public abstract class BusinessMvpActivity<P extends BusinessPresenter> extends BaseMvpActivity<P> implements PermissionPage {
    private SimpleTipDialog mNoPermissionDialog;
    /**
     * Zero means no timing is pending; only a value above zero triggers a report.
     */
    private long mLoadFragmentCostTimeMillisStart = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadFragmentCostTimeMillisStart = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mLoadFragmentCostTimeMillisStart > 0) {
            // For example, onCreate at 1000 ms and onResume at 1350 ms report a cost of 350 ms
            // under this class's simple name.
            long mLoadFragmentCostTime = System.currentTimeMillis() - mLoadFragmentCostTimeMillisStart;
            Map<String, Object> parameters = new LinkedHashMap<>();
            parameters.put("shopkeeper_activity_fragment_view_name", getClass().getSimpleName());
            parameters.put("shopkeeper_activity_fragment_view_cost_time", mLoadFragmentCostTime);
            AppLog.trackEvent("shopkeeper_app_activity_fragment_view", parameters);
            mLoadFragmentCostTimeMillisStart = 0;
        }
    }

    @Override
    public void showNoPermission() {
        // The dialog is built once and reused on later calls. It cannot be cancelled, its left
        // button finishes the activity, and its right button does nothing.
        if (mNoPermissionDialog == null) {
            mNoPermissionDialog = new SimpleTipDialog.Builder(this).setTitle(getString(R.string.common_no_permission_title))
                    .setMessage(getString(R.string.common_no_permission_content))
                    .setSureText(getString(R.string.common_i_know))
                    .create();
            mNoPermissionDialog.setCancelable(false);
            mNoPermissionDialog.setClickListener(new SimpleTipDialog.ButtonClickListener() {
                @Override
                public void onLeftClick() {
                    finish();
                }

                @Override
                public void onRightClick() {
                }
            });
        }

        mNoPermissionDialog.show();
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        return false;
    }

    @Override
    public void initStatusBar() {
        Log.i("cs===>", "call by: " + this);
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }
}
