/*
 * File helpers for the watermark flow: write a bitmap to a PNG file, rename one path onto another,
 * and delete a path, the last two catching exceptions and reporting false.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class BitmapFiles {

    private static final String TAG = BitmapFiles.class.getName();

    private BitmapFiles() {

    }

    /**
     * Returns the given path unchanged so callers can pass it on; any IO or compression exception
     * propagates to the caller.
     */
    public static String saveBitmapAsPng(Bitmap bitmap, String filepath) throws Exception {
        File file = new File(filepath);
        BufferedOutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
        outputStream.flush();
        outputStream.close();
        return filepath;
    }

    /**
     * Returns true only when the origin exists and File.renameTo succeeds; a missing origin or any
     * exception gives false.
     */
    public static boolean renameFile(String originPath, String currentPath) {

        File origin = new File(originPath);
        File current = new File(currentPath);

        try {
            if (current.exists()) {
                current.deleteOnExit();
            }

            if (origin.exists()) {
                return origin.renameTo(current);
            }
        } catch (Exception e) {
            // do nothing
        }
        return false;
    }

    /**
     * Returns File.delete's result, so a missing file also gives false.
     */
    public static boolean deleteFile(String path) {
        try {
            File file = new File(path);
            return file.delete();
        } catch (Exception e) {
            // do nothing
        }
        return false;
    }


}
