/*
 * Both getters return the absolute path of the external storage directory; getStorageRoot is the
 * same call under another name.
 */
package unnamed;

import android.os.Environment;

/**
 * The root of the shared storage, under which the app keeps its documents and pictures.
 */
public final class StorageUtils {

    private StorageUtils() {
    }

    public static String getRootPath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getStorageRoot() {
        return getRootPath();
    }
}
