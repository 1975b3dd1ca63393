/* Stand-in for TBS's download listener (see QbSdk): the stand-in downloads no core, so nothing calls it. */
package com.tencent.smtt.sdk;

public interface TbsListener {
    void onDownloadFinish(int code);

    void onInstallFinish(int code);

    void onDownloadProgress(int progress);
}
