/*
 * Shows a store's point-exchange records as two swipeable pages. Each page is a
 * PointConsumeRecordFragment given a status from tabTypes and the current store number. initView
 * resolves the store from the intent or from StoreManager, then builds the tab strip and the
 * pager. initListener keeps tab selection and pager position in step, and wires up the title bar,
 * shop switching and search. A shop-bind event from AppEventBus updates the shown store name and
 * fields, and its subscription lives in eventDisposables until onDestroy.
 */
package com.melnovan.manage.store.ui.integral

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.melnovan.coreui.mvp.BaseMvpActivity
import com.melnovan.coreui.ui.widget.CommonTitleBar
import com.melnovan.manage.store.R
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.event.BindShopEvent
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import kotlinx.android.synthetic.main.store_ac_point_consumer_record.*
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.StoreManager
import unnamed.StoreRoutes
import unnamed.StringUtil as StringUtils
import unnamed.TabTitleEntity
import unnamed.Analytics as SensorsHelper

@Route(path = "/store/scoreDuihuan")
class PointConsumeRecordAc : BaseMvpActivity<PointConsumeRecordPresenter>() {
    companion object {
        val storeNoKey: String = "storeNo"
        val storeNameKey: String = "storeName"

        /**
         * These are parallel lists: index i gives the title of tab i and the status of pager page
         * i, so both must keep the same order and length.
         */
        val tabTitles = listOf("待领取", "已领取")
        val tabTypes = listOf(0, 1)
    }

    private var storeNo: String? = null
    private var storeName: String? = null
    private val fragments = mutableListOf<Fragment>()
    private val eventDisposables = CompositeDisposable()
    /**
     * These analytics ids are indexed by pager position in onPageSelected, so there must be one
     * entry per page or selecting an extra page throws.
     */
    private val pageEventIds = arrayOf("unfEx_click", "finishEx_click")

    override fun getContentViewId(): Int {
        return R.layout.store_ac_point_consumer_record
    }

    override fun initView() {
        SensorsHelper.shopkeeperEvents().trackEvent("exchangeFron_show")
        storeName = intent.getStringExtra(storeNameKey)
        storeNo = intent.getStringExtra(storeNoKey)
        // This fallback applies only when the intent carried no store name; both name and number
        // then come from StoreManager, replacing any number the intent supplied.
        if (StringUtils.isEmpty(storeName) && StoreManager.getInstance()
                .storeInfo != null
        ) {
            storeName = StoreManager.getInstance().storeInfo.storeName
            storeNo = StoreManager.getInstance().storeInfo.storeNo
        }
        if (!StringUtils.isEmpty(storeName)) {
            tv_shop_address.text = storeName
        }

        // Tabs are built before the pager, and both follow the same two-entry order.
        initTabLayout()
        setupViewPager()
    }

    private fun setupViewPager() {
        //待领取
        val fragment = PointConsumeRecordFragment()
        val bundle = Bundle()
        // Status and store number travel as arguments that the fragment reads in onCreateView, so
        // a later change to storeNo here does not reach a fragment that already exists.
        bundle.putInt(PointConsumeRecordFragment.KEY_OF_STATUS, tabTypes[0])
        bundle.putString(PointConsumeRecordFragment.KEY_OF_STORE_NO, storeNo)
        fragment.arguments = bundle
        fragments.add(fragment)

        //已领取
        val fragmentFinish = PointConsumeRecordFragment()
        val arguments = Bundle()
        arguments.putInt(PointConsumeRecordFragment.KEY_OF_STATUS, tabTypes[1])
        arguments.putString(PointConsumeRecordFragment.KEY_OF_STORE_NO, storeNo)
        fragmentFinish.arguments = arguments
        fragments.add(fragmentFinish)

        viewpager_container.adapter = PointConsumePageAdapter(fragments, supportFragmentManager)
    }

    private fun initTabLayout() {
        val tabEntities: ArrayList<CustomTabEntity> = ArrayList()
        for (title in tabTitles) {
            tabEntities.add(TabTitleEntity(title))
        }
        tabLayout.setTabData(tabEntities)
    }

    override fun initListener() {
        // The subscription is collected so onDestroy can drop it, and the callback passes this
        // activity explicitly to onBindShopEvent.
        eventDisposables.add(
            AppEventBus.getInstance().subscribeBindShopEvent { event ->
                onBindShopEvent(this@PointConsumeRecordAc, event)
            }.subscription
        )
        tb_title.setListener(object : CommonTitleBar.OnTitleBarListener {
            override fun onClicked(v: View?, action: Int, title: String?) {
                // Action 2 closes the screen and action 3 opens the logistics page with a tracking
                // event; any other action does nothing.
                if (action == 2) {
                    finish()
                } else if (action == 3) {
                    StoreRoutes.navigator.openScoreExchangeLogistics()
                    SensorsHelper.shopkeeperEvents().trackEvent("goodsRec_click")
                }
            }
        })
        tv_switch_shop.setOnClickListener {
            onSwitchShopClick(it)
        }

        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // A tab tap moves the pager, and onPageSelected below moves the tab back, so
                // swipes and taps stay in step.
                viewpager_container.currentItem = position
            }

            override fun onTabReselect(position: Int) {
            }
        })
        viewpager_container.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                tabLayout.currentTab = position
                // For example, swiping to page 1 selects tab 1 and sends finishEx_click.
                SensorsHelper.shopkeeperEvents().trackEvent(pageEventIds[position])
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        rl_mem_search_container.setOnClickListener {
            onSearchClick(it)
        }
    }

    /**
     * The store is read from StoreManager rather than from the event, while each fragment reacts
     * to the same event through its own subscription.
     */
    private fun onBindShopEvent(ac: PointConsumeRecordAc, event: BindShopEvent) {
        LogUtils.d("bind shop suc")
        ac.applyStoreInfo(StoreManager.getInstance().storeInfo)
    }

    private fun onSwitchShopClick(v: View) {
        StoreManager.getInstance().switchShop()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    private fun onSearchClick(v: View) {//积分兑换会员搜索
        StoreRoutes.navigator.openSearchPointMember()
        SensorsHelper.shopkeeperEvents().trackEvent("searchExcus_click")
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * A null bean clears both the name and the number and sets the title text to null.
     */
    private fun applyStoreInfo(bean: StoreInfoBean?) {
        tv_shop_address.text = bean?.storeName
        storeNo = bean?.storeNo
        storeName = bean?.storeName
    }

    override fun onDestroy() {
        // Clearing disposes the bind-shop subscription, so the bus stops calling into a destroyed
        // activity.
        eventDisposables.clear()
        super.onDestroy()
    }
}
