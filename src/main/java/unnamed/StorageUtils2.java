/*
 * Gives app storage locations and wraps file writes and directory listing in Flowables. The static
 * directory fields are computed when the class is first loaded, from CoreConfig's context, so
 * CoreConfig.init must have run before any member here is touched. The per-module helpers build a
 * subdirectory name from a module name plus a fixed suffix and resolve it through
 * getExternalFilesDir. Each Flowable does its file work at subscribe time, on the subscribing
 * thread unless a scheduler is applied, and emits a single value.
 */
package unnamed;

import com.blankj.utilcode.util.FileIOUtils;

import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.util.List;

public class StorageUtils2 {
    public static File filesDir = CoreConfig.getInstance().getContext().getFilesDir();

    //缓存目录
    public static File cacheDir = CoreConfig.getInstance().getContext().getCacheDir();

    //扩展存储目录，这个可以保存大文件
    public static File externalFilesDir = CoreConfig.getInstance().getContext().getExternalFilesDir(null);

    /**
     * Concatenating the File with the string yields the external storage root path followed by
     * "/acme".
     */
    public static String EXTERNAL_ROOT = Environment.getExternalStorageDirectory() + "/acme";
    // 系统外存储卡小于20M，就没办法保存缓存文件
    private static int MIN_FREE_SPACE = 20 * 1024 * 1024;
    public static File getFilesFile(String name) {
        return new File(filesDir, name);
    }

    private static String IMAGE_DIR = "/image/";
    private static String SCREENSHOT_DIR = "/image/screenshot/";
    private static String DOWNLOAD_DIR = "/download/";
    private static String TEMP_DIR = "/temp/";
    private static String CACHE_DIR = "/cache/";

    /**
     * 应用外部文件目录下以 {@code externalPath} 为名的子目录
     */
    public static File getExternalDir(String externalPath) {
        Context context = CoreConfig.getInstance().getContext();
        // getExternalFilesDir creates the directory if needed and returns null when shared storage
        // is unavailable; for example, getImageDir("user") resolves to the app's external files
        // directory plus user/image.
        return context.getExternalFilesDir(externalPath);
    }

    public static File getImageDir(String name) {
        return getExternalDir(name + IMAGE_DIR);
    }

    public static File getScreenshotDir(String name) {
        return getExternalDir(name + SCREENSHOT_DIR);
    }

    public static File getDownloadDir(String name) {
        return getExternalDir(name + DOWNLOAD_DIR);
    }

    public static File getTempDir(String name) {
        return getExternalDir(name + TEMP_DIR);
    }

    public static File getCacheDir2(String name) {
        return getExternalDir(name + CACHE_DIR);
    }

    public static boolean hasEnoughSpace() {
        long availableSpace = getAvailableBytes();
        // The check is strictly greater: exactly 20 MiB, which is 20971520 bytes, counts as not
        // enough.
        if (availableSpace > MIN_FREE_SPACE) {
            return true;
        } else {
            return false;
        }
    }

    private static long getAvailableBytes() {
        StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // Block size is widened to long before multiplying, because 4096-byte blocks times one
        // million blocks is about 4.1e9, beyond int range. The figure is for the whole external
        // storage root, not the app directory.
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    public static Flowable<Boolean> writeBytesAsync(final String path, final byte[] data, final boolean append) {
        return Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(FlowableEmitter<Boolean> e) throws Exception {
                e.onNext(FileIOUtils.writeFileFromBytesByStream(path, data, append));
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static Flowable<Boolean> writeStringAsync(final String path, final String data, final boolean append) {
        return Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(FlowableEmitter<Boolean> e) throws Exception {
                e.onNext(FileIOUtils.writeFileFromString(path, data, append));
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static Flowable<Boolean> replaceFileAsync(final String path, final String content, final boolean append, final boolean deleteFirst) {
        return Flowable.create(new FlowableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(FlowableEmitter<Boolean> e) throws Exception {
                // Because the file is deleted first, append only affects an existing file when
                // deleteFirst is false.
                if (deleteFirst) {
                    com.blankj.utilcode.util.FileUtils.delete(path);
                }
                e.onNext(FileIOUtils.writeFileFromString(path, content, append));
            }
        }, BackpressureStrategy.BUFFER);
    }

    public static Flowable<List<String>> listFilesAsync(final String dirPath) {
        return Flowable.create(new FlowableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(FlowableEmitter<List<String>> e) throws Exception {
                // Emits bare file names, not paths, in the order File.list returns them.
                e.onNext(java.util.Arrays.asList(new File(dirPath).list()));
            }
        }, BackpressureStrategy.BUFFER);
    }
}
