package unnamed;

/**
 * 回调接口。
 */
public interface Callback {
    /**
     * 执行回调事件。
     */
    void invoke();
}
