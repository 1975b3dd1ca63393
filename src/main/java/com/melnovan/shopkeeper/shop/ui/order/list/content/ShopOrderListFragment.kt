/*
 * Shows one status tab of a shop's order list, backed by the presenter's `orderList` and `state`.
 * `initView` builds the adapter over the presenter's list and asks for the first page.
 * Pull-to-refresh, load-more and tab visibility also ask the presenter to load. The presenter
 * reports back through `showSuccess`, `refreshComp`, `showCancel` and `showConfirm`, which stop
 * the spinners and redraw the adapter. Row buttons route by view id to cancel, confirm,
 * payment-certificate, quantity-change and rejection-reason popups. An event-bus subscription
 * removes orders from the shared list. `isFragmentCreated` stops visibility-driven refreshes from
 * running before `initView` or after `onDestroyView`.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO
import com.melnovan.shopkeeper.shop.dialog.ConfirmProductDialog
import com.melnovan.shopkeeper.shop.ui.order.details.ShopOrderDetailsActivity
import com.melnovan.shopkeeper.shop.ui.order.list.api.models.OrderResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.content.adapter.ShopOrderAdapter
import com.melnovan.shopkeeper.shop.ui.order.list.content.dialog.QuantityChangeDialog
import com.zenvelix.common.base.BusinessMvpFragment
import com.zenvelix.common.event.manager.RxEventBus
import com.zenvelix.common.weiget.RecycleViewDivider
import com.zenvelix.common.weiget.SimpleTipDialog
import com.zenvelix.common.weiget.TriangleHintView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.shop_fragment_order_list.*
import java.util.concurrent.TimeUnit
import io.reactivex.disposables.CompositeDisposable
import unnamed.CountAndTime
import com.blankj.utilcode.util.SizeUtils
import unnamed.EmptyView
import unnamed.GoodsRouter
import unnamed.OrderListRefreshEvent
import com.blankj.utilcode.util.ScreenUtils
import unnamed.Analytics
import unnamed.StoreRuleHolder

/**
 * 订单页面
 */
class ShopOrderListFragment : BusinessMvpFragment<ShopOrderListPresenter>(),
        BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener,
        ShopOrderListContract.View2 {

    /**
     * Every view-related field below is filled in `initView` or lazily on the first click that
     * needs it, so each stays null until then.
     */
    private var mLayoutManager: LinearLayoutManager? = null
    private var mAdapter: ShopOrderAdapter? = null
    private var mHeaderView: View? = null
    private var mHeaderTitleView: View? = null
    private var mEmptyView: EmptyView? = null
    /**
     * The popup and its hint view are created together on the first rejection-reason click and
     * reused for later clicks, with only the text replaced.
     */
    private var mOverruledPw: PopupWindow? = null
    private var mOverruledHintView: TriangleHintView? = null
    /**
     * Built once on the first cancel click; later clicks reuse it and only swap its click
     * listener.
     */
    private var mConfirmCancelDialog: SimpleTipDialog? = null
    /**
     * Holds the event-bus subscriptions so they can be released in `onDestroyView`.
     */
    private val mEventDisposables = CompositeDisposable()
    var mConfirmDialog: ConfirmProductDialog? = null
    /**
     * True only between `initView` and `onDestroyView`; `setUserVisibleHint` checks it before
     * refreshing.
     */
    var isFragmentCreated = false
    override fun getContentViewId(): Int {
        return R.layout.shop_fragment_order_list
    }


    override fun initListener() {
        // Iterates a snapshot of the list so removing the matched order cannot disturb the loop.
        // Every matching order is removed and the whole adapter is redrawn for each removal.
        mEventDisposables.add(
                RxEventBus.subscribe(CountAndTime::class.java) { event ->
                    mPresenter?.orderList?.toList()?.forEachIndexed { _, order ->
                        if (order.id == event?.timestamp) {
                            // Drops the order whose id the event carries from the shared list (the loop
                            // runs over a copy) and redraws.
                            mPresenter.orderList?.remove(order)
                            mAdapter?.notifyDataSetChanged()
                        }
                    }
                }.subscription
        )
    }

    override fun initView() {
        isFragmentCreated = true
        // If the presenter's list is null, no adapter is made, and every later `mAdapter?.` call
        // in this class does nothing.
        mAdapter = mPresenter.orderList?.let {
            ShopOrderAdapter(mPresenter.state.toInt(), it)
        }
        mLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = mLayoutManager
        /*指定divider*/
        recyclerView.addItemDecoration(
                RecycleViewDivider(
                        activity,
                        LinearLayoutManager.HORIZONTAL,
                        SizeUtils.dp2px(12f),
                        ContextCompat.getColor(activity!!.baseContext, R.color.coreui_div_color_EEEEEE)
                )
        )
        recyclerView.adapter = mAdapter
        mAdapter?.setOnItemClickListener(this)
        mAdapter?.setOnItemChildClickListener(this)
        // The same empty view serves every load. It takes the place of rows whenever the adapter's
        // data is empty.
        mEmptyView = CommonEmptyView(context) as EmptyView
        mEmptyView?.showEmpty(R.drawable.shop_ic_no_data, getString(R.string.shop_order_no_data_hint))
        context?.resources?.getColor(R.color.color_FFFFFF)?.let {
            mEmptyView?.getView()?.setBackgroundColor(it)
        }
        mAdapter?.setEmptyView(mEmptyView?.getView())
        // Only the waiting tab gets a header. Its hint text is replaced only when
        // `StoreRuleHolder` returns a non-null value; otherwise the layout's own text stays.
        if (OrderStatus.ORDER_WAIT.status == mPresenter.state) {
            mHeaderView = View.inflate(activity, R.layout.shop_view_order_header, null)
            val text = StoreRuleHolder.getDistributionProHint()
            text?.let {
                mHeaderView!!.findViewById<TextView>(R.id.tv_distribution_hint).text = it
            }
            mAdapter?.addHeaderView(mHeaderView)
        }
        // The first page loads as soon as the view is set up, without waiting for visibility.
        mPresenter.requestOrderList(true)
        // A pull asks for the first page again (`true`), while a load-more asks for the next one
        // (`false`).
        layout_refresh.setOnRefreshListener {
            mPresenter.requestOrderList(true)
        }
        layout_refresh.setOnLoadMoreListener {
            mPresenter.requestOrderList(false)
        }
    }

    /**
     * Stops only the spinner that matches the request kind. Unlike `showSuccess`, it does not
     * touch the load-more flag or redraw the list.
     */
    override fun refreshComp(isRefresh: Boolean) {
        if (isRefresh) {
            layout_refresh.finishRefresh()
        } else {
            layout_refresh.finishLoadMore()
        }
    }

    override fun showSuccess(state: Int, isRefresh: Boolean, hasMoreData: Boolean) {
        // The adapter's data is read before the redraw below, so on a refresh it decides whether
        // the divider is shown.
        val isListEmpty = mAdapter?.data?.isEmpty() == true
        if (isRefresh) {
            layout_refresh.finishRefresh()
            // 判断有没有列表线
            if (isListEmpty) {
                // On an empty refresh the divider at index 0 is removed; on a non-empty one it is
                // added only when none is present. Trace: an empty result removes it, the next
                // result with data adds one back, and a further one with data sees a count of 1
                // and adds nothing.
                if (recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
            } else {
                if (recyclerView.itemDecorationCount == 0) {
                    recyclerView.addItemDecoration(
                            RecycleViewDivider(
                                    activity,
                                    LinearLayoutManager.HORIZONTAL,
                                    SizeUtils.dp2px(12f),
                                    ContextCompat.getColor(activity!!.baseContext, R.color.coreui_div_color_EEEEEE)
                            )
                    )
                }
            }
            // The event is posted after every successful first-page load, whether or not it
            // returned rows.
            RxEventBus.post(OrderListRefreshEvent())
        } else {
            layout_refresh.finishLoadMore()
        }
        // Load-more stays enabled only while the presenter reports more pages, so an exhausted
        // list stops asking.
        layout_refresh.setEnableLoadMore(hasMoreData)
        mAdapter?.notifyDataSetChanged()
        // The adapter countdown starts only after a first-page load, and only when the reported
        // state is 1 or 4.
        if (isRefresh) {
            when (state) {
                1 -> {
                    mAdapter?.startCountDown(TimeUnit.SECONDS)
                }
                4 -> {
                    mAdapter?.startCountDown(TimeUnit.SECONDS)
                }
            }
        }

    }

    override fun showCancel() {
        mAdapter?.notifyDataSetChanged()
    }

    override fun showConfirm() {
        mAdapter?.notifyDataSetChanged()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val params = Bundle()
        // The tapped row's order id is stringified for the details screen. The `!!` throws if that
        // order or its id is null, while a null `storeId` is passed through unchanged.
        params.putString(ShopOrderDetailsActivity.idKey, mPresenter.orderList?.get(position)?.id!!.toString())
        params.putString(ShopOrderDetailsActivity.storeIdKey, mPresenter.orderList?.get(position)?.storeId)
        GoodsRouter.openOrderDetail(params)
    }


    private fun showCancelOrderDialog(position: Int) {
        if (mConfirmCancelDialog == null) {
            val titleText = getString(R.string.shop_cancel_order_confirm_title)
            val contentText = getString(R.string.shop_cancel_order_confirm_content)
            mConfirmCancelDialog = SimpleTipDialog.Builder(activity as Activity)
                    .setTitle(titleText)
                    .setMessage(contentText)
                    .setCancelable(true)
                    .setDismissOnTouchOutside(true)
                    .setSureText(getString(R.string.shop_order_cancel_confirm_btn))
                    .setCancelText(getString(R.string.shop_order_cancel_confirm_wait))
                    .setSureTextColor(resources.getColor(R.color.color_999999))
                    .setCancelTextColor(resources.getColor(R.color.white))
                    .setSureBackground(R.drawable.shop_bg_frame_4dp_999999_ffffff)
                    .setCancelBackground(R.drawable.shop_bg_frame_4dp_theme)
                    .create()
        }
        // The listener is replaced on each call so that the reused dialog acts on the row just
        // tapped rather than the one from its first showing. The left button requests the cancel,
        // and the right one does nothing here.
        mConfirmCancelDialog?.setClickListener(object : SimpleTipDialog.ButtonClickListener {
                override fun onLeftClick() {
                    mPresenter.requestCancelOrder(position)
                }

                override fun onRightClick() {

                }
        })
        mConfirmCancelDialog?.show()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Dispatches on the clicked child's id. Two ids share the rejection-reason handler, and
        // clicks on any other id are ignored.
        when (view?.id) {
            R.id.tv_order_cancel -> {
                showCancelOrderDialog(position)
            }
            R.id.tv_order_confirm -> {
                onClickOrderConfirm(position)
            }
            R.id.iv_question_tips -> {
                onClickQuestionTips(position, view)
            }
            R.id.tv_shop_order_overrule, R.id.tv_order_reject_more_reason -> {
                onClickOrderOverrule(position, view)
            }
        }

    }

    private fun onClickOrderConfirm(position: Int) {
        // The branch is picked by the tab's `state`, not by the tapped order's own status. Tabs
        // other than the three listed do nothing on this button.
        when (mPresenter.state) {
            OrderStatus.ORDER_UPPAY.status -> {
                requireView().findViewById<TextView>(R.id.tv_order_confirm).text = getString(R.string.shop_cert_title)
                val params = Bundle()
                // The order id travels under the plain key `orderId` to the certificate screen,
                // and the `!!` throws if it is null.
                params.putLong("orderId", mPresenter?.orderList?.get(position)?.id!!)
                GoodsRouter.openCertificate(params)
                Analytics.shopkeeperEvents()
                        .putObject("title", "list_click").trackEvent("pay_click")
            }
            OrderStatus.ORDER_SHIPPD.status -> {
                requireView().findViewById<TextView>(R.id.tv_order_confirm).text = getString(R.string.shop_order_confirm)
                // The dialog is made once per fragment, and only while an activity is attached. If
                // none is attached on the first tap, the `?.` calls below do nothing.
                if (activity != null && mConfirmDialog == null) {
                    mConfirmDialog = ConfirmProductDialog(activity!!)
                }
                // The listener is reset each time to capture the current position. It closes the
                // dialog before asking the presenter to confirm that row.
                mConfirmDialog?.setConfirmListener(object : ConfirmProductDialog.ConfirmListener {
                        override fun onConfirm() {
                            mConfirmDialog?.dismiss()
                            mPresenter.requestConfirmOrder(position)
                        }
                })
                mConfirmDialog?.showPopupWindow()
            }
            OrderStatus.ORDER_PAYFAILED.status -> {
                requireView().findViewById<TextView>(R.id.tv_order_confirm).text = getString(R.string.shop_cert_reupload_title)
                val params = Bundle()
                params.putLong("orderId", mPresenter?.orderList?.get(position)?.id!!)
                GoodsRouter.openCertificate(params)
            }
        }
    }

    private fun onClickQuestionTips(position: Int, view: View?) {
        val orderDetails = ArrayList<OrderDetailResultDTO>()
        val order = mPresenter.orderList?.get(position)!!
        // Only items whose `preQty` differs from `finalQty` are passed on, so items with unchanged
        // quantities are left out of the popup.
        order.orderDetailResultDTOS.forEach {
            if (it.preQty != it.finalQty) {
                orderDetails.add(it)
            }
        }
        val location = IntArray(2)
        view!!.getLocationOnScreen(location)
        // Becomes true when the tapped view's top edge is at or below the screen's vertical
        // middle. Example: with a 1920 px screen and the view at y = 1000, 1000 >= 960 gives true;
        // at y = 500 it gives false.
        val overTopPoint = location[1] >= ScreenUtils.getScreenHeight() / 2
        QuantityChangeDialog(orderDetails, overTopPoint, activity!!).showPopupWindow(view)
    }

    private fun onClickOrderOverrule(position: Int, view: View?) {
        // `TextUtils.isEmpty` treats null and "" alike, so rows without a reason open nothing.
        if (TextUtils.isEmpty(mPresenter.orderList?.get(position)!!.verifyReason)) {
            return
        }
        if (mOverruledHintView == null) {
            mOverruledHintView = TriangleHintView(context)
            mOverruledHintView?.let {
                it.setTextSize(13f)
                // The hint text is drawn in the `color_FFFFFF` colour, and its width is kept
                // between 100 and 300 dp.
                it.setTextColor(uiContext.resources.getColor(R.color.color_FFFFFF))
                it.setMinWidth(SizeUtils.dp2px(100f))
                it.setMaxWidth(SizeUtils.dp2px(300f))
            }
            mOverruledPw = PopupWindow(mOverruledHintView)
            mOverruledPw?.let {
                it.width = LinearLayout.LayoutParams.WRAP_CONTENT
                it.height = LinearLayout.LayoutParams.WRAP_CONTENT
                // Touches outside the popup can dismiss it, since it has no buttons of its own.
                it.isOutsideTouchable = true
            }
        }
        mOverruledHintView?.setText(mPresenter.orderList?.get(position)!!.verifyReason)
        val location = IntArray(2)
        view?.getLocationOnScreen(location)
        // The popup is placed at the tapped view's screen coordinates. `showLocation` then
        // receives the popup and the anchor so the hint can position itself against that view.
        mOverruledPw?.showAtLocation(view, Gravity.TOP, location[0], location[1])
        mOverruledHintView?.showLocation(mOverruledPw, view, false)
    }

    fun refresh() {
        LogUtils.d("ShopOrderListFragment refresh,mPresenter is $mPresenter")
        // Always reloads from the first page, so a visibility change resets paging.
        mPresenter.requestOrderList(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // `clear` rather than `dispose` leaves the container reusable, so `initListener` can add a
        // new subscription when the view is recreated.
        mEventDisposables.clear()
        // Reset here so a visibility change on a fragment without a view does not call `refresh`
        // against views that no longer exist.
        isFragmentCreated = false
        mAdapter?.disposeOnDetach()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Both conditions must hold. Before `initView`, the first load is made there instead, so
        // the first page is not requested twice.
        if (isVisibleToUser && isFragmentCreated) {
            trackEvent()
            refresh()
        }
    }

    private fun trackEvent() {
        if (mPresenter == null) {
            return
        }
        val sensorsEventBuilder = Analytics.shopkeeperEvents()
        // Maps the tab's `state` to an analytics title. States not listed add no title, but
        // `order_menu_select` is still tracked below.
        when (mPresenter.state) {
            OrderStatus.ORDER_WAIT.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "waiting_click"
                )
            }
            OrderStatus.ORDER_UPPAY.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "unpay_click"
                )
            }
            OrderStatus.ORDER_PAYAUDITING.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "payauditing_click"
                )
            }
            OrderStatus.ORDER_TOBESHIPPED.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "tobeshipped_click"
                )
            }
            OrderStatus.ORDER_SHIPPD.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "shippd_click"
                )
            }
            OrderStatus.ORDER_FINISHED.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "finish_click"
                )
            }
            OrderStatus.ORDER_PAYOVERTIME.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "payovertime_click"
                )
            }
            OrderStatus.ORDER_ORDERFAILED.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "orderfailed_click"
                )
            }
            OrderStatus.ORDER_OUTOFSTOCK.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "outofstock_click"
                )
            }
            OrderStatus.ORDER_PAYFAILED.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "payfailed_click"
                )
            }
            OrderStatus.ORDER_CANCELLED.status -> {
                sensorsEventBuilder?.putObject(
                        "title",
                        "cancelled_click"
                )
            }
        }
        sensorsEventBuilder.trackEvent("order_menu_select")
    }
}
