/*
 * Pairs the appeal screen's view and presenter: the presenter supplies content through
 * renderAppealContent or hides the form, and commit reports success back through
 * uploadAppealContentSuccess.
 */
package com.zenvelix.android.newbietask.tasks;

import com.zenvelix.common.base.IBusinessPresenter;

import java.util.List;

import unnamed.PermissionPage;
import unnamed.UploadItem;

public interface AppealTaskContract {

    interface AppealTaskView extends PermissionPage {
        void renderAppealContent(int totalCount, String appealText, List<String> images);

        void uploadAppealContentSuccess();

        void hideViews();
    }

    interface IPresenter extends IBusinessPresenter {
        void commit(String appealText, List<UploadItem> images);
    }
}
