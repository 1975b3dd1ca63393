/*
 * Declares what the "mine" page's presenter and view offer each other: the presenter can be asked
 * for the app version, and the view receives user info, login state, pending apply counts, store
 * QR-code data and a new-version signal.
 */
package com.zenvelix.android.shopkeeper.main.mine.ui;

import com.zenvelix.android.shopkeeper.common.network.entity.AppQrCodeVO;
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface MainMineContract {

    interface IPresenter extends IBusinessPresenter {

        void getAppVersion();

    }

    interface MainMineView extends PermissionPage {

        void fillUserInfoView(UserInfo data);

        void finishRefresh();

        void showLoginUi();

        void showUnLoginUi();

        /**
         * The fragment shows a tag on the store manage entry only when count > 0.
         */
        void showHasOthersApply(int count);

        /**
         * The fragment shows a tag on the open-store entry only when count > 0.
         */
        void showHasMyApply(int count);

        void onQrCodeIndoSuc(AppQrCodeVO data);

        void showNewVersion();

    }

}
