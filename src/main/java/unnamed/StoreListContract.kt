/*
 * Callbacks that a store list screen implements; its rows are MemberConsumeItem entries, and the
 * fields set on each entry pick its row type.
 */
package unnamed

interface StoreListContract {
    interface StoreListView : PermissionPage {

        fun onHeaderInfoSuc()
        fun onUiListDataSuc(dataList: List<MemberConsumeItem>)
        fun onNoMoreData()
        fun noListData()
        fun notifyItemDataChanged(position: Int)
        fun onFetchDataComplete()
    }
}
