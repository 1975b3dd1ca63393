/*
 * The methods the main screen offers its presenter: the open-task count, the unread message count
 * and whether the mine tab shows its dot.
 */
package com.zenvelix.shopkeeper.ui.activity;

import unnamed.PermissionPage;

/**
 * Contract between MainActivity and MainPresenter: the tab badges.
 */
public interface MainContract {

    interface MainContractView extends PermissionPage {
        void showUnCompletedTask(int num);

        void showUnReadMsgNum(Integer num);

        void showUserRot(boolean bool);
    }
}
