package com.melnovan.update.http;

import java.io.File;
import java.io.Serializable;
import java.util.Map;

public interface IHttpManager {
    /**
     * Downloads url into path under fileName, sending params with the request. Start, progress,
     * finish, error and cancel are all reported through callback.
     */
    void download(String url, String path,
                  String fileName,
                  Map<String, String> params, IHttpManager.DownloadCallback callback);
    /**
     * Stops the current download. DownloadCallback.onCancel exists to report it.
     */
    void cancel();
    /**
     * 下载回调接口
     */
    interface DownloadCallback extends Serializable {
        /**
         * 开始下载
         * @param url 下载地址
         */
        void onStart(String url);

        /**
         * 下载进度
         * @param bytesRead 已读取字节数
         * @param totalBytes 总字节数
         */
        void onProgress(long bytesRead, long totalBytes);

        /**
         * 下载完成
         * @param result 下载的文件
         */
        void onFinish(File result);

        /**
         * 下载出错
         * @param e 异常信息
         */
        void onError(Exception e);

        /**
         * 下载取消
         */
        void onCancel();
    }
}
