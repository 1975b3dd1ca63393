/*
 * Shows the write-off records of the current store in two tabbed pages, coupons and delivered
 * goods, each a fragment that loads its own list. The activity only chooses what to show: it hands
 * the store number to both fragments at start and lets the user pick one of the store's activities
 * from a dialog. On every pick or store binding, it pushes the store and the activity to both
 * fragments through SelectedInfoListener. The chosen activity is the one piece of state shared
 * across these paths.
 */
package com.melnovan.manage.ui.activities.writeoff

import android.app.AlertDialog
import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.melnovan.manage.R
import com.melnovan.manage.store.ui.integral.PointConsumePageAdapter
import com.melnovan.manage.ui.activities.writeoff.codegen.model.ActivityChargeOff
import com.melnovan.manage.ui.activities.writeoff.fragment.CouponsRecordsFragment
import com.melnovan.manage.ui.activities.writeoff.fragment.DeliverGoodsRecordsFragment
import com.zenvelix.android.shopkeeper.common.widget.entity.NoScrollViewPager
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.base.BusinessPresenter
import io.reactivex.disposables.CompositeDisposable
import unnamed.ActivityInfoApis
import unnamed.ApiCallHelper
import unnamed.AppEventBus
import unnamed.ErrorHandlingConsumer
import unnamed.StoreManager
import unnamed.TabEntity

/**
 * 核销记录：当前门店的优惠券核销与发货明细两页；选一个活动（门店参与的活动列表）只看它的记录，
 * 绑定其它门店后两页都换成新门店的记录。
 */
@Route(path = "/integral/writeOffRecords")
class WriteOffRecordsActivity : BusinessMvpActivity<BusinessPresenter<WriteOffRecordsActivity>>() {

    /**
     * Order matters: index 0 is coupons and 1 is delivered goods, matching both the tab entries
     * and the pager positions. Both fragments must implement
     * WriteOffRecordsContract.SelectedInfoListener, or notifySelected fails with a
     * ClassCastException.
     */
    private val fragments = listOf<Fragment>(CouponsRecordsFragment(), DeliverGoodsRecordsFragment())
    /**
     * The chosen activity; null means all activities.
     */
    private var activity: ActivityChargeOff? = null
    /**
     * Holds the store binding subscription so that onDestroy can release it.
     */
    private val disposables = CompositeDisposable()

    override fun getContentViewId(): Int {
        return R.layout.ma_ac_activity_writeoff_records
    }

    override fun initView() {
        // One Bundle is shared by both fragments, and the current store is read into it only once.
        // Arguments are set before the pager adds the fragments, because a fragment whose state is
        // already saved rejects new arguments.
        val args = Bundle()
        args.putString("storeNo", StoreManager.getInstance().currentStore?.storeNo)
        fragments.forEach { it.arguments = args }
        val viewPager = findViewById<NoScrollViewPager>(R.id.viewPager)
        viewPager.adapter = PointConsumePageAdapter(fragments, supportFragmentManager)
        val tabLayout = findViewById<CommonTabLayout>(R.id.tabLayout)
        tabLayout.setTabData(arrayListOf<CustomTabEntity>(
            TabEntity(getString(R.string.ma_ac_coupons_records_tab), 0, 0),
            TabEntity(getString(R.string.ma_ac_deliver_goods_records_tab), 0, 0)))
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            // A tab position equals a page index because the tabs and the fragments share one
            // order.
            override fun onTabSelect(position: Int) {
                viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun initListener() {
        // A different store has its own activities, so the choice is reset to all before both
        // pages reload for the new store.
        disposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            activity = null
            notifySelected()
        }.subscription)
        findViewById<TextView>(R.id.tv_activity_select).setOnClickListener {
            // The activity list is fetched again on every tap, and the request is bound to this
            // activity's lifetime.
            ApiCallHelper.subscribe(ActivityInfoApis.ActivityListRequest().build(), bindUntilDestroy(), this)
                .subscribe({ resp ->
                    if (resp.isSuccess && resp.body != null) {
                        showActivities(resp.body)
                    } else {
                        // A failed response or a missing body shows only the response message, and
                        // no dialog opens.
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(throwable: Throwable) {}
                })
        }
    }

    private fun showActivities(activities: List<ActivityChargeOff>) {
        // The all-activities entry is put first, so dialog index which maps to activities[which -
        // 1]. Picking index 2 selects the second activity, and index 0 clears the choice.
        val names = listOf(getString(R.string.ma_ac_all_activities)) + activities.map { it.name }
        AlertDialog.Builder(this).setItems(names.toTypedArray()) { _, which ->
            activity = if (which == 0) null else activities[which - 1]
            notifySelected()
        }.show()
    }

    /** Both pages load the records of the current store and the chosen activity (all when none). */
    private fun notifySelected() {
        findViewById<TextView>(R.id.tv_activity_select).text = activity?.name ?: getString(R.string.ma_ac_all_activities)
        // The store is read at call time, so after a store binding the pages get the new store
        // number, not the one in their arguments.
        val storeNo = StoreManager.getInstance().currentStore?.storeNo
        fragments.forEach { (it as WriteOffRecordsContract.SelectedInfoListener).notifySelectedInfoChanged(storeNo, activity?.activityNo, activity?.id) }
    }

    override fun onDestroy() {
        // After disposal, store binding events no longer reach notifySelected.
        disposables.dispose()
        super.onDestroy()
    }
}
