package unnamed;

/**
 * Host that provides the JS bridge
 */
public interface JsBridgeHost {

    /**
     * Get the JS bridge instance
     */
    VideoJsBridge getJsBridge();

    /**
     * Handle back press
     */
    boolean onBackPressed();
}
