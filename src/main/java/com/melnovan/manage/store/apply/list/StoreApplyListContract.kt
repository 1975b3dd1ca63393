/*
 * Defines the contract between the application list screen and its presenter. The presenter loads
 * the list and acts on a single record, and the view receives the loaded list through
 * renderApplyList.
 */
package com.melnovan.manage.store.apply.list

import com.melnovan.manage.store.apply.netapi.QueryApplyListData
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface StoreApplyListContract {
    interface IPresenter : IBusinessPresenter {
        fun queryApplyList()
        fun reviewApply(item: QueryApplyListData)
        fun modifyApply(item: QueryApplyListData)
        fun delApply(item: QueryApplyListData)
    }

    interface ApplyListView : PermissionPage {
        fun renderApplyList(list: List<QueryApplyListData>)
    }
}
