/*
 * Presenter for the reader screen; all of its behaviour comes from BusinessPresenter.
 */
package com.zenvelix.document.ui.filereader;

import com.zenvelix.common.base.BusinessPresenter;

public class FileReaderPresenter extends BusinessPresenter<FileReaderContract.View2> implements FileReaderContract.IPresenter {

}
