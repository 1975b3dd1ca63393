/*
 * isRefreshData defaults to false for Kotlin callers, while Java implementers and callers see both
 * parameters.
 */
package unnamed

interface UiDataListener {
    interface Listener: PermissionPage, BasePermissionView {
        /**
         * UI改变
         * @param isEmptyUI 是否显示空UI
         */
        fun onUiDataChanged(isEmptyUI: Boolean, isRefreshData: Boolean = false)
    }
}
