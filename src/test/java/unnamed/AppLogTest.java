/*
 * Two Robolectric tests: one checks that AppLog keeps an event it could not send and later sends
 * it, ahead of the next event, in one batch to the log server; the other checks that
 * AmapLocationProvider.start sets its client's location updates running. The log test puts a
 * dynamic proxy into LoginService's static login API, points the app at a server through the
 * "app.server" system property, and sends first while that server is stopped. The property is
 * cleared after each test, and the login field is reset in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melnovan.applog.AppLog;
import com.melnovan.login.api.ILoginApi;
import com.zenvelix.android.shopkeeper.api.login.LoginService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import backend.BackendServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogTest {
    @After
    public void tearDown() {
        // Cleared so that a later test does not keep the address of a stopped server.
        System.clearProperty("app.server");
    }

    @Test
    public void eventThatFailedGoesInTheNextBatchToTheLogServer() throws Exception {
        // a stand-in ILoginApi: user 7
        Field login = LoginService.class.getDeclaredField("sLoginApi");
        login.setAccessible(true);
        // The proxy returns "7" for getUserId, false for any method returning boolean, and null
        // for everything else; the 7 later shows up as the batch's user_id.
        login.set(null, Proxy.newProxyInstance(ILoginApi.class.getClassLoader(), new Class<?>[]{ILoginApi.class},
                (proxy, method, args) -> method.getName().equals("getUserId") ? "7"
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null));
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.register(app);
        AppLog.init(app, false, true, new AppLogConfigImpl());

        // A server is started only to get a real address and is stopped at once, so the send of
        // "first" fails.
        BackendServer down = new BackendServer(0).start();
        System.setProperty("app.server", down.getUrl());
        down.stop();
        AppLog.trackEvent("first", Collections.singletonMap("a", 1));
        // The pause gives the failed send time to end before a working server is set.
        Thread.sleep(1500);

        BackendServer server = new BackendServer(0).start();
        try {
            System.setProperty("app.server", server.getUrl());
            AppLog.trackEvent("second", Collections.singletonMap("b", 2));
            List<JsonObject> logs = server.getAppLogs();
            // Polls up to 100 times at 50 ms, about five seconds in all, until a log request
            // arrives.
            for (int i = 0; i < 100 && logs.isEmpty(); i++) {
                Thread.sleep(50);
                logs = server.getAppLogs();
            }
            // Exactly one request reaches the new server.
            assertEquals(1, logs.size());
            // other tests of this JVM log events too (and some could not send theirs): the two are
            // in this batch, in their order
            JsonArray batch = logs.get(0).getAsJsonArray("app_log_request_list");
            List<String> names = new java.util.ArrayList<>();
            for (int i = 0; i < batch.size(); i++) {
                names.add(batch.get(i).getAsJsonObject().get("event_name").getAsString());
            }
            // "first" must be in the batch and come before "second"; other events may sit between
            // or around them.
            assertTrue(names.indexOf("first") >= 0 && names.indexOf("first") < names.indexOf("second"));
            assertEquals(7, logs.get(0).getAsJsonObject("common").get("user_id").getAsInt());
        } finally {
            server.stop();
            // Reset to null so that the proxy does not stay in the static field for later tests.
            login.set(null, null);
        }
    }

    @Test
    public void startResumesTheLocationUpdatesOfTheClient() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AmapLocationProvider provider = new AmapLocationProvider();
        provider.init(app);
        RecordingClient client = new RecordingClient(app);
        Field field = AmapLocationProvider.class.getDeclaredField("client");
        field.setAccessible(true);
        // The client created by init is replaced by reflection with the recording one.
        field.set(provider, client);
        // startWithCallback runs first with a null callback, and start is checked after it.
        provider.startWithCallback(app, null);

        provider.start();
        assertTrue(client.started);
        // Stopping clears the client's flag again through stopLocation.
        provider.stop();
    }

    /** The SDK's client, keeping whether its updates run. */
    private static final class RecordingClient extends AMapLocationClient {
        /**
         * True once startLocation has been called and false again after stopLocation.
         */
        private boolean started;

        RecordingClient(Context context) throws Exception {
            super(context);
        }

        @Override
        public void startLocation() {
            this.started = true;
        }

        @Override
        public void stopLocation() {
            this.started = false;
        }
    }
}
