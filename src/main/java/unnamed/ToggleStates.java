package unnamed;

/**
 * 通用方法。
 */
public interface ToggleStates {

    /**
     * 是否已打开。
     *
     * @return true 表示 on, false 表示 off
     */
    boolean isEnabled();

    /**
     * 是否可见。
     *
     * @return true 表示可见, false 表示不可见
     */
    boolean isVisible();

    /**
     * 是否处于活动状态。
     *
     * @return true 表示正在运行, false 表示暂停
     */
    boolean isActive();

    /**
     * 是否有效。
     *
     * @return true 表示有效, false 表示无效
     */
    boolean isValid();

}
