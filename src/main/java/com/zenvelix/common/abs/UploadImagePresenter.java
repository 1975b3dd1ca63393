/*
 * Turns picked media into local file paths and uploads them as one batch through FileUploadUtils,
 * then reports the outcome to the subclass. uploadImages2OssService builds the path list. Its
 * callback passes returned URLs to onUploadOssSuccess, or calls onUploadOssFailed with the server
 * message, or with null when an exception was reported.
 */
package com.zenvelix.common.abs;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.zenvelix.common.base.BusinessPresenter;
import com.zenvelix.common.utils.FileUploadUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.PermissionPage;

public abstract class UploadImagePresenter<V extends PermissionPage> extends BusinessPresenter<V> {
    private static final String TAG = UploadImagePresenter.class.getName();

    /**
     * Returns true once the paths have been handed to FileUploadUtils, not when the upload
     * succeeds; the outcome comes through the callbacks. Returns false for a null or empty list,
     * or when every item is null.
     */
    public boolean uploadImages2OssService(List<LocalMedia> result) {
        if (result != null && !result.isEmpty()) {
            List<String> images = new ArrayList<>();
            for (LocalMedia item : result) {
                if (item == null) {
                    continue;
                }

                String filePath = item.getPath();
                // A non-empty compressed path takes precedence over the original path.
                if (!TextUtils.isEmpty(item.getCompressPath())) {
                    filePath = item.getCompressPath();
                }

                // A content URI is replaced by the item's getAndroidQToPath value, so the uploader
                // receives a file path.
                if (filePath.startsWith("content://")) {
                    filePath = item.getAndroidQToPath();
                }
                images.add(filePath);
            }

            if (images.isEmpty()) {
                return false;
            }

            FileUploadUtils.uploadFiles(images, new FileUploadUtils.UploadCallback<List<String>>() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(List<String> urls) {
                    onUploadOssSuccess(urls);
                }

                @Override
                public void onException(Exception e) {
                    LogUtils.e(e);
                    onUploadOssFailed(null);
                }

                @Override
                public void onError(int errorCode, String msg) {
                    LogUtils.eTag(TAG, "code = " + errorCode + " msg = " + msg);
                    onUploadOssFailed(msg);
                }
            });
            return true;
        }
        return false;
    }


    protected abstract void onUploadOssSuccess(List<String> urls);

    protected abstract void onUploadOssFailed(String msg);

}
