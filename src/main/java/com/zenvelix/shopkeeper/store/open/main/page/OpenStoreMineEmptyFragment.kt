/*
 * Shows an empty personal page with the account name and two actions. The settings button opens
 * the /main/setting route. The open-store button first asks the clue-page endpoint whether the
 * logged-in phone has any open-store records. It then sends the user to the franchise center page
 * when there are none, or to OpenStoreListActivity when there are some. Clicks are reported to the
 * Sensors Data helper whether or not the action ran.
 */
package com.zenvelix.shopkeeper.store.open.main.page

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.common.base.BaseRelxFragment
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreQueryRequest
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.list.OpenStoreListActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.PageRouter2
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StoreApiHolder
import unnamed.UrlConfig
import unnamed.isFastClick
import unnamed.requestWithPermissionCheck

class OpenStoreMineEmptyFragment : BaseRelxFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置
        view.findViewById<View>(R.id.setting).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Navigation is skipped when isFastClick returns true, but the click is still
                // reported to analytics below.
                if (!isFastClick()) {
                    ARouter.getInstance().build("/main/setting").navigation()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        });
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_mine_empty_layout
    }

    override fun initData() {
        // The view may be null here, and in that case the account label is simply not filled.
        val tvAccount = view?.findViewById<TextView>(R.id.account)
        tvAccount?.text = "账号：" + LoginService.getLoginApi().userName
    }

    override fun initView() {
        view?.findViewById<View>(R.id.setting)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    ARouter.getInstance().build("/main/setting").navigation()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        });

        view?.findViewById<View>(R.id.open_store)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!isFastClick()) {
                    // One record of page 1 is enough, since the response is used only to decide
                    // whether any record exists.
                    val request = ClueOpenStoreQueryRequest()
                        .buildWithPhone(LoginService.getLoginApi().fullPhone)
                        .buildWithPageNo(1)
                        .buildWithPageSize(1)

                    // The subscription is composed with bindUntilDestroy from the base fragment. A
                    // failed request falls into the empty error handler, so the click then has no
                    // visible effect.
                    StoreApiHolder.api
                        .getClueOpenStorePage(request)
                        .requestWithPermissionCheck()
                        .compose(bindUntilDestroy())
                        .subscribe({
                            val pageResponse = it.body
                            // A null list counts as empty, so a missing records field also leads
                            // to the franchise center.
                            if (pageResponse.records.isNullOrEmpty()) {
                                PageRouter2.navigate(UrlConfig.getFranchiseCenterUrl())
                            } else {
                                startActivity(
                                    Intent(
                                        mActivity,
                                        OpenStoreListActivity::class.java
                                    )
                                )
                            }
                        }, {

                        })
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        });

    }
}
