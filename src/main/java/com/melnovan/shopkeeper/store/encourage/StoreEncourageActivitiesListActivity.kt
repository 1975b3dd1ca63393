/*
 * Screen that pairs a tab strip with a ViewPager2 of encouragement activity pages and shows the
 * current store's name above them. The pages come from EncourageActivitiesAdapter, and each tab is
 * labelled from titles by its position. The store name is read from StoreManager at start and
 * again on every bind-shop event, and the store selector can be opened from here to change it.
 */
package com.melnovan.shopkeeper.store.encourage

import android.os.Bundle
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zenvelix.common.base.BaseRelxActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.StoreManager
import unnamed.isFastClick
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 门店鼓励活动列表（进行中活动 / 往期活动）
 */
@Route(path = "/store/encourage/list")
class StoreEncourageActivitiesListActivity: BaseRelxActivity() {
    private lateinit var storeName: TextView
    private lateinit var storeSelect: TextView
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2

    /**
     * Tab labels by page index. The pager adapter's page count must not exceed this list's size,
     * or the mediator's lookup goes out of range.
     */
    private val titles = listOf("进行中活动", "往期活动")
    private val disposables = CompositeDisposable()

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        storeName = findViewById(R.id.store_name)
        storeSelect = findViewById(R.id.tv_store_select)
        tabLayout = findViewById(R.id.tab_layout)
        viewPager = findViewById(R.id.view_pager)
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_encourage_activities_layout
    }

    override fun initData() {
        updateStoreName()
        viewPager.adapter = EncourageActivitiesAdapter(this)
        // attach() keeps tab selection and pager position in sync, so it runs only after the
        // adapter is set.
        TabLayoutMediator(tabLayout, viewPager) { tab, position -> tab.text = titles[position] }.attach()
    }

    override fun initView() {
        disposables.add(AppEventBus.getInstance().subscribeBindShopEvent { updateStoreName() }.subscription)
        storeSelect.setOnClickListener {
            if (!isFastClick()) {
                StoreManager.getInstance().showStoreSelector()
            }
            // The analytics call runs on every click, including those ignored as too fast.
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun updateStoreName() {
        val store = StoreManager.getInstance().currentStoreInfo()
        // With no current store the text is set to null, which a TextView shows as empty.
        storeName.text = store?.storeName
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the bind-shop subscription so the event no longer updates this screen after
        // destruction.
        disposables.clear()
    }
}
