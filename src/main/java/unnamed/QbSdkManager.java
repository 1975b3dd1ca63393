/*
 * Initializes the Tencent X5 (TBS) web core and records whether its view layer loaded. initX5
 * allows core downloads without Wi-Fi, starts asynchronous initialization and attaches a listener
 * that only logs download and install progress. isX5Ready returns false until the initialization
 * callback delivers its result, and after that returns what the callback reported.
 */
package unnamed;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

class QbSdkManager {
    private final static String TAG = QbSdkManager.class.getName();

    /**
     * Written only by onViewInitFinished; it stays false while initialization is still running or
     * when the X5 core failed to load.
     */
    private boolean x5Ready = false;

    private QbSdkManager() {
    }

    public static QbSdkManager getInstance() {
        return QbSdkManagerHolder.INSTANCE;
    }

    public boolean isX5Ready() {
        return x5Ready;
    }

    public void initX5(final Application application) {
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {

            @Override
            public void onCoreInitFinished() {
                LogUtils.dTag(TAG, "x5 onCoreInitFinished");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                x5Ready = b;
                //x5内核初始化完成的回调，为true表示x5内核加载成功
                LogUtils.dTag(TAG, "x5 onViewInitFinished: " + b);
            }
        });
        // Installed after initX5Environment has been called; its callbacks only log.
        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {
                LogUtils.dTag(TAG, "x5 onDownloadFinish: " + i);
            }

            @Override
            public void onInstallFinish(int i) {
                LogUtils.dTag(TAG, "x5 onInstallFinish: " + i);
            }

            @Override
            public void onDownloadProgress(int i) {
                LogUtils.dTag(TAG, "x5 onDownloadProgress: " + i);
            }
        });
    }

    static final class QbSdkManagerHolder {
        private final static QbSdkManager INSTANCE = new QbSdkManager();

        private QbSdkManagerHolder() {
        }
    }
}
