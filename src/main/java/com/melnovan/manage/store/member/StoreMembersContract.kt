/*
 * Defines both sides of the store-members screen: the view methods the presenter calls to show
 * members, end a refresh, toggle the verify button and confirm an unbind, and the presenter
 * methods the view calls on user actions.
 */
package com.melnovan.manage.store.member

import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

/**
 * 门店成员契约类
 */
interface StoreMembersContract {

    interface StoreMembersView : PermissionPage {
        fun renderMembers(members: List<StoreDetailEntity>)
        fun renderLoaded()
        fun renderNotifyMembers2Verify(visible: Boolean)
        fun showConfirmUnbindDialog(bindStaffInfo: StoreInfoAppsMemberInfo)
        fun finishRefresh()

    }

    interface IPresenter : IBusinessPresenter {
        fun refreshMembers()
        fun notifyMembers2Verify()
        fun unbindMembers(bindStaffInfo: StoreInfoAppsMemberInfo)

    }
}
