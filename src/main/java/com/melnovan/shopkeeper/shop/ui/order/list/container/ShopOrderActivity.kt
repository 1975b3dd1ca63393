/*
 * Order list screen that shows one tab and one pager page per order state returned by the
 * presenter, with a count badge on each tab. It also shows the current store name and a flag for
 * orders in other stores. initView asks the presenter for the tabs with a forced rebuild and for
 * the other-store status. Later reloads come from event-bus events and are unforced, so pages are
 * rebuilt only when the state list changes. orderStates, fragments and pagerAdapter together
 * mirror the tabs and are replaced together in updateTabs.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.container

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderStateDto
import com.melnovan.shopkeeper.shop.ui.order.list.container.adapter.ShopOrderPagerAdapter
import com.melnovan.shopkeeper.shop.ui.order.list.content.ShopOrderListFragment
import com.zenvelix.android.shopkeeper.common.widget.entity.NoScrollViewPager
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.isFastClick
import unnamed.StringUtil
import com.blankj.utilcode.util.SizeUtils
import unnamed.GoodsRouter
import unnamed.CountAndTime
import unnamed.OrderListRefreshEvent
import unnamed.SelectedStoreHolder
import unnamed.StoreRuleHolder

import io.reactivex.disposables.CompositeDisposable
import com.alibaba.android.arouter.facade.annotation.Route
@Route(path = "/goods/orderList")
open class ShopOrderActivity : BusinessMvpActivity<ShopOrderPresenter>(), ShopOrderContract.View2 {
    /**
     * Holds the three event-bus subscriptions so that onDestroy can end them together.
     */
    private val disposables = CompositeDisposable()
    private var pagerAdapter: ShopOrderPagerAdapter? = null
    /**
     * Tab states in display order, where index i matches tab i, page i and fragments[i].
     */
    private val orderStates = ArrayList<OrderStateDto>()
    private val fragments: MutableList<ShopOrderListFragment> = ArrayList()

    override fun getContentViewId(): Int {
        return R.layout.shop_activity_order
    }

    override fun initView() {
        showCurrentStoreName()
        // Passing true forces the pages to be rebuilt even when the tab data matches what is
        // already stored.
        mPresenter.getOrderTabListData(true)
        // Reading this property is what sends the other-store request, because its getter returns
        // Unit and only starts the call.
        mPresenter.otherStoreStatus
        // 展示支付提示
        val tvTips = findViewById<TextView>(R.id.tv_pay_hint)
        tvTips.text = StoreRuleHolder.getOrderLimitDesc()
    }

    private fun showCurrentStoreName() {
        if (StoreRuleHolder.getCurrentStore() != null) {
            // If there is no current store or no store name, the label keeps its layout text.
            StoreRuleHolder.getCurrentStore()?.storeName?.let { showShopAddress(it) }
        }
    }

    override fun initListener() {
        findViewById<SlidingTabLayout>(R.id.view_tabLayout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                findViewById<NoScrollViewPager>(R.id.viewPager).currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })

        findViewById<TextView>(R.id.tv_switch_shop).setOnClickListener { view ->
            GoodsRouter.openZhigongStore(this@ShopOrderActivity, true)
            // The click is also reported to the Sensors Data SDK's auto-tracking.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        disposables.add(RxEventBus.subscribe(SelectedStoreHolder::class.java) { selectedStoreHolder ->
            if (selectedStoreHolder != null) {
                // An event without selected store info is ignored entirely, so neither the label
                // nor the pages change.
                val selectedStoreInfo = selectedStoreHolder.latestSelectStoreInfo ?: return@subscribe
                saveSelectedStore(selectedStoreInfo)
                // 刷新第一个tab数据
                if (findViewById<NoScrollViewPager>(R.id.viewPager).currentItem == 0) {
                    // If the first page is already showing, its fragment is refreshed directly.
                    // Otherwise the pager only moves to page 0, and no refresh call is made from
                    // here.
                    fragments.firstOrNull()?.refresh()
                } else {
                    findViewById<NoScrollViewPager>(R.id.viewPager).currentItem = 0
                }
            }
        }.subscription)

        disposables.add(RxEventBus.subscribe(OrderListRefreshEvent::class.java) { orderListRefreshEvent ->
            if (orderListRefreshEvent != null && !isFastClick()) {
                LogUtils.d("OrderListRefreshEvent Observe")
                mPresenter.getOrderTabListData(false)
            }
        }.subscription)
        // An order that changed its state (CountAndTime, e.g. cancelled in its detail) moves the tabs' counts.
        disposables.add(RxEventBus.subscribe(CountAndTime::class.java) { mPresenter.getOrderTabListData(false) }.subscription)
    }

    private fun selectTabFromIntent(intent: Intent?) {
        // Example: with states 10, 20 and 30 and an extra of "20", the index is 1, while a missing
        // or unknown extra gives 0. The tab strip and the pager are set separately so that both
        // point at the same page.
        val tabPosition = findTabIndex(intent?.getStringExtra(STATE_KEY))
        findViewById<SlidingTabLayout>(R.id.view_tabLayout).currentTab = tabPosition ?: 0
        findViewById<NoScrollViewPager>(R.id.viewPager).currentItem = tabPosition ?: 0
    }

    override fun onNewIntent(intent: Intent?) {
        LogUtils.e(intent)
        super.onNewIntent(intent)
        selectTabFromIntent(intent)
    }

    private fun findTabIndex(state: String?): Int? {
        // Matching compares the extra with each state's toString(), which is the same text form
        // stored in each fragment's arguments.
        if (orderStates.isNullOrEmpty() || StringUtil.isEmpty(state)) {
            return 0
        } else {
            var i = 0
            for (tab in orderStates) {
                if ((state == tab.state.toString())) {
                    return i
                }
                i++
            }
        }
        return 0
    }

    override fun fillMainOrderTabNum(tabDataList: List<OrderStateDto>, forceUpdate: Boolean) {
        // An empty list leaves the existing tabs and badges untouched.
        if (tabDataList.isEmpty()) return
        // 如果和原有的订单状态数据不一样，那么就认为 order tab 发生变化了
        updateTabs(tabDataList, forceUpdate)

        // After updateTabs, orderStates has the same size as tabDataList, because it was either
        // rebuilt from it or found equal in size by isSameTabData, so orderStates[index] stays in
        // range.
        var index = 0
        for (tabDto in tabDataList) {
            // Counts are copied into the stored states. Since isSameTabData ignores num, a change
            // in counts alone never rebuilds the pages.
            orderStates[index].num = tabDto.num
            findViewById<SlidingTabLayout>(R.id.view_tabLayout).showMsg(index, tabDto.num)
            val rtv = findViewById<SlidingTabLayout>(R.id.view_tabLayout).getMsgView(index)
            val layoutParams = rtv.layoutParams
            findViewById<SlidingTabLayout>(R.id.view_tabLayout).setMsgMargin(index, -10f, 10f)
            // A badge is shown only for a count above zero, and its styling is reapplied for each
            // tab on every call.
            rtv.visibility = if (tabDto.num > 0) View.VISIBLE else View.GONE
            rtv.setPadding(SizeUtils.dp2px(7f), -5, SizeUtils.dp2px(7f), -5)
            rtv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
            rtv.setBackgroundResource(R.drawable.shop_bg_tag_msg_new_tag)
            // The height is fixed at 12dp only when the badge already has layout params.
            if (layoutParams != null) {
                layoutParams.height = SizeUtils.dp2px(12f)
                rtv.layoutParams = layoutParams
            }
            index++
        }
    }

    private fun updateTabs(list: List<OrderStateDto>, forceUpdate: Boolean) {
        val contentChanged = !isSameTabData(list, orderStates)
        LogUtils.d("http data equals old data: ${!contentChanged}")
        // Pages are rebuilt when the state or title differs at any position, or when the caller
        // forces it; otherwise this method changes nothing.
        if (contentChanged || forceUpdate) {
            if (pagerAdapter != null) {
                // Old fragments are removed from the pager before the lists are cleared, while the
                // adapter still holds them.
                pagerAdapter!!.removeFragments(findViewById(R.id.viewPager))
            }
            orderStates.clear()
            fragments.clear()
            val titles = mutableListOf<String>()
            for (item in list) {
                orderStates.add(item)
                val fragment = ShopOrderListFragment()
                val args = Bundle()
                // Each page gets its order state as text under STATE_KEY, the same form that
                // findTabIndex matches against.
                args.putString(STATE_KEY, item.state.toString())
                fragment.arguments = args
                fragments.add(fragment)
                titles.add(item.desc)
            }

            // The adapter is created only once; later rebuilds swap in the new fragment list and
            // notify the adapter.
            if (findViewById<NoScrollViewPager>(R.id.viewPager).adapter == null) {
                pagerAdapter = ShopOrderPagerAdapter(
                    this,
                    fragments,
                    supportFragmentManager
                )
            } else {
                if (pagerAdapter != null) pagerAdapter!!.data = fragments
            }
            findViewById<NoScrollViewPager>(R.id.viewPager).adapter = pagerAdapter
            findViewById<NoScrollViewPager>(R.id.viewPager).adapter?.notifyDataSetChanged()
            findViewById<NoScrollViewPager>(R.id.viewPager).invalidate()
            findViewById<SlidingTabLayout>(R.id.view_tabLayout).setViewPager(findViewById(R.id.viewPager), titles.toTypedArray())
            // Every rebuild returns the selection to the first tab.
            if (findViewById<SlidingTabLayout>(R.id.view_tabLayout).currentTab != 0) {
                findViewById<SlidingTabLayout>(R.id.view_tabLayout).currentTab = 0
            }
            findViewById<SlidingTabLayout>(R.id.view_tabLayout).notifyDataSetChanged()
            LogUtils.d(findViewById<SlidingTabLayout>(R.id.view_tabLayout).currentTab)
        }
    }

    private fun isSameTabData(list: List<OrderStateDto>, oldList: ArrayList<OrderStateDto>): Boolean {
        // An empty list on either side counts as different, so the first response always builds
        // the pages. Example: an old list of (1,"All"),(2,"Paid") and a new one with the same
        // states and descs but different counts gives true.
        if (list.isEmpty() || oldList.isEmpty() || list.size != oldList.size) return false
        var index = 0
        for (item in list) {
            val oldItem = oldList[index++]
            if (item == null) return false
            // 同一位置，状态或描述不相等
            if (item.state != oldItem.state || !(item.desc == oldItem.desc)) return false
        }
        return true
    }

    override fun updateOtherStoreOrderUpdated(updated: Boolean) {
        // Shown when the presenter found a store other than the current one that has orders.
        val viewOrderUpdate = findViewById<TextView>(R.id.tv_order_updated)
        if (updated) {
            viewOrderUpdate.visibility = View.VISIBLE
        } else {
            viewOrderUpdate.visibility = View.GONE
        }
    }

    private fun showSelectedStoreName(bean: SelectShopOrderItemBean?) {
        if (bean != null) {
            bean.mUserStoreInfo?.storeName?.let { showShopAddress(it) }
        }
    }

    /**
     * 设置门店名称
     */
    private fun showShopAddress(name: String?) {
        val viewShopAddress = findViewById<TextView>(R.id.tv_shop_address)
        viewShopAddress.text = getString(R.string.shop_current_selected_strore, name)
    }

    /**
     * Expects mUserStoreInfo to be non-null, since the !! operators throw otherwise.
     * StoreRuleHolder is notified only when no store is set or the selected id differs, so
     * reselecting the current store changes just the label.
     */
    private fun saveSelectedStore(bean: SelectShopOrderItemBean) {
        showSelectedStoreName(bean)
        if (StoreRuleHolder.getCurrentStore() == null) {
            StoreRuleHolder.onStoreSelected(bean.mUserStoreInfo!!)
        } else {
            if (bean.mUserStoreInfo!!.id != StoreRuleHolder.getCurrentStore()!!.id) {
                StoreRuleHolder.onStoreSelected(bean.mUserStoreInfo!!)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ends the event subscriptions started in initListener.
        disposables.dispose()
    }

    companion object {
        /**
         * Key for both the incoming intent extra and each fragment's argument.
         */
        val STATE_KEY = "state"
    }
}
