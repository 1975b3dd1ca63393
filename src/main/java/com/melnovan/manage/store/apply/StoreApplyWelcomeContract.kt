/*
 * Defines the welcome screen contract, in which the view animates and fills review text and the
 * presenter handles logout, resume rechecks and the re-login tip.
 */
package com.melnovan.manage.store.apply

import com.zenvelix.common.base.IBusinessPresenter
import unnamed.PermissionPage

interface StoreApplyWelcomeContract {
    interface View2 : PermissionPage {
        fun startAnim()
        fun fillWelcomeContent(storeNum: String, phone: String)
    }

    interface IPresenter : IBusinessPresenter {
        fun requestLogout()
        fun onResume()
        fun onDisplayTipDlg()
    }
}
