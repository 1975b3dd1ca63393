package unnamed

/**
 * 标志值常量
 */
object FlagValues {
    /**
     * 开启状态标志值
     */
    const val FLAG_ON = 1
    
    /**
     * 关闭状态标志值
     */
    const val FLAG_OFF = 0
}
