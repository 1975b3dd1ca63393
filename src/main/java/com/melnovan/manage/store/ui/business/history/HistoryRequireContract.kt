/*
 * Contract between the history screen and its presenter: the presenter loads pages into a shared
 * list, looks up products and submits selections, and the view is told when loading ends and
 * whether more pages exist.
 */
package com.melnovan.manage.store.ui.business.history

import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.zenvelix.common.base.IBusinessPresenter
import java.io.Serializable
import unnamed.PermissionPage

/**
 * 历史补货
 */
interface HistoryRequireContract {
    interface IPresenter : IBusinessPresenter {
        /**
         * The list the view's adapter displays directly.
         */
        val requireDataList: List<Business_partners_order>
        fun getRequireProductList(receiveStoreNo: String): Serializable?
        fun requestHistoryRequire(isRefresh: Boolean, key: String?)

        fun submit(storeNo: String, selectedData: Serializable)
    }

    interface View2 : PermissionPage {
        fun showRequestComplete(isRefresh: Boolean)
        fun showSuccess(isRefresh: Boolean, enableLoadMore: Boolean)
    }
}
