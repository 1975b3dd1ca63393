/*
 * Nests a view contract that combines PermissionPage and BasePermissionView with adapter refresh,
 * total-count display and closing.
 */
package unnamed

/**
 * @describe: page的view
 */
interface PageView {
    interface View2 : PermissionPage, BasePermissionView {
        /**
         * 刷新adapter
         */
        fun notifyAdapter()

        /**
         * 显示总数
         */
        fun showTotalNum(totalNum: Int)

        /**
         * 关闭activity
         */
        fun closeActivity()
    }
}
