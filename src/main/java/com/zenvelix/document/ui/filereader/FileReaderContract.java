/*
 * Marker interfaces for the reader screen's view and presenter; neither adds any methods to its
 * base type.
 */
package com.zenvelix.document.ui.filereader;

import com.zenvelix.common.base.IBusinessPresenter;

import unnamed.PermissionPage;

public interface FileReaderContract {
    interface View2 extends PermissionPage {
    }

    interface IPresenter extends IBusinessPresenter  {
    }

}
