/*
 * Two hooks a page implements: reload its data, and release on destroy.
 */
package unnamed

interface PageLifecycle {
    /**
     * 刷新页面数据
     */
    fun onRefresh()
    
    /**
     * 销毁
     */
    fun onDestroy()
}
