/*
 * Lazily created singleton wrapping a RequestFactory; its constructor configures the client once
 * and routes body-level WeLog output to WaLogger under the "ReportWBAEvents" tag.
 */
package unnamed;

import com.webank.mbank.wehttp2.WeLog;

public class ReportManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private volatile static ReportManager instance = null;

    RequestFactory client = new RequestFactory();

    private ReportManager() {
        client.ensureClient().public__6(14L, 14L, 14L).public__12(WeLog.Level.BODY, new WeLog.goto_() {
            @Override
            public final void public__3(String str) {
                WaLogger.d("ReportWBAEvents", str);
            }
        });
    }

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }
}
