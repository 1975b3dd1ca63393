/*
 * Starts or continues document downloads through Aria, saving files in a fixed doc folder below
 * the storage root. download creates a new task for a document that has no task id, or reloads the
 * existing task and resumes or restarts it depending on its state. File names join the sanitized
 * name, the encoded address and the address's extension.
 */
package unnamed;

import android.content.Context;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.target.HttpNormalTarget;
import com.zenvelix.document.data.entity.DocumentEntity;

import java.io.File;
import java.util.regex.Pattern;

public class DocumentDownloader {
    public final static String DOC_SUBDIR = File.separator + "shopkeeper" + File.separator + "doc";
    public final static String DOC_DIR = StorageUtils.getRootPath() + DOC_SUBDIR;

    private DocumentDownloader() {
        // constructor do nothing
    }

    public static DocumentDownloader getInstance() {
        return DocumentDownloaderHolder.INSTANCE;
    }

    public void download(DocumentEntity document, Context context) {
        // A task id of -1 means no Aria task exists yet, so a new task is created and the state
        // checks below are skipped.
        if (document.downloadTaskId == -1L) {
            // Aria writes only into a folder that exists
            new File(DOC_DIR).mkdirs();
            Aria.download(context)
                    .load(document.fileAddress)     //读取下载地址
                    .setFilePath(new File(DOC_DIR, buildFileName(document)).getPath()) //设置文件保存的完整路径
                    .create();   //启动下载
            return;
        }
        HttpNormalTarget task = Aria.download(context).load(document.downloadTaskId);
        int taskState = task.getEntity().getState();
        // Only state 2 is resumed, and only states 0 and 7 are restarted; any other state leaves
        // the task unchanged.
        if (taskState == 2) {
            task.resume();
        }
        if (taskState == 0 || taskState == 7) {
            task.reStart();
        }
    }

    private String buildFileName(DocumentEntity document) {
        return sanitizeFileName(document.name) + "_" + RsaUtils.encode(document.fileAddress) + "." + FileTypeUtils.getFileExtension(document.fileAddress);
    }

    /**
     * Removes spaces, dots, < > | : * ? / and backslashes, so "a b.pdf" becomes "abpdf". A null
     * name stays null and then appears as the text "null" in buildFileName's concatenation.
     */
    private String sanitizeFileName(String originFileName) {
        Pattern pattern = Pattern.compile("[ .<>|:*?/\\\\]");
        return originFileName == null ? null: pattern.matcher(originFileName).replaceAll("");
    }

    static final class DocumentDownloaderHolder {
        private final static DocumentDownloader INSTANCE = new DocumentDownloader();

        private DocumentDownloaderHolder() {
            // constructor do nothing
        }
    }
}
