/*
 * Shows the selected store and two tabs of ActivitiesFragment in a ViewPager kept in step with a
 * tab layout. initListener builds the tabs and fragments, passes each fragment the store id and a
 * sign-up state in its arguments, and then picks the starting tab from the intent. initView shows
 * the store name, opens the store selector, and listens for the bind-shop event. That event
 * refreshes the name, posts the new store number on RxEventBus for the fragments, and updates the
 * scan button. The subscription lives in eventDisposables and ends in onDestroy.
 */
package com.melnovan.manage.ui.activities.member

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.melnovan.manage.R
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.base.BusinessPresenter
import com.zenvelix.common.event.manager.RxEventBus
import kotlinx.android.synthetic.main.ma_ac_activity_member_activities_list.*
import unnamed.Analytics
import unnamed.AppEventBus
import unnamed.ClickThrottle
import io.reactivex.disposables.CompositeDisposable
import unnamed.PageRouter
import unnamed.StoreIdHolder
import unnamed.StoreManager
import unnamed.TabEntity

@Route(path = "/activity/list")
class MemberActivityListActivity : BusinessMvpActivity<BusinessPresenter<MemberActivityListActivity>>() {

    @JvmField
    var mStoreID: String? = null

    @JvmField
    var mStoreName: String? = null

    private var pagerAdapter: ActivitiesPagerAdapter? = null
    private val tabTitles = arrayOf("未报名活动", "已报名活动")
    private var tabEntities: ArrayList<CustomTabEntity> = ArrayList()
    private var fragments: MutableList<ActivitiesFragment> = ArrayList()
    private val eventDisposables = CompositeDisposable()


    override fun initView() {
        // A null name leaves the text empty.
        findViewById<TextView>(R.id.tv_store_info).text = mStoreName
        findViewById<TextView>(R.id.tv_store_select).setOnClickListener {

            StoreManager.getInstance().showStoreSelector()

        }
        eventDisposables.add(
            AppEventBus.getInstance().subscribeBindShopEvent {
                LogUtils.d("bind shop suc")
                mStoreName = StoreManager.getInstance().storeInfo.storeName
                findViewById<TextView>(R.id.tv_store_info).text = mStoreName
                // ActivitiesFragment receives this and passes the store number to its presenter
                // for the next request.
                RxEventBus.post(StoreIdHolder(StoreManager.getInstance().storeInfo.storeNo.toString()))
                updateRightButton()
            }.subscription
        )
        //更新右边扫码按钮
        updateRightButton()
        findViewById<CommonTitleBar>(R.id.tb_title).getRightCustomView().setOnClickListener {
            // Ignores taps that ClickThrottle does not allow, so quick repeated taps do not open
            // the scanner twice.
            if (ClickThrottle.isClickAllowed()) {
                PageRouter.navigateToScanCode()
                Analytics.shopkeeperEvents()
                    .putObject("scanentry", "cplist")
                    .trackEvent("scan_click")
            }
        }
    }

    /**
     * 更新右边扫码按钮
     */
    private fun updateRightButton() {
        val bean = StoreManager.getInstance().storeInfo
        // With no store info, the button keeps its current visibility. INVISIBLE hides the button
        // but keeps its space in the title bar.
        if (bean != null) {
            //门店类型为3或4时隐藏扫码按钮
            if (bean.storeType == 3 || bean.storeType == 4) {
                findViewById<CommonTitleBar>(R.id.tb_title).rightCustomView.visibility = View.INVISIBLE
            } else {
                findViewById<CommonTitleBar>(R.id.tb_title).rightCustomView.visibility = View.VISIBLE
            }
        }
    }


    override fun getContentViewId(): Int {
        return R.layout.ma_ac_activity_member_activities_list
    }


    override fun initListener() {
        for (title: String in tabTitles) {
            val customTabEntity: CustomTabEntity = TabEntity(title, 0, 0)
            tabEntities.add(customTabEntity)
        }

        // Tab 1 gets ACTIVITIES_JOIN_HAS and every other tab gets ACTIVITIES_JOIN_NO, following
        // the order of tabTitles. The keys are the literal "storeId" and "state" that the
        // presenter reads.
        for (index in tabTitles.indices) {
            val fragment = ActivitiesFragment()
            val bundle = Bundle()
            bundle.putString("storeId", mStoreID)
            if (index == 1) {
                bundle.putString(
                    "state",
                    ACTIVITIES_JOIN_HAS
                )
            } else {
                bundle.putString(
                    "state",
                    ACTIVITIES_JOIN_NO
                )
            }
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        // The pager shows fragments in list order, so tab positions and page positions match.
        pagerAdapter = ActivitiesPagerAdapter(this, fragments, supportFragmentManager)
        viewPager.adapter = pagerAdapter
        tabLayout.setTabData(tabEntities)
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position

            }

            override fun onTabReselect(position: Int) {}
        })
        viewPager.setNoScroll(true)
        tabLayout.setCurrentTab(0)
        viewPager.currentItem = 0

        var mIntent = intent
        var mIndex = mIntent.getStringExtra(KEY_OF_INDEX)

        // Only the exact value INDEX_NU_SIGN_UP opens tab 0. Any other value, including a missing
        // extra, opens tab 1, so without an index the signed-up tab is shown first.
        if (mIndex == INDEX_NU_SIGN_UP) {
            tabLayout.setCurrentTab(0)
            viewPager.currentItem = 0
        } else {
            tabLayout.setCurrentTab(1)
            viewPager.currentItem = 1
        }

    }


    override fun onDestroy() {
        super.onDestroy()
        eventDisposables.dispose()
    }

    companion object {


        const val INDEX_NU_SIGN_UP = "INDEX_NU_SIGN_UP" //未报名

        const val KEY_OF_INDEX = "index"

        /**
         * Same string as the "state" key used in the fragments' arguments.
         */
        const val SELECT_TAB_ORDER_STATE_KEY = "state"

        const val ACTIVITIES_JOIN_HAS = "1"

        const val ACTIVITIES_JOIN_NO = "0"

        /**
         * Same string as the "storeId" key used in the fragments' arguments.
         */
        const val STORE_ID = "storeId"


    }

}
