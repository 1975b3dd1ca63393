/*
 * Shows the current store's account page: a store name and a list of payment records below four
 * stacked header views. initData builds the adapter and headers, then requestAccountRecords fills
 * the list; pull-to-refresh and a store-change event load it again. A runnable handed to
 * putRunnableIntoMap waits in pendingActions until a shop-open event moves it to resumeActions,
 * and the next onResume runs it. The lateinit views bound in onViewCreated must exist before
 * initData and initView touch them, and the handlers in initView cast the adapter that initData
 * installs.
 */
package com.melnovan.shopkeeper.account

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.applog.AppLog
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo
import com.zenvelix.common.base.BaseRelxActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.LazyThreadSafetyMode
import unnamed.Analytics
import unnamed.AccountApiHolder
import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.PageLifecycle
import unnamed.StoreManager
import unnamed.defaultHttpRequest2
import unnamed.isFastClick
import unnamed.showErrorToast
import unnamed.bindLifecycle
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/store/encourage/account")
class PersonalAccountActivity : BaseRelxActivity() {

  /**
   * Set by the injector from the intent extra and passed to the personal-info header; it stays
   * null when the extra is absent.
   */
  @Autowired
  @JvmField
  var userInfo: UserInfo? = null

  private lateinit var storeName: TextView
  private lateinit var refreshView: SmartRefreshLayout
  private lateinit var recyclerView: RecyclerView
  /**
   * Holds the event-bus subscriptions so that onDestroy can dispose them together.
   */
  var eventDisposables = CompositeDisposable()

  /**
   * Holds at most one runnable, because putRunnableIntoMap clears the list before adding.
   */
  private var pendingActions: ArrayList<Runnable>? = null
  /**
   * onResume drains this list, one action per resume.
   */
  private var resumeActions: ArrayList<Runnable>? = null
  /**
   * Inflated once on first access, with no parent, and then reused; NONE skips locking, so only
   * one thread may touch it.
   */
  private val accountRecordHeaderLazy = lazy(LazyThreadSafetyMode.NONE) {
    layoutInflater.inflate(R.layout.account_activity_header_account, null)
  }
  private val accountRecordHeader
    get() = accountRecordHeaderLazy.value

  override fun getContentViewId() = R.layout.account_activity_layout

  override fun onViewCreated(savedInstanceState: Bundle?) {
    super.onViewCreated(savedInstanceState)
    storeName = findViewById(R.id.store_name)
    refreshView = findViewById(R.id.refresh_view)
    recyclerView = findViewById(R.id.recycler_view)
    // Stays hidden until the first successful load makes it visible.
    recyclerView.visibility = View.GONE
  }

  override fun initData() {
    val store = StoreManager.getInstance().getCurrentStore()
    storeName.text = store?.storeName

    val accountAdapter = AccountAdapter()
    // Headers appear in the order they are added. headerPay is created first so that the money
    // header can keep a reference to it.
    accountAdapter.addHeaderView(AccountHeaderPersonalInfo(this).also {
      it.initView(userInfo)
    })
    val headerPay = AccountHeaderPay(this)
    accountAdapter.addHeaderView(headerPay)
    accountAdapter.addHeaderView(AccountHeaderMoney(this).also {
      it.accountHeaderPay = headerPay
    })
    accountAdapter.addHeaderView(accountRecordHeader)
    recyclerView.layoutManager = LinearLayoutManager(this)
    recyclerView.adapter = accountAdapter
    // Both the success and the error callback of the request hide this loading state.
    showLoading()
    requestAccountRecords()
  }

  override fun initView() {
    AppLog.trackEvent("personal_account", mapOf("action" to "personal account page enter"))
    eventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
      val store = StoreManager.getInstance().getCurrentStore()
      storeName.text = store.storeName
      val accountAdapter = recyclerView.adapter as AccountAdapter
      // The old store's records are cleared before the reload, so they never show under the new
      // store name.
      accountAdapter.replaceData(emptyList())
      requestAccountRecords()
      AppLog.trackEvent("personal_account", mapOf("action" to "store changed:${store.storeNo}"))
    }.subscription)
    eventDisposables.add(AppEventBus.getInstance().subscribeShopStatusEvent {
      //门店开业动作
      val actions = pendingActions
      // A closed status does nothing, and the pending action stays. For example, pending [r] plus
      // an open event gives pending [] and resume [r], and the next onResume runs r. A second open
      // event then finds nothing and only logs.
      if (it.isOpen) {
        //验证开业执行动作
        if (actions.isNullOrEmpty()) {
          AppLog.trackEvent("personal_account", mapOf("action" to "verify success but no action"))
        } else {
          if (resumeActions == null) {
            resumeActions = ArrayList(1)
          }
          AppLog.trackEvent("personal_account", mapOf("action" to "verify success prepare do action"))
          //暂时只用到一个执行动作，之后需要多个动作的话在修改
          resumeActions!!.add(actions.removeAt(0))
        }
      }
    }.subscription)
    storeName.setOnClickListener {
      if (!isFastClick()) {
        AppLog.trackEvent("personal_account", mapOf("action" to "switch store clicked"))
        Analytics.shopkeeperEvents().trackEvent("my_account_switch_store_click")
        StoreManager.getInstance().switchStore()
      }
    }
    refreshView.setOnRefreshListener {
      (recyclerView.adapter as BaseQuickAdapter<*, *>).headerLayout.children.forEach {
        if (it is PageLifecycle) {
          it.onRefresh()
        }
      }
      requestAccountRecords()
    }
  }

  override fun extraImmersionBarParams(bar: ImmersionBar) {
    super.extraImmersionBarParams(bar)
    // Dark status-bar icons need API 23, so older devices get a black bar with light icons
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      bar.statusBarColor(R.color.color_f6f6f6)
        .fitsSystemWindows(true)
        .statusBarDarkFont(true)
    } else {
      bar.statusBarColor(R.color.color_black)
        .fitsSystemWindows(true)
        .statusBarDarkFont(false)
    }
  }

  fun putRunnableIntoMap(runnable: Runnable) {
    if (null == pendingActions) {
      pendingActions = ArrayList(1)
    }
    pendingActions?.run {
      //暂时只用到一个执行动作，之后需要多个动作的话在修改
      clear()
      add(runnable)
    }
  }

  fun requestAccountRecords() {
    AccountApiHolder.accountApi.getPaymentRecords().defaultHttpRequest2(false, false)
      .bindLifecycle(bindUntilDestroy())
      .subscribe(
        { payRecords ->
          hideLoading()
          recyclerView.visibility = View.VISIBLE
          (recyclerView.adapter as AccountAdapter).replaceData(
            payRecords ?: emptyList()
          )
          refreshView.finishRefresh()
          // The records header is shown only when there is at least one record; a null result
          // counts as empty.
          accountRecordHeader.visibility =
            if ((payRecords == null || payRecords.isEmpty())) View.GONE else View.VISIBLE
          AppLog.trackEvent(
            "personal_account",
            mapOf("action" to "requestAccountRecords success ,count:${payRecords?.size ?: 0}")
          )
        },
        {
          hideLoading()
          refreshView.finishRefresh()
          showErrorToast(it)
          AppLog.trackEvent(
            "personal_account",
            mapOf(
              "action" to "requestAccountRecords failed",
              "error" to (it.message ?: "no error msg")
            )
          )
        }
      )
  }

  /**
   * Coming back from the stopped state reloads only the money header, not the record list.
   */
  override fun onRestart() {
    super.onRestart()
    //刷新数额
    recyclerView.adapter?.let {
      (it as BaseQuickAdapter<*, *>).headerLayout.children.forEach {
        if (it is AccountHeaderMoney) {
          it.onRefresh()
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    resumeActions?.run {
      if (isNotEmpty()) {
        AppLog.trackEvent("personal_account", mapOf("action" to "do action when resume"))
        // The action is removed before it runs, so a later resume cannot repeat it.
        removeAt(0).run()
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // clear disposes every event-bus subscription, so no handler runs against the destroyed views.
    eventDisposables.clear()
    pendingActions?.clear()
    resumeActions?.clear()
    AppLog.trackEvent("personal_account", mapOf("action" to "personal account page leave"))
    (recyclerView.adapter as BaseQuickAdapter<*, *>).headerLayout.children.forEach {
      if (it is PageLifecycle) {
        it.onDestroy()
      }
    }
  }

}
