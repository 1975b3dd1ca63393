/*
 * Process-wide singleton that maps a picture address to its listener; registration is synchronized
 * so threads can add listeners concurrently.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The progress listeners of picture downloads, by picture address.
 */
public final class ProgressManager {
    private static final ProgressManager INSTANCE = new ProgressManager();
    private final Map<String, ProgressListener> listeners = new HashMap<>();

    private ProgressManager() {
    }

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    /**
     * A second listener for the same address replaces the first; a null address is accepted
     * because the map is a HashMap.
     */
    public synchronized void addListener(String url, ProgressListener listener) {
        listeners.put(url, listener);
    }
}
