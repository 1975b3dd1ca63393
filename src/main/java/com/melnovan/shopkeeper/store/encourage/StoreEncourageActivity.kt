/*
 * Shows an incentive page for the current store: a header with the store name and a location tag
 * line, a poster carousel, and two tabs that swap between fragments. Data flows from
 * StoreEncourageViewModel LiveData (loadResult, refreshResult, hasData, normal) into observers
 * registered in initView, which toggle the error, empty and content views and rebuild the banner.
 * initData shows a loader and starts the first refresh. Pull-to-refresh, the store-binding bus
 * event, the error view's retry button and onRestart all ask the view model to load again. The
 * lateinit view fields are assigned in onViewCreated, and every later method reads them, so it
 * must run first.
 */
package com.melnovan.shopkeeper.store.encourage

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.gyf.immersionbar.ImmersionBar
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.banner.Banner
import com.zenvelix.common.weiget.banner.loader.ImageLoader
import com.zenvelix.shopkeeper.store.api.model.EncourageActivityPoster
import com.zenvelix.shopkeeper.store.api.model.EncourageInfo
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlin.LazyThreadSafetyMode
import unnamed.Analytics
import unnamed.BannerConfig
import io.reactivex.disposables.CompositeDisposable
import com.blankj.utilcode.util.SizeUtils
import unnamed.AppEventBus
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PageRouter2
import unnamed.StateViewButtonListener
import unnamed.StoreManager
import unnamed.isFastClick
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/store/encourage")
class StoreEncourageActivity : BaseRelxActivity(), StateViewButtonListener {

    /**
     * Holds the event-bus subscription added in initView and is cleared in onDestroy, so the
     * callback cannot fire after the activity is gone.
     */
    private val subscriptions: CompositeDisposable = CompositeDisposable()

    private val viewModelLazy = viewModels<StoreEncourageViewModel>()
    private val viewModel: StoreEncourageViewModel get() = viewModelLazy.value

    /**
     * Created once, on first use through bannerImageLoader. NONE mode does no locking, which fits
     * because it is only reached from renderEncourageInfo, a LiveData observer that runs on the
     * main thread.
     */
    private val bannerImageLoaderLazy = lazy(LazyThreadSafetyMode.NONE) {
        object : ImageLoader() {
            /**
             * Each page view comes from createImageView, and this fills its imageView and desc
             * children. Items that are not EncourageActivityPoster are ignored, and when imageView
             * is missing the description is left unset too, because it is set inside the same null
             * check.
             */
            override fun displayImage(context: Context?, obj: Any?, view: View?) {
                val imageView = view?.findViewById<ImageView>(R.id.imageView)
                val descView = view?.findViewById<TextView>(R.id.desc)
                (obj as? EncourageActivityPoster)?.let {
                    if (imageView != null) {
                        // CenterCrop runs before RoundedCorners, so the corners are rounded on the
                        // cropped bitmap. The radius is 8dp in pixels, for example 16px at density
                        // 2.
                        Glide.with(this@StoreEncourageActivity).asBitmap().load(
                            it.coverImage
                        ).placeholder(R.drawable.encourage_banner_image_placeholder)
                            .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(8f)))
                            .into(imageView)
                        descView?.text = it.activityStatusDesc
                    }
                }
            }

            override fun createImageView(context: Context?): View {
                // Inflating with a null parent drops the layout params declared on the root of the
                // XML.
                return layoutInflater.inflate(R.layout.encourage_banner_layout, null)
            }
        }
    }

    /*** view start ***/
    private lateinit var topBar: View
    private lateinit var storeNameView: TextView
    private lateinit var storeSwitchView: TextView
    private lateinit var backView: View
    private lateinit var rightTextView: View
    private lateinit var selfEstimateIncomeTab: TextView
    private lateinit var storeDataTab: TextView
    private lateinit var tabIndicator: View
    private lateinit var normalView: SmartRefreshLayout
    private lateinit var errorView: CommonStateView
    private lateinit var banner: Banner
    private lateinit var emptyTabView: View
    private lateinit var tagView: TextView
    private lateinit var tabContentView: View

    override fun getContentViewId(): Int {
        return R.layout.activity_encourage_layout
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        banner = findViewById(R.id.banner)
        tagView = findViewById(R.id.tag)
        storeSwitchView = findViewById(R.id.store_switch)
        storeNameView = findViewById(R.id.store_name)
        backView = findViewById(R.id.back)
        rightTextView = findViewById(R.id.rightText)
        selfEstimateIncomeTab = findViewById(R.id.self_estimate_income)
        storeDataTab = findViewById(R.id.store_data)
        tabIndicator = findViewById(R.id.tab_indicator)
        normalView = findViewById(R.id.normal_view)
        errorView = findViewById(R.id.errorView)
        topBar = findViewById(R.id.top_bar)
        emptyTabView = findViewById(R.id.emptyTabView)
        tabContentView = findViewById(R.id.tab_content)
    }
    /*** view end ***/

    override fun initData() {
        // The loader stays visible until the loadResult observer calls hideLoading.
        showLoading()
        viewModel.refresh(false)
    }

    /**
     * Builds the tag line from info and the current store, then configures the banner. A null info
     * returns early and leaves the previous contents on screen.
     */
    private fun renderEncourageInfo(info: EncourageInfo?) {
        info ?: return

        val store = StoreManager.getInstance().currentStore

        // Example: status "Open", slice "A", province "P", city "C", area "D" gives "Open · A · P
        // C D". Null or empty parts are skipped together with their separator, so an empty area
        // leaves a trailing space after the city.
        val s = StringBuilder()
        if (!info.operatingStatusDesc.isNullOrEmpty()) {
            s.append(info.operatingStatusDesc)
            s.append(" · ")
        }

        if (!info.storeSlice.isNullOrEmpty()) {
            s.append(info.storeSlice)
            s.append(" · ")
        }
        if (!store.provinceName.isNullOrEmpty()) {
            s.append(store.provinceName).append(" ")
        }
        if (!store.cityName.isNullOrEmpty()) {
            s.append(store.cityName).append(" ")
        }
        if (!store.areaName.isNullOrEmpty()) {
            s.append(store.areaName)
        }

        tagView.text = s


        val activityPosters = info.activityPosterList
        // An empty or null poster list hides the banner and stops autoplay, so it does not keep
        // cycling while hidden.
        if (activityPosters.isNullOrEmpty()) {
            banner.visibility = View.GONE
            banner.stopAutoPlay()
        } else {
            banner.visibility = View.VISIBLE
            //设置banner样式
            banner.setBannerStyle(1)
            //设置图片加载器
            banner.setImageLoader(bannerImageLoader)
            //设置banner动画效果
            banner.setBannerAnimation(BannerConfig.pageTransformerClass)
            banner.setOffscreenPageLimit(3)
            // The position indexes the poster list captured from this info. Navigation happens
            // only for a non-empty activityUrl, but the event is tracked on every click, with
            // activityId falling back to 0 when tabData has no value.
            banner.setOnBannerListener { position ->
                val b = info.activityPosterList[position]
                if (!b.activityUrl.isNullOrEmpty()) {
                    PageRouter2.navigate(b.activityUrl)
                }
                val activityId = viewModel.tabData.value?.activityId ?: 0L
                Analytics.shopkeeperEvents()
                    .putLong("activityId", activityId)
                    .trackEvent("clerk_motivation_switch_store_click")
            }
            banner.setDelayTime(3000)
            banner.setIndicatorGravity(6)
            // The banner gets its own copy of the list.
            banner.setImages(ArrayList(activityPosters))
            // banner设置方法全部调用完毕时最后调用
            banner.isAutoPlay(activityPosters.size > 1)
            // Autoplay is on only with more than one poster. A single poster stays still, and two
            // or more advance every 3000 ms.
            banner.start()
        }
    }

    /**
     * True from the start to the end of the indicator animation. Both tab click handlers do
     * nothing while it is set.
     */
    private var tabAnimating = false

    private val bannerImageLoader get() = bannerImageLoaderLazy.value

    override fun initView() {
        (topBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            ImmersionBar.getStatusBarHeight(this)
        // fitsSystemWindows(false) lets content draw under the status bar, so the top bar is
        // pushed down by the status bar height. requestLayout applies the changed margin.
        topBar.requestLayout()

        updateStoreName()

        // When a shop is bound, the header name is refreshed and the data reloaded with the
        // non-pull-to-refresh flag.
        subscriptions.add(AppEventBus.getInstance().subscribeBindShopEvent {
            updateStoreName()
            viewModel.refresh(false)
        }.subscription)

        storeSwitchView.setOnClickListener {
            // Each handler here acts only when isFastClick() returns false.
            if (!isFastClick()) {
                StoreManager.getInstance().showStoreSelector()
                val activityId = viewModel.tabData.value?.activityId ?: 0L
                Analytics.shopkeeperEvents()
                    .putLong("activityId", activityId)
                    .trackEvent("clerk_motivation_switch_store_click")
            }
        }

        backView.setOnClickListener {
            if (!isFastClick()) {
                finish()
            }
        }

        rightTextView.setOnClickListener {
            if (!isFastClick()) {
                ARouter.getInstance().build("/store/encourage/list").navigation()
                val activityId = viewModel.tabData.value?.activityId ?: 0L
                Analytics.shopkeeperEvents()
                    .putLong("activityId", activityId)
                    .trackEvent("all_activity_click")
            }
        }

        // Moves the indicator back to translationX 0, marks this tab white and the other pink,
        // then shows the personal fragment.
        selfEstimateIncomeTab.setOnClickListener {
            if (!isFastClick()) {
                if (!tabAnimating) {
                    animateTabIndicator(0)
                    storeDataTab.setTextColor(resources.getColor(R.color.color_fa8c8c))
                    selfEstimateIncomeTab.setTextColor(resources.getColor(R.color.color_white))
                    switchTab(0)

                    val activityId = viewModel.tabData.value?.activityId ?: 0L
                    Analytics.shopkeeperEvents()
                        .putLong("activityId", activityId)
                        .trackEvent("personal_estimated_income_click")
                }
            }
        }

        storeDataTab.setOnClickListener {
            if (!isFastClick()) {
                if (!tabAnimating) {
                    // The indicator moves by the store tab's own width, for example a 120px-wide
                    // tab gives translationX 120.
                    animateTabIndicator(it.width)
                    storeDataTab.setTextColor(resources.getColor(R.color.color_white))
                    selfEstimateIncomeTab.setTextColor(resources.getColor(R.color.color_fa8c8c))
                    switchTab(1)

                    val activityId = viewModel.tabData.value?.activityId ?: 0L
                    Analytics.shopkeeperEvents()
                        .putLong("activityId", activityId)
                        .trackEvent("store_data_click")
                }
            }
        }

        // True shows the content. False shows the error view and registers this activity as its
        // button listener, whose onStateViewButtonClick re-runs initData.
        viewModel.loadResult.observe(this) {
            hideLoading()
            if (it) {
                errorView.visibility = View.GONE
                normalView.visibility = View.VISIBLE
            } else {
                errorView.visibility = View.VISIBLE
                errorView.buttonClickListener(this)
                normalView.visibility = View.GONE
            }
        }
        // Passes the success flag to finishRefresh, which ends the pull-to-refresh header.
        viewModel.refreshResult.observe(this) {
            normalView.finishRefresh(it)
        }

        // Swaps between the empty placeholder and the tab container; the tab fragments themselves
        // stay attached.
        viewModel.hasData.observe(this) {
            if (it) {
                emptyTabView.visibility = View.GONE
                tabContentView.visibility = View.VISIBLE
            } else {
                emptyTabView.visibility = View.VISIBLE
                tabContentView.visibility = View.GONE
            }
        }

        viewModel.normal.observe(this) {
            renderEncourageInfo(it)
        }

        normalView.setOnRefreshListener {
            viewModel.refresh(true)
        }

        // Starts on the personal tab, which matches the indicator's default translation of 0.
        switchTab(0)
    }

    /**
     * Cancelling first lets a new target replace a running animation. The start action sets
     * tabAnimating and the end action clears it.
     */
    private fun animateTabIndicator(toX: Int) {
        tabIndicator.animate().cancel()
        tabIndicator.animate().withEndAction {
            tabAnimating = false
        }.withStartAction {
            tabAnimating = true
        }.translationX(toX.toFloat()).setDuration(250).start()
    }

    /**
     * Hides every fragment of the two tab types, then shows the one found by tag or adds a new one
     * under that tag. Each tab fragment is therefore created once and kept for later switches.
     * commitAllowingStateLoss lets the commit go through even after the state has been saved.
     */
    private fun switchTab(position: Int) {
        val fragmentManager = supportFragmentManager
        val tag =
            if (position == 0) "tab_StoreEncourageTabPersonalFragment" else "tab_StoreEncourageTabStoreFragment"
        val fragment = fragmentManager.findFragmentByTag(tag)
        val f = fragmentManager.fragments
        val transaction = fragmentManager.beginTransaction()
        // fragmentManager.fragments may hold other fragments, so only the two tab types are
        // hidden.
        for (all in f) {
            if (all is StoreEncourageTabPersonalFragment || all is StoreEncourageTabStoreFragment) {
                transaction.hide(all)
            }
        }
        if (fragment != null) {
            transaction.show(fragment)
        } else {
            if (position == 0) {
                transaction.add(
                    R.id.tab_content,
                    StoreEncourageTabPersonalFragment(),
                    tag
                )
            } else {
                transaction.add(
                    R.id.tab_content,
                    StoreEncourageTabStoreFragment(),
                    tag
                )
            }
        }
        transaction.commitAllowingStateLoss()
    }

    private fun updateStoreName() {
        val store = StoreManager.getInstance().currentStore
        // A null store leaves the previous text. Otherwise the number is shown after the name in
        // full-width parentheses.
        store?.let {
            storeNameView.text =
                it.storeName + "（" + it.storeNo + "）"
        }
    }

    override fun extraImmersionBarParams(bar: ImmersionBar) {
        super.extraImmersionBarParams(bar)
        bar.statusBarColor(android.R.color.transparent)
            .fitsSystemWindows(false).statusBarDarkFont(true)
    }

    override fun onPause() {
        super.onPause()
        // Autoplay is paused while the page is not in the foreground and resumed in onResume.
        banner.stopAutoPlay()
    }

    override fun onResume() {
        super.onResume()
        banner.startAutoPlay()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing disposes the bus subscription before the banner is released.
        subscriptions.clear()
        banner.releaseBanner()
    }

    override fun onRestart() {
        super.onRestart()
        // Reloads the tab data and loadPersonalRod without calling refresh or showLoading, so the
        // header and banner keep their current content.
        viewModel.loadTabData()
        viewModel.loadPersonalRod()
    }

    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

}
