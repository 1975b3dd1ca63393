/*
 * Runs the app's start-up HTTP set-up against a local server found through the app.server system
 * property, with no one logged in. It checks that one request succeeds and that another request's
 * 401 reaches the caller as an ApiException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.melnovan.core.http.core.exception.ApiException;
import com.zenvelix.android.shopkeeper.common.network.entity.api.CurrentVersionApi;
import com.zenvelix.android.shopkeeper.common.network.entity.api.UserInfoApi;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendServer;
import com.zenvelix.android.spi.loader.core.ServiceRouter;

/**
 * The start's HTTP set-up (AppInitializer) points at the backend stand-in through the app.server
 * setting; request classes reach it and their answers reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpCoreTest {
    private static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BackendServer().start();
        // Set before any start() call, so the set-up reads this address.
        System.setProperty("app.server", server.getUrl());
    }

    @AfterClass
    public static void stopServer() {
        // Cleared so later tests in the JVM do not point at a stopped server.
        System.clearProperty("app.server");
        server.stop();
    }

    private void start() {
        Application app = RuntimeEnvironment.getApplication();
        app.getApplicationInfo().sourceDir = app.getPackageCodePath();
        AppContextHolder.register(app);
        // No one is logged in: LoggedOut stands in for the login provider.
        ServiceRouter.routes.put(LoginInfoService.class, new RouteMeta(LoggedOut.class, 0, ""));
        // Runs after the login route is put, so set-up that looks up the login service finds
        // LoggedOut.
        AppInitializer.getInstance().init(app, "release");
        Analytics.initSensors(app, false);
    }

    @Test
    public void answerReachesCaller() {
        start();
        // rbacBaseUrl equal to the server's address shows the set-up took app.server.
        assertEquals(server.getUrl(), UrlConfig.rbacBaseUrl);
        assertTrue(new CurrentVersionApi().build().blockingFirst().isSuccess());
    }

    @Test
    public void errorAnswerReachesErrorPath() {
        start();
        // test() subscribes and awaitDone waits at most ten seconds; get(0) throws if no error
        // arrived in that time.
        Throwable error = new UserInfoApi().build().test().awaitDone(10, java.util.concurrent.TimeUnit.SECONDS).errors().get(0);
        assertTrue(error instanceof ApiException);
        assertEquals("401", ((ApiException) error).getCode());
    }

    /**
     * Every token getter answers null and clearLoginInfo does nothing, so requests go out with no
     * login.
     */
    public static class LoggedOut implements LoginInfoService {
        @Override
        public void clearLoginInfo() {
        }

        @Override
        public String getAccessToken() {
            return null;
        }

        @Override
        public String getToken() {
            return null;
        }

        @Override
        public String getTokenType() {
            return null;
        }
    }
}
