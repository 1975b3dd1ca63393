/*
 * Creates one TbsReaderView on the first show call, fills this layout with it and reuses it for
 * later files. Each call hands the reader the file path and the app's cache directory as its
 * temporary folder, and opens the file only when preOpen accepts its extension. stop forwards to
 * the reader's onStop and does nothing before the first show.
 */
package com.zenvelix.document.ui.filereader;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.smtt.sdk.TbsReaderView;

import unnamed.FileTypeUtils;

/**
 * Shows a local document in the X5 reader view.
 */
public class FileReaderView extends FrameLayout {
    private TbsReaderView readerView;

    public FileReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show(String path) {
        if (readerView == null) {
            readerView = new TbsReaderView(getContext(), (actionType, args, result) -> {
            });
            addView(readerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        Bundle bundle = new Bundle();
        bundle.putString(TbsReaderView.KEY_FILE_PATH, path);
        bundle.putString(TbsReaderView.KEY_TEMP_PATH, getContext().getCacheDir().getPath());
        if (readerView.preOpen(FileTypeUtils.getFileExtension(path), false)) {
            readerView.openFile(bundle);
        }
    }

    public void stop() {
        if (readerView != null) {
            readerView.onStop();
        }
    }
}
