/*
 * Shows the current store's members in three tabs (sleeping, recalled, all), with pull-to-refresh,
 * paging and per-row follow-up, copy, SMS and call actions. The activity acts as the view for
 * NoActiveMemPresenter: tab switches, refreshes and shop-bind events ask the presenter for data,
 * and the presenter answers through the override callbacks (fillDataList, onDataEmpty,
 * onNoMoreData, onHasMorePage and the others). tabItem and mListData are the shared state;
 * mListData is the same list the adapter displays, so every change to it is followed by a notify
 * call. Row actions that need a phone number first fetch it from the presenter, which passes back
 * the tapped view id to choose copy, SMS or dial. Scroll-state changes go through an Rx stream
 * that slides the SMS-template bar out while the list moves and back in when it stops.
 */
package com.melnovan.manage.store.ui.noactivitymem

import android.content.Intent
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.FollowUpMsgTemplates
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountListDTO
import com.melnovan.manage.store.ui.wedgit.SmsTemplateDialog
import com.zenvelix.android.store.selector.bean.StoreInfoBean
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.BindShopEvent
import com.zenvelix.common.weiget.RecycleViewDivider
import com.zenvelix.common.weiget.TriangleHintView1
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import io.reactivex.BackpressureStrategy

import io.reactivex.Flowable as ApiCall
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.AppEventBus
import unnamed.ClipboardUtils
import io.reactivex.disposables.CompositeDisposable
import unnamed.CountTabEntity
import unnamed.DensityUtils
import io.reactivex.FlowableEmitter
import unnamed.Analytics as SensorsHelper
import unnamed.StoreAccountListContract
import unnamed.StoreManager
import unnamed.StoreRoutes

@Route(path = "/store/memberList")
class NoActiveMemActivity : BusinessMvpActivity<NoActiveMemPresenter>(), StoreAccountListContract.StoreAccountListView {

    companion object {
        const val INDEX_NO_ACTIVE = "INDEX_NO_ACTIVE"
        const val INDEX_CALL_BACK = "INDEX_CALL_BACK"
        const val INDEX_ALL_MEM = "INDEX_ALL_MEM"
        const val KEY_OF_STORE_NO = "storeNo"
    }

    private var hintView: TriangleHintView1? = null
    private var typeHintView: TextView? = null
    var mHeaderView: TextView? = null
    /**
     * Index order must match tabTypes and the tab positions handled in onTabSelect: position 0 is
     * the sleeping tab, 1 recalled, 2 all.
     */
    val tabTitles = listOf("沉睡会员", "召回会员", "全部会员")
    val tabTypes = intArrayOf(
        1,
        2,
        3
    )
    /**
     * Filled once in initTabs, so index i is tab position i; onTabSelect reads its count to get
     * the tab's type.
     */
    val mTabDataList: MutableList<CountTabEntity> = mutableListOf()
    var mRvAdapter: NoActiveMemAdapter? = null
    /**
     * Set only when the scroll Flowable in initListener is subscribed; the scroll listener calls
     * onNext on it, so that subscription has to happen before any scroll event.
     */
    private lateinit var mScrollEventEmitter: FlowableEmitter<Int>
    private val disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Each slide animation is rebuilt on every call and cleared again in onAnimationEnd.
     */
    private var slideInAnimation: TranslateAnimation? = null
    private var slideOutAnimation: TranslateAnimation? = null

    /**
     * Current tab type, starting at 1 to match the first tab and the adapter's initial
     * displayMode.
     */
    var tabItem = 1

    /**
     * Passed by reference to the adapter, so clearing or adding here changes what the list shows
     * once notifyDataSetChanged runs.
     */
    val mListData: MutableList<StoreAccountListDTO> = mutableListOf()

    override fun initView() {
        val bean = StoreManager.getInstance().getStoreInfo()
        // A null store info leaves the shop label with null text.
        findViewById<TextView>(R.id.tv_shop_address).setText(bean?.storeName)
        hintView = TriangleHintView1(this)
        hintView?.setTextSize(13)
        hintView?.setTextColor(R.color.store_color_FFFFFF)
        // Must run before initTabs and before initListener, because it creates the adapter and
        // typeHintView that the listeners attach to.
        initRefreshAndList()
        initTabs()
    }

    private fun createTabEntityList(): MutableList<CustomTabEntity> {
        val tabEntities: MutableList<CustomTabEntity> = ArrayList()
        return tabEntities
    }

    private fun initTabs() {
        for (i in tabTitles.indices) {
            mTabDataList.add(
                CountTabEntity(
                    tabTitles[i],
                    tabTypes[i]
                )
            )
        }
        // The cast works because Kotlin's mutableListOf creates a java.util.ArrayList on the JVM.
        findViewById<CommonTabLayout>(R.id.tabLayout).setTabData(mTabDataList as java.util.ArrayList<CustomTabEntity>)

    }

    private fun initRefreshAndList() {
        //只使用刷新,不使用加载
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        // Load-more starts disabled and is turned on only once fillDataList has taken a refreshed
        // first page.
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
        findViewById<RecyclerView>(R.id.recycler_content).layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mRvAdapter = NoActiveMemAdapter(
            mListData
        )
        // Mode 1 matches the default tabItem so rows render as the sleeping tab before any tab is
        // tapped.
        mRvAdapter?.displayMode = 1
        findViewById<RecyclerView>(R.id.recycler_content).adapter = mRvAdapter
        findViewById<RecyclerView>(R.id.recycler_content).addItemDecoration(
            RecycleViewDivider(
                this,
                0,
                DensityUtils.dp2px(12f),
                resources.getColor(R.color.store_transparent)
            )
        )
        val emptyView = CommonEmptyView(this)
        emptyView.showEmpty(R.mipmap.store_ic_no_active_data, "暂无数据")
        mRvAdapter?.setEmptyView(emptyView.view)

        val headerView =
            LayoutInflater.from(this).inflate(R.layout.store_item_header_no_active_hint, null, false)
        typeHintView = headerView.findViewById(R.id.tv_type_hint)
        mHeaderView = headerView.findViewById(R.id.tv_total_count)
        mHeaderView?.setTextColor(resources.getColor(R.color.store_333333))
        mHeaderView?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15f)
        // The header takes adapter position 0, which pushes each data row down by one;
        // onFollowUpSuc relies on this offset.
        mRvAdapter?.addHeaderView(headerView)
        // Sets the header question for the starting tab 1.
        updateHintText()
    }

    override fun getContentViewId(): Int {
        return R.layout.store_activity_no_active_mem
    }

    override fun initListener() {
        // Kept in disposables so onDestroy ends this subscription; a shop bind reloads the current
        // tab and the badge count.
        disposables.add(
            AppEventBus.getInstance().subscribeBindShopEvent { e: BindShopEvent? ->
                LogUtils.d("bind shop suc")
                refreshForShop(StoreManager.getInstance().getStoreInfo())
            }.subscription
        )
        findViewById<CommonTabLayout>(R.id.tabLayout).setOnTabSelectListener(object :
            OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                when (position) {
                    0 -> {
                        SensorsHelper.shopkeeperEvents().trackEvent("silentCusTab_click")
                    }
                    1 -> {
                        SensorsHelper.shopkeeperEvents().trackEvent("callCusTab_click")
                    }
                    2 -> {
                        SensorsHelper.shopkeeperEvents().trackEvent("allCusTab_click")
                    }
                    else -> {
                        SensorsHelper.shopkeeperEvents().trackEvent("")
                    }
                }
                // The tab's stored count becomes tabItem and then drives the row layout, the
                // presenter query (refresh = true, so page one) and the header question.
                tabItem = mTabDataList[position].count
                mRvAdapter?.displayMode = tabItem
                mPresenter?.getNoActiveMemDataListByType(tabItem, true)
                updateHintText()
            }

            override fun onTabReselect(position: Int) {
            }
        })

        //刷新以及加载
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // refresh = false asks for the next page, which fillDataList appends instead of
                // replacing.
                mPresenter?.getNoActiveMemDataListByType(tabItem, false)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-to-refresh reloads both the current tab's first page and the sleeping-tab
                // badge count.
                mPresenter?.getNoActiveMemDataListByType(tabItem, true)
                mPresenter?.getNoActiveMemNum()
            }
        })

        mRvAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val itemData: StoreAccountListDTO = adapter?.getItem(position) as StoreAccountListDTO
            if (view?.id == R.id.tv_mark_added) {
                val isFollowUp = itemData.getFollowFlag()
                // Marking happens only while the flag is null or not 1; the presenter reports back
                // through onFollowUpSuc with the same position.
                if ((isFollowUp == null || isFollowUp != 1)) {
                    SensorsHelper.shopkeeperEvents().trackEvent("silentCusMark_click")
                    mPresenter.markMemIsFollowUp(itemData.getAccountCode(), position)
                }
            } else if (view?.id == R.id.tv_phone_copy1 || view?.id == R.id.tv_copy2) {
                if (view?.id == R.id.tv_copy2) {
                    SensorsHelper.shopkeeperEvents()
                        .putObject("actionName", "复制")
                        .trackEvent("phoneNoOp_click")
                }
                // Both copy views pass tv_phone_copy1 as the tag, so onRealPhoneSuc takes its copy
                // branch for either; only tv_copy2 sends the analytics event.
                mPresenter?.getRealPhoneCode(itemData.getAccountCode(), R.id.tv_phone_copy1)
            } else if (view?.id == R.id.tv_sms) {
                SensorsHelper.shopkeeperEvents()
                    .putObject("actionName","短信")
                    .trackEvent("phoneNoOp_click")
                mPresenter?.getRealPhoneCode(itemData.getAccountCode(), R.id.tv_sms)
            } else if (view?.id == R.id.tv_call_out) {
                SensorsHelper.shopkeeperEvents()
                    .putObject("actionName","电话")
                    .trackEvent("phoneNoOp_click")
                mPresenter?.getRealPhoneCode(itemData.getAccountCode(), R.id.tv_call_out)
            }
        }
        findViewById<TextView>(R.id.tv_switch_shop).setOnClickListener {
            StoreManager.getInstance().switchShop()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<RelativeLayout>(R.id.rl_mem_search_container).setOnClickListener {
            SensorsHelper.shopkeeperEvents().trackEvent("searchCus_click")
            StoreRoutes.navigator.openNoActiveMemberSearch()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<LinearLayout>(R.id.ll_sms_template).setOnClickListener {
            SensorsHelper.shopkeeperEvents().trackEvent("textForm_click")
            mPresenter?.getSmsListData()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //实现滑动隐藏
        ApiCall.create(
            { e -> mScrollEventEmitter = e },
            BackpressureStrategy.BUFFER
        )
            .map { t -> t > 0 }
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { isVisible ->
                if (isVisible) {
                    slideSmsBarOut()
                } else {
                    slideSmsBarIn()
                }
            }
        findViewById<RecyclerView>(R.id.recycler_content).addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Each state change feeds the stream above instead of moving the bar directly.
                mScrollEventEmitter.onNext(newState)
                LogUtils.d("recycler view state change:$newState")
            }
        })

        // typeHintView is only set in initRefreshAndList, so this listener attaches only if that
        // ran first.
        typeHintView?.setOnClickListener {
            showTabHint()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun showTabHint() {
        // Only tabs 1 and 2 have an explanation; on tab 3 a tap shows nothing.
        if (tabItem == 1) {
            hintView?.setText("沉睡会员，是指归属于您当前门店，且已超过60天未在任何门店再次消费的会员")
            hintView?.show(typeHintView)
        } else if (tabItem == 2) {
            hintView?.setText("召回会员，是指归属于您当前门店的沉睡会员，又重新在您的门店产生消费行为的。失而复得更加珍贵，请注意维护客情~")
            hintView?.show(typeHintView)
        }
    }

    override fun onStart() {
        super.onStart()
        // Paired with endTimer in onStop, so each visible period is timed as one event.
        SensorsHelper.shopkeeperEvents().startTimer("silentCusTab_show")
    }

    override fun onStop() {
        super.onStop()
        SensorsHelper.shopkeeperEvents().endTimer("silentCusTab_show")
    }

    private fun updateHintText() {
        when (tabItem) {
            1 -> {
                typeHintView?.text = "什么是“沉睡会员”？"
            }
            2 -> {
                typeHintView?.text = "什么是“召回会员”？"
            }
            else -> {
                // Tab 3 gets empty text, so the header shows no question.
                typeHintView?.text = ""
            }
        }
    }

    /**
     * Moves the SMS bar right by its own measured width; fillAfter keeps it off-screen after the
     * 200 ms run until slideSmsBarIn moves it back.
     */
    private fun slideSmsBarOut() {
        // A running or finished animation is reset and dropped so every call starts from a freshly
        // built one.
        if (slideOutAnimation != null) {
            if (slideOutAnimation!!.hasStarted()) {
                slideOutAnimation!!.reset()
            }
            slideOutAnimation = null
        }
        if (slideOutAnimation == null) {
            slideOutAnimation = TranslateAnimation(
                0f, findViewById<LinearLayout>(R.id.ll_sms_template)
                    .measuredWidth.toFloat(), 0f, 0f
            )
            slideOutAnimation!!.fillAfter = true
            slideOutAnimation!!.duration = 200
            slideOutAnimation!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    slideOutAnimation = null
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })
        }
        // A newly built animation has not started yet, so this starts it on the bar.
        if (slideOutAnimation?.hasStarted() != true) {
            findViewById<LinearLayout>(R.id.ll_sms_template).startAnimation(slideOutAnimation)
        }
    }

    /**
     * Mirror of slideSmsBarOut: moves the bar from its measured width back to 0 over 200 ms and
     * keeps it there.
     */
    private fun slideSmsBarIn() {
        if (slideInAnimation != null) {
            if (slideInAnimation!!.hasStarted()) {
                slideInAnimation!!.reset()
            }
            slideInAnimation = null
        }
        if (slideInAnimation == null) {
            slideInAnimation = TranslateAnimation(
                findViewById<LinearLayout>(R.id.ll_sms_template).measuredWidth.toFloat(), 0f, 0f, 0f
            )
            slideInAnimation!!.fillAfter = true
            slideInAnimation!!.duration = 200
            slideInAnimation!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    slideInAnimation = null
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

            })
        }
        if (slideInAnimation?.hasStarted() != true) {
            findViewById<LinearLayout>(R.id.ll_sms_template).startAnimation(slideInAnimation)
        }
    }

    /**
     * Called after a shop bind; reloads the current tab's first page and the badge count for the
     * new store.
     */
    private fun refreshForShop(storeInfoBean: StoreInfoBean?) {
        findViewById<TextView>(R.id.tv_shop_address).setText(storeInfoBean?.storeName)
        mPresenter.getNoActiveMemDataListByType(tabItem, true)
        mPresenter?.getNoActiveMemNum()
    }

    override fun onDestroy() {
        // Disposed before super so the bind-event callback cannot reach this activity during
        // teardown.
        disposables.dispose()
        super.onDestroy()
    }

    /**
     * A refresh with no rows clears the list; an empty load-more keeps the rows already shown.
     * Either way both spinners stop and load-more is turned off.
     */
    override fun onDataEmpty(refresh: Boolean) {
        if (refresh) {
            mListData.clear()
            findViewById<RecyclerView>(R.id.recycler_content).adapter?.notifyDataSetChanged()
        }
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }

    override fun fillDataList(records: List<StoreAccountListDTO>, refresh: Boolean) {
        // A refresh replaces the list and turns load-more back on; a load-more only stops its
        // spinner and appends.
        if (refresh) {
            findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
            mListData.clear()
            findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(true)
            findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
        } else {
            findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        }
        mListData.addAll(records)
        findViewById<RecyclerView>(R.id.recycler_content).adapter?.notifyDataSetChanged()
    }

    /**
     * Stops both spinners and turns off load-more so no further page is requested until the next
     * refresh turns it back on.
     */
    override fun onNoMoreData() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }

    override fun onTotalCount(count: Int) {
        mHeaderView?.text =
            String.format(resources.getString(R.string.store_no_active_total_data_format), count)
    }

    /**
     * A failure only stops the spinners; the rows and the enabled states stay as they were.
     */
    override fun onDataFaild() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.srl_layout).finishLoadMore()
    }

    override fun onNoActiveNumSuc(integer: Int?) {
        updateNoActiveBadge(integer)
    }

    private fun updateNoActiveBadge(integer: Int?) {
        // Null is treated as 0, and 0 or less hides the badge on tab 0.
        val count = integer ?: 0
        val messageNumView = findViewById<CommonTabLayout>(R.id.tabLayout)
        messageNumView.showMsg(0, count)
        val rtv1 = messageNumView.getMsgView(0)
        val mLp = rtv1.layoutParams
        messageNumView.setMsgMargin(0, -10f, 10f)
        rtv1.visibility = if (count <= 0) View.GONE else View.VISIBLE
        rtv1.setPadding(
            DensityUtils.dp2px(5f),
            1,
            DensityUtils.dp2px(5f),
            1
        )
        rtv1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        rtv1.setBackgroundResource(R.drawable.store_bg_tag_msg_new_tag)
        // The badge height is set to 12 dp only when the view already has layout params.
        if (null != mLp) {
            mLp.height = DensityUtils.dp2px(12f)
            rtv1.layoutParams = mLp
        }
    }

    override fun onFollowUpSuc(i: Int) {
        // i is a data index, while adapter positions include the header, so data row 0 is redrawn
        // at adapter position 1.
        val item = mRvAdapter?.data!![i]
        item?.setFollowFlag(1)
        mRvAdapter?.notifyItemChanged(i + 1)
    }

    override fun showSmsTemplateDialog(body: List<FollowUpMsgTemplates>) {
        val dialog = SmsTemplateDialog(this)
        // Templates are set after the popup is shown.
        dialog.showPopupWindow()
        dialog.updateTemplates(body)
    }

    override fun onRealPhoneSuc(s: String?, i: Int) {
        // i is the view id sent with getRealPhoneCode; it chooses between copying the number,
        // opening an SMS composer with smsto: and opening the dialer with tel:, which fills in the
        // number without placing the call.
        if (i == R.id.tv_phone_copy1 || i == R.id.tv_copy2) {
            ClipboardUtils.copyText(s)
            ToastUtils.showShort(getString(R.string.store_copy_suc))
        } else if (i == R.id.tv_sms) {
            val intent = Intent()
            val data = Uri.parse("smsto:" + s)
            intent.action = Intent.ACTION_SENDTO
            intent.type = "vnd.android-dir/mms-sms"
            intent.data = data
            startActivity(intent)
        } else if (i == R.id.tv_call_out) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$s")
            startActivity(intent)
        }
    }

    /**
     * Turns load-more back on when the presenter reports another page, and leaves the spinners as
     * they are.
     */
    override fun onHasMorePage() {
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.srl_layout).setEnableRefresh(true)
    }
}
