/*
 * Stand-in for TBS's document reader view (see QbSdk), which renders office and PDF files with the X5 core. It is a
 * plain view: it shows the opened file's name and size, and its text when the file is plain text.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class TbsReaderView extends FrameLayout {
    public static final String KEY_FILE_PATH = "filePath";
    public static final String KEY_TEMP_PATH = "tempPath";
    private static final List<String> READABLE = Arrays.asList("doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt");

    private final TextView page;
    private String filePath;

    public interface ReaderCallback {
        void onCallBackAction(Integer actionType, Object args, Object result);
    }

    public TbsReaderView(Context context, ReaderCallback callback) {
        // The callback is never kept or called, unlike the SDK's reader, which reports its actions
        // through it.
        super(context);
        page = new TextView(context);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Whether files of this extension can be read. */
    public boolean preOpen(String ext, boolean download) {
        // The download flag is ignored; in the SDK, true can start fetching the reader plugin.
        return ext != null && READABLE.contains(ext.toLowerCase());
    }

    public void openFile(Bundle bundle) {
        filePath = bundle.getString(KEY_FILE_PATH);
        File file = new File(filePath);
        String text = file.getName() + "\n" + file.length() + " bytes";
        if (filePath.toLowerCase().endsWith(".txt")) {
            try {
                text += "\n\n" + new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                text += "\n\n" + e.getMessage();
            }
        }
        page.setText(text);
    }

    /** The file shown, or null. */
    public String getFilePath() {
        return filePath;
    }

    public void onStop() {
        filePath = null;
        page.setText("");
    }
}
