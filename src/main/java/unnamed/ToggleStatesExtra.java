package unnamed;

/**
 * 通用方法。
 */
public interface ToggleStatesExtra {

    /**
     * 是否处于前台。
     *
     * @return true 表示处于前台, false 表示处于后台
     */
    boolean isFront();

    /**
     * 是否处于后台。
     *
     * @return true 表示处于后台, false 表示处于前台
     */
    boolean isBack();

    /**
     * 是否可用。
     *
     * @return true 表示正常可用, false 表示不可用
     */
    boolean isAvailable();
}
