/*
 * Implements the document module interface by delegating to singletons: downloader setup
 * initializes Aria and then registers the download timing tracker for its callbacks, and TBS setup
 * and readiness go to QbSdkManager.
 */
package unnamed;

import android.app.Application;

import com.arialyy.aria.core.Aria;

public class ApplicationInitializer implements DocumentModuleApi {

    @Override
    public void initDownloader(Application application) {
        Aria.init(application);
        DownloadTimeTracker.getInstance().register();
    }

    @Override
    public void initTbs(Application application) {
        QbSdkManager.getInstance().initX5(application);
    }

    @Override
    public boolean isTbsReady() {
        return QbSdkManager.getInstance().isX5Ready();
    }
}
