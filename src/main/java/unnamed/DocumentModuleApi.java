/*
 * Declares the document module's service entry points: TBS setup, TBS readiness and downloader
 * setup.
 */
package unnamed;

import android.app.Application;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 文档模块接口
 */
@ServiceApi(alias = "文档模块对外接口")
public interface DocumentModuleApi {

    void initTbs(Application application);

    void initDownloader(Application application);

    boolean isTbsReady();
}
