package unnamed;

/**
 * 监听器接口。
 */
public interface Listener {
    /**
     * 通知监听器状态改变。
     */
    void notifyEvent();
}
