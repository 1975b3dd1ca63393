package unnamed

/**
 * 监听控件大小变化
 */
interface SizeChangeListener {
    /**
     * 当[android.view.View]大小发生变化时该方法被调用
     *
     * @param width  当前View的最新宽度
     * @param height 当前View的最新高度
     */
    fun onSizeChanged(width: Int, height: Int)
}
