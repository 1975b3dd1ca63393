/*
 * Fragment counterpart of the activity base. It shows a lazily built no-permission dialog without
 * showing it twice. After the activity is created, it calls initView and then initData, so data
 * setup can rely on the views.
 */
package com.zenvelix.common.base

import android.os.Bundle
import com.melnovan.coreui.ui.fragment.BaseFragment
import com.zenvelix.common.R
import com.zenvelix.common.weiget.SimpleTipDialog
import unnamed.NoPermissionCallback

abstract class BaseRelxFragment : BaseFragment(), NoPermissionCallback {
    override fun shouldOverrideProcessNoPermission(): Boolean {
        return false
    }

    /**
     * The dialog needs an attached context, because it is built from context and string resources
     * on first use. Its left button finishes the host activity.
     */
    private val noPermissionDialog: SimpleTipDialog by lazy {
        SimpleTipDialog.Builder(context)
            .setTitle(getString(R.string.common_no_permission_title))
            .setMessage(getString(R.string.common_no_permission_content))
            .setSureText(getString(R.string.common_i_know))
            .create().apply {
                setCancelable(false)
                setClickListener(FragmentNoPermissionClickListener(this@BaseRelxFragment))
            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
        initData()
    }

    abstract fun initView()

    abstract fun initData()

    override fun showNoPermission() {
        if (!noPermissionDialog.isShowing) {
            noPermissionDialog.show()
        }
    }
}
