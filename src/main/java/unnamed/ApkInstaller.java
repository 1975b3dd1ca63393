/*
 * Builds one ACTION_VIEW intent with the APK content type and starts it from the given activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/** Hands a downloaded APK to the system's package installer. */
public final class ApkInstaller {
    private ApkInstaller() {
    }

    /** authority names the FileProvider that shares the file (from Android 7 on). */
    public static void installApk(Activity activity, File apk, String authority) {
        // A null activity or file, or a file that is not on disk, returns without starting
        // anything.
        if (activity == null || apk == null || !apk.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity, authority, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }
}
