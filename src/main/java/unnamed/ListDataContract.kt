/*
 * Callbacks that a list screen implements for loaded, failed, empty and exhausted data.
 */
package unnamed

interface ListDataContract {
    interface ListDataView :PermissionPage{
        fun onDataListSuc()
        fun onDataFailed(message: String)
        fun onEmptyData()
        fun onNoMoreData()
    }
}
