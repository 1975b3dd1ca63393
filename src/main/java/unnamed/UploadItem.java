/*
 * Describes one upload slot as empty, local or remote; the type is fixed at creation by a factory
 * method, and the setters fill in its source. isValid checks only the source that the type names:
 * a remote item needs a non-empty URL, a local item needs a LocalMedia, and an empty item needs a
 * non-empty file path.
 */
package unnamed;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class UploadItem {

    private int type;
    private String filePath;

    private LocalMedia localMedia;
    private String remoteUrl;

    public static final int TYPE_EMPTY = 0;
    public static final int TYPE_LOCAL = 1;
    public static final int TYPE_REMOTE = 2;

    public static UploadItem createEmpty() {
        UploadItem uploadItem = new UploadItem(TYPE_EMPTY);
        return uploadItem;
    }

    public static UploadItem createLocal() {
        UploadItem uploadItem = new UploadItem(TYPE_LOCAL);
        return uploadItem;
    }

    public static UploadItem createRemote() {
        UploadItem uploadItem = new UploadItem(TYPE_REMOTE);
        return uploadItem;
    }

    private UploadItem(int type) {
        this.type = type;
    }

    /**
     * Example: createLocal().setRemoteUrl(url) is still invalid, because a local item ignores
     * remoteUrl.
     */
    public boolean isValid() {
        switch (this.type) {
            case TYPE_REMOTE:
                return !TextUtils.isEmpty(remoteUrl);
            case TYPE_LOCAL:
                return localMedia != null;
            default:
                return !TextUtils.isEmpty(filePath);
        }
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * Unlike the other setters, this returns nothing, so it cannot be chained.
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public UploadItem setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
        return this;
    }

    public UploadItem setRemoteUrl(String url) {
        this.remoteUrl = url;
        return this;
    }

    public int getType() {
        return type;
    }
}
