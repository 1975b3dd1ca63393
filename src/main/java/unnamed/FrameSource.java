package unnamed;

/**
 * Per its docs the order is start, add listeners, stop, then release. release must come after
 * stop.
 */
public interface FrameSource {

    /**
     * prepare data source, initialize
     */
    void start();

    /**
     * add listener
     *
     * @param listener listener to be listened with frame data
     */
    void addListener(FrameListener listener);

    /**
     * stop data source, release resources or fd
     */
    void stop();

    /**
     * remove listener, removed will be not called;
     *
     * @param listener
     */
    void removeListener(FrameListener listener);

    /**
     * after {@link #stop()}, release listeners. {@link #stop()} must be called before this method.
     */
    void release();
}
