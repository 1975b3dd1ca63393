/*
 * Shows the current shop's complaint records in a pull-to-refresh list and lets the user act on
 * each record's customer phone. The presenter loads pages and calls back into the view methods
 * here. fillListDataView replaces or appends rows in complaintRecords, onEmptyData and
 * onNoMoreData switch the refresh layout's modes, and fillTotalCountTitle writes the header text.
 * A tap on an item button goes to the presenter's getRealPhone, which answers through
 * onRealPhoneSuc, where the tapped view id selects marking, copying, texting or dialing. A
 * bind-shop event reloads the list from the first page, and its subscription is held in
 * subscriptions until onDestroy.
 */
package com.melnovan.manage.store.ui.consumerqa

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.api.codegen.models.ComplaintRecords
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.BindShopEvent
import com.zenvelix.common.weiget.RecycleViewDivider
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import unnamed.AppEventBus
import unnamed.ClipboardUtils
import unnamed.DensityUtils
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.Analytics
import unnamed.StoreComplaintContract
import unnamed.StoreManager
import io.reactivex.disposables.CompositeDisposable

@Route(path = "/store/consumer_qa")
class ConsumerQaAc : StoreComplaintContract.StoreComplaintView,OnRefreshLoadMoreListener ,BusinessMvpActivity<ConsumerQaPresenter>() {
    /**
     * Backing list handed to the adapter by reference, so it is changed in place and followed by a
     * notify call rather than replaced.
     */
    private val complaintRecords: MutableList<ComplaintRecords> = ArrayList<ComplaintRecords>()
    private val subscriptions: CompositeDisposable = CompositeDisposable()
    /**
     * Created in initRecyclerView; the child click listener in initListener is only attached if
     * the adapter already exists, since the ?. call skips silently otherwise.
     */
    private var adapter: ConsumerQaAdapter? = null
    /**
     * Text view inside the list header; fillTotalCountTitle writes the total into it.
     */
    private var recordTitleView: TextView? = null

    override fun initView() {
        initRecyclerView()
        showShopAddress()
    }

    private fun showShopAddress() {
        findViewById<TextView>(com.melnovan.manage.store.R.id.tv_shop_address)
            .setText(StoreManager.getInstance().getCurrentShop().storeName)
    }

    private fun initRecyclerView() {
        val context: Context = this
        findViewById<RecyclerView>(com.melnovan.manage.store.R.id.rv_content)
            .setLayoutManager(LinearLayoutManager(context, RecyclerView.VERTICAL, false))
        adapter = ConsumerQaAdapter(complaintRecords)
        findViewById<RecyclerView>(com.melnovan.manage.store.R.id.rv_content)
            .setAdapter(adapter)
        // Load-more starts off and is only turned on once fillListDataView receives a non-empty
        // page.
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableRefresh(true)
        findViewById<RecyclerView>(com.melnovan.manage.store.R.id.rv_content).addItemDecoration(
            RecycleViewDivider(
                context,
                0,
                DensityUtils.dp(8f),
                resources.getColor(com.melnovan.manage.store.R.color.store_F8F8F8)
            )
        )
        // The adapter shows this view in place of rows when complaintRecords is empty.
        val emptyView: CommonEmptyView = CommonEmptyView(context)
        emptyView.showEmpty(
            com.melnovan.manage.store.R.mipmap.store_ic_no_active_data,
            "暂无数据"
        )
        adapter?.setEmptyView(emptyView.getView())

        val headerView: View = LayoutInflater.from(context)
            .inflate(com.melnovan.manage.store.R.layout.store_header_of_consumer_qa, null, false)
        recordTitleView =
            headerView.findViewById<TextView>(com.melnovan.manage.store.R.id.tv_record_title)
        // The header takes adapter position 0, which is why markComplainMsgSuc notifies position +
        // 1.
        adapter?.addHeaderView(headerView)
    }

    override fun getContentViewId(): Int {
        return com.melnovan.manage.store.R.layout.store_ac_consumer_qa
    }

    override fun initListener() {
        // On a bind-shop event the address label is updated and the list is reloaded as a refresh,
        // so paging restarts at page 1.
        subscriptions.add(AppEventBus.getInstance().subscribeBindShopEvent { event: BindShopEvent? ->
            LogUtils.d("bind shop suc")
            updateShopAddress(StoreManager.getInstance().getCurrentShop())
            mPresenter?.getConsumerComplainDataList(true)
        }.subscription)

        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setOnRefreshLoadMoreListener(this)
        adapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                //获取到当前正在处理的客诉信息
                if (position < 0 || position >= complaintRecords.size) {
                    return
                }
                val item = complaintRecords[position]
                // The tapped view id travels with the lookup so that onRealPhoneSuc can tell which
                // button started it once the number arrives.
                mPresenter?.getRealPhone(position, view?.id, item.securityPhone)
            }
        })

        // Opens the shop picker route and passes the current shop's id as a string extra.
        findViewById<TextView>(com.melnovan.manage.store.R.id.tv_switch_shop)
            .setOnClickListener(View.OnClickListener { v: View? ->
                ARouter.getInstance().build("/main/selectStorePath")
                    .withString("current_selected_shop_id",
                        StoreManager.getInstance().getCurrentShop()
                            .id.toString()
                    )
                    .navigation()
            })
    }

    override fun onDestroy() {
        // Disposes the bind-shop subscription so the event bus no longer calls into this activity
        // once it is destroyed.
        subscriptions.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // Ends the named timer each time the screen becomes visible; onStop pauses it.
        Analytics.trackTimerEnd("compDetail_show")
    }

    override fun onStop() {
        super.onStop()
        Analytics.trackTimerPause("compDetail_show")
    }

    private fun updateShopAddress(currentShop: StoreInfoBean?) {
        findViewById<TextView>(com.melnovan.manage.store.R.id.tv_shop_address)
            .setText(currentShop?.storeName)
    }

    override fun onEmptyData() {
        // A refresh that returned no rows clears the old rows so the empty view appears, and
        // load-more is turned off.
        complaintRecords.clear()
        adapter?.notifyDataSetChanged()
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).finishRefresh()
    }

    override fun onNoMoreData() {
        // Reached only after a load-more gets no rows; pull-to-refresh stays available and
        // restarts from page 1.
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).finishLoadMore()
    }

    override fun fillListDataView(isRefresh: Boolean, complaintRecords: MutableList<ComplaintRecords>) {
        // Every non-empty page turns load-more back on, so the user can keep asking for pages
        // until one comes back empty.
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableRefresh(true)
        findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).setEnableLoadMore(true)
        if (isRefresh) {
            // A refresh replaces the rows and a load-more appends them; for example, two pages of
            // 10 leave 20 rows, and a later refresh leaves only its own 10.
            this.complaintRecords.clear()
            findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).finishRefresh()
        } else {
            findViewById<SmartRefreshLayout>(com.melnovan.manage.store.R.id.srl_layout).finishLoadMore()
        }
        this.complaintRecords.addAll(complaintRecords)
        adapter?.notifyDataSetChanged()
    }

    override fun markComplainMsgSuc(position: Int) {
        if (position >= 0 && position < complaintRecords.size) {
            // Sets the local copy to the followed-up mark 1 so the row redraws without a reload;
            // the +1 skips the header row.
            complaintRecords.get(position)
                .setComplaintMark(1)
            adapter?.notifyItemChanged(position + 1)
        }
    }

    override fun fillTotalCountTitle(total: Long?) {
        // Called after each non-empty page with the total count from the response.
        recordTitleView?.setText("共" + total + "条客诉记录")
    }

    override fun onRealPhoneSuc(position: Int, actionId: Int?, securityCellphone: String?) {
        // The list may have changed while the phone lookup ran, so the position is checked again
        // before use.
        if (position < 0 || position >= complaintRecords.size) {
            return
        }
        val itemData = complaintRecords.get(position)

        if (actionId != null && actionId == com.melnovan.manage.store.R.id.tv_mark_status_opt) {
            // A record already marked 1 is not saved again; a null or 0 mark goes on to the save
            // request.
            if (itemData.getComplaintMark() != null && itemData.getComplaintMark() == 1) {
                return
            }
            Analytics.shopkeeperEvents().trackEvent("compCusMark_click")
            mPresenter?.markMsgIsFollowUp(itemData, position)
        } else if (actionId != null && actionId == com.melnovan.manage.store.R.id.tv_copy2) {
            // securityCellphone is the number returned by the presenter's lookup, not the record's
            // own securityPhone field.
            ClipboardUtils.copyText(securityCellphone)
            ToastUtils.showShort(getString(com.melnovan.manage.store.R.string.store_copy_suc))
        } else if (actionId != null && actionId == com.melnovan.manage.store.R.id.tv_sms) {
            val intent = Intent()
            val smsToUri: Uri?
            smsToUri = Uri.parse("smsto:" + securityCellphone)
            intent.setAction(Intent.ACTION_SENDTO)
            intent.setType("vnd.android-dir/mms-sms")
            intent.setData(smsToUri)
            startActivity(intent)
        } else if (actionId != null && actionId == com.melnovan.manage.store.R.id.tv_call_out) {
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            val intent1 = Intent(Intent.ACTION_DIAL)
            intent1.setData(Uri.parse("tel:" + securityCellphone))
            startActivity(intent1)
        }
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Asks for the page after the current one; the presenter steps the counter back if the
        // request fails.
        mPresenter?.getConsumerComplainDataList(false)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mPresenter?.getConsumerComplainDataList(true)
    }
}
