/*
 * Declares the presenter and view roles for the member activities list. The view receives a page
 * number and flags saying whether that page is the first and the last.
 */
package com.melnovan.manage.ui.activities.member

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface ActivitiesContract {
    interface IPresenter : IBusinessPresenter
    interface ActivitiesView : PermissionPage {
        /**
         * 页码，是否已经是第一页，是否是最后一页
         */
        fun showSuccess(pageNum: Int, firstPage: Boolean, lastPage: Boolean)
    }
}
