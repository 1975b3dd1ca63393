/*
 * Pairs the settings screen's callbacks with its presenter's requests. The presenter announces a
 * new version and a finished logout, and the view reads that version and asks for logout.
 */
package com.zenvelix.shopkeeper.ui.activity.setting;

import com.zenvelix.android.shopkeeper.common.network.entity.AppVersionEntity;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface SettingContract {

    interface SettingView extends PermissionPage {

        void showNewVersion();

        void onLogoutSuc();
    }

    interface IPresenter extends IBusinessPresenter {
        AppVersionEntity getVersionEntity();

        void logoutRequest();
    }
}
