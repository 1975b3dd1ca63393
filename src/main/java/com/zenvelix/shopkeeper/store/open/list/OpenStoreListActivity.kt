/*
 * Hosts the open-store list screen. initView wires the title bar, and initData places one
 * OpenStoreListFragment, with loadInHomePage set to false, into store_list_container under a fixed
 * tag.
 */
package com.zenvelix.shopkeeper.store.open.list

import androidx.core.os.bundleOf
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.shopkeeper.store.open.R
import unnamed.PageRouter2
import unnamed.UrlConfig

class OpenStoreListActivity : BaseRelxActivity() {

    override fun getContentViewId(): Int {
        return R.layout.store_open_layout_list_activity
    }

    override fun initView() {
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        // Only actions 2 and 3 are handled. Action 2 closes the screen, action 3 opens the
        // franchise center URL through PageRouter2, and any other action is ignored.
        titleBar.setListener { view, action, extra ->
            when (action) {
                2 -> {
                    finish()
                }
                3 -> {
                    PageRouter2.navigate(UrlConfig.getFranchiseCenterUrl())
                }
            }
        }
    }

    override fun initData() {
        // A fragment already registered under the tag, such as one the fragment manager restored,
        // is kept, so the list is never added twice.
        val existFragment = supportFragmentManager.findFragmentByTag(STORE_OPEN_LIST_TAG)
        if (existFragment != null) {
            return
        }

        val fragment = OpenStoreListFragment()
        fragment.arguments = bundleOf(
            "loadInHomePage" to false
        )
        supportFragmentManager.beginTransaction()
            .replace(R.id.store_list_container, fragment, STORE_OPEN_LIST_TAG)
            .commitAllowingStateLoss()
    }

    companion object {
        private const val STORE_OPEN_LIST_TAG = "store_open_list"
    }
}
