/*
 * Callbacks that a store-detail screen implements: two entry points for the detail list, a tag
 * hint dialog, and the isCigInfoComplete flag.
 */
package unnamed

import com.melnovan.manage.store.ui.StoreDetailEntity

interface StoreDetailContract {

    interface StoreDetailView : PermissionPage {
        fun notifyDatasetChanged(dataList: List<StoreDetailEntity>)
        fun fillDetailListView(dataList: List<StoreDetailEntity>)
        fun showTagHintDialog()
        fun fillIsCigInfoComplete(isCigInfoComplete: Boolean)
    }
}
