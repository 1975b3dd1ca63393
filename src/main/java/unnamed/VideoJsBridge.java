/*
 * Sends video player events to the page loaded in a BridgeWebView as named JS handler calls. Each
 * notify method puts the video id and any progress fields into a VideoProgressInfo, serializes it
 * to JSON and passes it to callJsHandler. The back event sends an empty JSON object instead. Calls
 * are silently dropped until setWebView supplies a view, and any reply from the page is ignored.
 */
package unnamed;

import com.blankj.utilcode.util.LogUtils;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.zenvelix.shopkeeper.thirdparty.bridge.entity.VideoProgressInfo;

/**
 * Manages JS bridge interactions for video player
 */
public class VideoJsBridge {

    // JS handler names
    public static final String EVENT_VIDEO_BACK = "onVideoBack";
    /**
     * These names must match the handlers the page registers; renaming one stops the page from
     * receiving that event.
     */
    public static final String EVENT_VIDEO_END = "onVideoEnd";
    public static final String EVENT_VIDEO_PAUSE = "onVideoPause";
    public static final String EVENT_VIDEO_START = "onVideoStart";
    public static final String EVENT_VIDEO_ERROR = "onVideoError";
    public static final String EVENT_VIDEO_PROGRESS = "onVideoProgress";

    /**
     * Null until setWebView is called; setting it back to null stops all delivery.
     */
    private BridgeWebView webView;

    public void setWebView(BridgeWebView webView) {
        this.webView = webView;
    }

    /**
     * isResume is sent as the replay flag, which lets the page tell a resume from a first start.
     */
    public void notifyVideoStart(String videoId, boolean isResume) {
        VideoProgressInfo info = new VideoProgressInfo()
                .setVideoId(videoId)
                .setReplay(isResume);
        callJsHandler(EVENT_VIDEO_START, JsonUtils3.toJson(info));
    }

    public void notifyVideoPause(String videoId) {
        VideoProgressInfo info = new VideoProgressInfo()
                .setVideoId(videoId);
        callJsHandler(EVENT_VIDEO_PAUSE, JsonUtils3.toJson(info));
    }

    /**
     * The values are sent as given, with no scaling or range check here.
     */
    public void notifyVideoProgress(String videoId, float progress, int currentDuration, int totalDuration) {
        VideoProgressInfo info = new VideoProgressInfo()
                .setVideoId(videoId)
                .setVideoProgress(progress)
                .setCurrentDuration(currentDuration)
                .setTotalDuration(totalDuration);
        callJsHandler(EVENT_VIDEO_PROGRESS, JsonUtils3.toJson(info));
    }

    public void notifyVideoEnd(String videoId) {
        VideoProgressInfo info = new VideoProgressInfo()
                .setVideoId(videoId);
        callJsHandler(EVENT_VIDEO_END, JsonUtils3.toJson(info));
    }

    public void notifyVideoError(String videoId) {
        VideoProgressInfo info = new VideoProgressInfo()
                .setVideoId(videoId);
        callJsHandler(EVENT_VIDEO_ERROR, JsonUtils3.toJson(info));
    }

    public void notifyVideoBack() {
        // The payload is an empty object, so this event carries no video id.
        callJsHandler(EVENT_VIDEO_BACK, "{}");
    }

    private void callJsHandler(String method, String data) {
        // The null check makes every notify a no-op before a view is set; each delivered call is
        // logged with its handler name and payload.
        if (webView != null) {
            LogUtils.d("Call js method %s with data %s", method, data);
            webView.callHandler(method, data, VideoJsBridge::ignoreResponse);
        }
    }

    /**
     * Reply callback required by callHandler; whatever the page returns is discarded.
     */
    private static void ignoreResponse(String data) {
        // JsBridge callback, no handling needed
    }
}
