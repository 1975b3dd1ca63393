/*
 * Defines the contract between the document list screen and its presenter. The view side is the
 * set of callbacks the presenter uses to refresh rows, open dialogs and switch the header between
 * the favorites entry and the folder more button. The presenter side adds paging and the parent
 * name on top of the base business presenter.
 */
package com.zenvelix.document.ui.documentlist;

import android.view.View;

import com.zenvelix.common.base.IBusinessPresenter;
import com.zenvelix.document.data.entity.DocumentEntity;
import com.zenvelix.document.ui.documentlist.api.model.DocumentSpecifyReaded;

import java.util.List;

import unnamed.PermissionPage;

public interface DocumentListContract {

    interface DocumentListView extends PermissionPage {

        void notifyAdapter(Boolean isSuc);

        void notifyItemUiByPos(int pos);

        /**
         * position names the row to download and click forwards a flag that the view hands back to
         * the presenter on confirm.
         */
        void show4GHintDialog(int position, final boolean click);

        void showContinueDownloadDialog();

        void showShareDialog(DocumentEntity entity);

        void resetRefresh();

        void showMoreOpDialog(DocumentEntity entity, View view);

        void onFavoriteOrNotSuc(boolean res);

        void onSpecifyOrNotSuc(boolean res);

        void showScanUserListDialog(DocumentEntity entity, List<DocumentSpecifyReaded> data);

        void showFavoriteEntry();

        void showMoreOptIcon();

        /**
         * entity may be null, which the activity treats as no folder-level actions.
         */
        void onCurrentDirInfoSus(DocumentEntity entity);
    }

    interface IPresenter extends IBusinessPresenter {

        boolean isFavoriteListPage();

        String getParentName();

        /**
         * true reloads from the first page, and false requests the next page.
         */
        void getDocumentList(boolean isRefresh);
    }

}
