/*
 * Wraps a path in a File without touching the disk, so the file need not exist.
 */
package unnamed;

import java.io.File;

/**
 * The picture file at a path.
 */
public final class ImageFileUtils {

    private ImageFileUtils() {
    }

    public static File getImageFile(String path) {
        return new File(path);
    }
}
