/*
 * Fragment counterpart of the business activity base. It times creation to first resume and tracks
 * one event, shows a non-cancelable no-permission dialog, and styles the status bar. The fragment
 * itself is the dialog's click listener, so onLeftClick and onRightClick here handle its buttons.
 */
package com.zenvelix.common.base;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.melnovan.applog.AppLog;
import com.melnovan.coreui.mvp.BaseMvpFragment;
import com.zenvelix.common.R;
import com.zenvelix.common.weiget.SimpleTipDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.PermissionPage;

public abstract class BusinessMvpFragment<P extends BusinessPresenter> extends BaseMvpFragment<P>
        implements SimpleTipDialog.ButtonClickListener, PermissionPage {

    private SimpleTipDialog mNoPermissionDialog;
    private long mLoadFragmentCostTimeMillisStart = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadFragmentCostTimeMillisStart = System.currentTimeMillis();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The start is cleared after reporting, so only the first resume after onCreate sends an
        // event. For example, creation at 2000 ms and resume at 2600 ms report 600.
        if (mLoadFragmentCostTimeMillisStart > 0) {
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
        // Built lazily with the host activity as context and kept for reuse, so repeated calls
        // show the same dialog.
        if (mNoPermissionDialog == null) {
            mNoPermissionDialog = new SimpleTipDialog.Builder(getActivity())
                    .setMessage(getString(R.string.common_no_permission_content))
                    .setTitle(getString(R.string.common_no_permission_title))
                    .setSureText(getString(R.string.common_i_know))
                    .create();
            mNoPermissionDialog.setCancelable(false);
            mNoPermissionDialog.setClickListener(this);
        }
        mNoPermissionDialog.show();
    }

    @Override
    public boolean shouldOverrideProcessNoPermission() {
        return false;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onLeftClick() {
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .init();
    }

    /**
     * Looks views up in the fragment's root view. It returns null while getView() is null, such as
     * before the view is created, and the caller's T must match the real view type.
     */
    protected <T extends View> T findViewById(int id) {
        if (getView() != null) {
            return getView().findViewById(id);
        }

        return null;
    }


}
