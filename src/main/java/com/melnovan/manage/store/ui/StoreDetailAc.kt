/*
 * Hosts the store detail screen: a vertical RecyclerView fed by StoreDetailAdapter, a
 * pull-to-refresh layout and a title bar, while StoreDetailPresenter does all of the loading.
 * Every reload path calls getStoreDetailData: pull-to-refresh, a bind-shop event from AppEventBus,
 * or an OK result for one of the four request codes. The presenter answers through
 * fillDetailListView or notifyDatasetChanged. Leaving by back press or from the title bar is
 * allowed only once the presenter has set isCigInfoComplete.
 */
package com.melnovan.manage.store.ui

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.models.StoreInfoAppsMemberInfo
import com.melnovan.manage.store.ui.wedgit.TagHintDialog
import com.zenvelix.common.base.BusinessMvpActivity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.store_ac_store_detail.*
import unnamed.AppEventBus
import unnamed.StoreDetailContract
import unnamed.StoreRoutes
import io.reactivex.disposables.CompositeDisposable

@Route(path = "/store/storeDetailPath")
class StoreDetailAc : BusinessMvpActivity<StoreDetailPresenter>(), OnRefreshLoadMoreListener,
    StoreDetailContract.StoreDetailView {
    private var memberInfo: StoreInfoAppsMemberInfo? = null
    private var tagHintDialog: TagHintDialog? = null
    /**
     * The activity owns this list and hands it to the adapter. Each load copies the presenter's
     * rows into it, so when the presenter later clears its own list, what is on screen is
     * unchanged.
     */
    val mDetailDataList: MutableList<StoreDetailEntity> = mutableListOf()
    val mStoreDetailAdapter: StoreDetailAdapter = StoreDetailAdapter(mDetailDataList)
    val mLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this@StoreDetailAc, LinearLayoutManager.VERTICAL, false)
    private val disposables = CompositeDisposable()

    companion object {
        val storeIdKey: String = "storeId"
        // Request codes 100 to 103 are all handled the same way in onActivityResult: a RESULT_OK
        // reloads the detail, and any other code or result is ignored.
        val requestCodeFirst: Int = 100
        val requestCodeSecond: Int = 101
        val requestCodeThird: Int = 102
        val requestCodeFourth: Int = 103
    }

    override fun initView() {
        this.recycler_content.layoutManager = mLayoutManager
        this.recycler_content.adapter = mStoreDetailAdapter
        mStoreDetailAdapter.host = this
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_store_detail
    }

    override fun initListener() {
        this.srl_layout.setOnRefreshLoadMoreListener(this)
        // Only refresh is enabled, so onLoadMore stays empty and paging never starts.
        this.srl_layout.setEnableLoadMore(false)
        this.srl_layout.setEnableRefresh(true)
        // Action 2 closes the screen only once the store's certificate info is complete, action 3
        // opens the default page, and any other action is ignored.
        this.tb_title.setListener { _, action, position ->
            when (action) {
                2 -> {
                    if (mPresenter.isCigInfoComplete) {
                        finish()
                    }
                }
                3 -> {
                    StoreRoutes.navigator.openDefaultPage()
                }
            }
        }

        // The subscription is kept in disposables so onDestroy can drop it; each bind-shop event
        // triggers a full reload.
        disposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            LogUtils.d("bind shop suc")
            refreshStoreDetail()
        }.subscription)
    }

    private fun refreshStoreDetail() {
        mPresenter?.getStoreDetailData()
    }

    /**
     * 方法描述：加载数据
     *
     * @param dataList 数据源
     */
    override fun fillDetailListView(dataList: List<StoreDetailEntity>) {
        mDetailDataList.clear()
        // Ending the refresh animation here means every load result stops the spinner, including
        // the no-permission path that arrives through notifyDatasetChanged.
        srl_layout.finishRefresh()
        mDetailDataList.addAll(dataList)
        mStoreDetailAdapter.notifyDataSetChanged()
    }

    override fun notifyDatasetChanged(dataList: List<StoreDetailEntity>) {
        fillDetailListView(dataList)
    }

    override fun showTagHintDialog() {
        // The dialog is created once and then reused; it has a zero background colour and does not
        // dismiss on an outside touch.
        if (null == tagHintDialog) {
            tagHintDialog = TagHintDialog(this@StoreDetailAc)
            tagHintDialog!!.setBackgroundColor(0)
            tagHintDialog!!.setDismissOnTouchOutside(false)
        }
        tagHintDialog?.showPopupWindow()
    }

    override fun fillIsCigInfoComplete(isComplete: Boolean) {
        if (isComplete) {
            tb_title.leftImageButton.setImageResource(R.drawable.common_back_black)
        } else {
            // Resource 0 clears the back icon, which matches onBackPressed and the title bar,
            // since both refuse to leave until the info is complete. A long toast then asks the
            // user to complete the store's qualification and business info.
            tb_title.leftImageButton.setImageResource(0)
            ToastUtils.showLong("请完善门店资质和经营信息后使用悦掌柜")
        }
    }

    override fun shouldOverrideProcessNoPermission(): Boolean {
        return true
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter.getStoreDetailData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == requestCodeFirst) {
                mPresenter?.getStoreDetailData()
            } else if (requestCode == requestCodeSecond) {
                mPresenter?.getStoreDetailData()
            } else if (requestCode == requestCodeThird) {
                mPresenter?.getStoreDetailData()
            } else if (requestCode == requestCodeFourth) {
                mPresenter?.getStoreDetailData()
            }
        }
    }

    override fun onDestroy() {
        // Disposing before super means no bind-shop event reaches this activity after it is
        // destroyed.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (mPresenter.isCigInfoComplete) {
            super.onBackPressed()
        }
    }
}
