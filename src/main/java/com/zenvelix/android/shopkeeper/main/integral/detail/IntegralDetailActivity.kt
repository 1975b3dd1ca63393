/*
 * Shows one activity's detail as generated HTML in the inherited web view and lets the current
 * store sign up for it. The activity id comes from the launching intent; initView adds a bottom
 * bar holding the sign button, then requests the detail for that id and the current store. A
 * successful detail response is kept in ruleDetail, rendered as HTML and used to style the button
 * by status. A click while the activity is running sends a sign-up request, and a successful
 * sign-up opens the success page, posts a home bus event, logs analytics and closes the screen.
 */
package com.zenvelix.android.shopkeeper.main.integral.detail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcRuleDetailResp
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.shopkeeper.ui.activity.CommonWebviewActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.util.concurrent.TimeUnit
import unnamed.AcRuleDetailRequest
import unnamed.Analytics
import unnamed.BusEvent
import unnamed.HomeEventBus
import unnamed.IntegralRouter
import unnamed.StoreManager
import unnamed.TakePartInRequest
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import com.blankj.utilcode.util.SizeUtils
import unnamed.StringUtil
import io.reactivex.schedulers.Schedulers
import com.alibaba.android.arouter.facade.annotation.Route
/**
 * 积分详情页面.
 */
@Route(path = "/integral/details")
class IntegralDetailActivity : CommonWebviewActivity() {

    // 报名按钮
    private var signButton: TextView? = null

    // ac 详情
    private var ruleDetail: AcRuleDetailResp? = null

    /**
     * Inflated bottom bar; set only in addBottomContainer and used there to find the sign button.
     */
    private var bottomContainer: ViewGroup? = null

    companion object {

        /**
         * Intent extra holding the activity id, read as an Int with 0 as the default when it is
         * absent.
         */
        const val KEY_OF_INTEGRAL_ID = "key_of_integral_id"
    }

    /**
     * Null when there is no intent and 0 when the extra is missing; initView treats both as a
     * missing id.
     */
    private var activityId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate so the id is already set for anything the base class runs
        // during creation.
        activityId = intent?.getIntExtra(KEY_OF_INTEGRAL_ID, 0)
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        // Runs before super.initView so signButton exists by the time initListener attaches its
        // click handler; the bar goes into the base class's rootLayout.
        addBottomContainer()
        super.initView()

        // 校验 必填参数
        if (activityId == null || activityId == 0) {
            // A null id or the 0 default counts as no id, so a toast is shown and the screen
            // finishes.
            ToastUtils.showShort("缺少必要的 活动 id 参数")
            finish()
        }

        // Starts the detail request; the button keeps its inflated look until the response
        // arrives.
        registerVideoDetailHandler()
    }

    override fun initListener() {
        super.initListener()
        // 事件监听
        signButton?.setOnClickListener {
            onSignClick(it)
        }
    }

    /**
     * Every path ends in trackViewOnClick, so each click is logged once. Before the detail has
     * loaded nothing else happens. While the activity is running, a store that has not joined
     * (hasTakePartIn null or anything but 1) signs up, and one that has joined just closes the
     * screen. In any other status the click is only logged.
     */
    private fun onSignClick(it: View) {
        if (ruleDetail == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
            return
        }
        // 客户可以报名
        if (AcStatusEnum.ACTIVITY_DOING.typeName == ruleDetail?.activityStatusCode) {
            if (ruleDetail?.hasTakePartIn == null || ruleDetail?.hasTakePartIn != 1) {
                requestSign(activityId)
            } else {
                finish()
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    /**
     * Needs the loaded detail and its activityStoreInfoId; without either it returns before the
     * loading indicator appears. The request runs on the io scheduler and reports back on the main
     * thread.
     */
    private fun requestSign(id: Int?) {
        // 是否 可以报名
        ruleDetail?.run {
            if (this.activityStoreInfoId == null) {
                return
            }
            showLoading()

            // 报名 api
            val currentStoreInfo = StoreManager.getInstance().currentStoreInfo
            TakePartInRequest(activityInfoId = id!!, activityStoreInfoId = this.activityStoreInfoId!!, storeNo = currentStoreInfo.storeNo).build()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        onSignSuccess(id, it)
                    }, {
                        onSignError(it)
                    })
        }
    }

    /**
     * hideLoading runs for every response. On a failed business result the screen stays open, so
     * the user can tap again.
     */
    private fun onSignSuccess(id: Int?, it: BaseBusinessResp<Any>) {
        hideLoading()
        // 报名
        if (it.isSuccess) {
            IntegralRouter.navigateToSignSuccess(this, id)

            ToastUtils.showShort("报名成功")

            // 发通知事件
            HomeEventBus.getInstance().post(BusEvent())

            // A missing activityStoreInfoId is logged as the string 0.
            Analytics.shopkeeperEvents()
                    .putObject("activityId", id.toString())
                    .putObject("activityStoreInfoId", ruleDetail?.activityStoreInfoId?.toString() ?: 0.toString())
                    .trackEvent("Apply_click")
            finish()
        }
    }

    /**
     * Network or parsing failures show a retry toast and leave the screen open.
     */
    private fun onSignError(it: Throwable) {
        ToastUtils.showShort("报名失败，重试")
        hideLoading()
    }

    /**
     * Fetches the detail for the intent id and the current store. Placing observeOn before
     * subscribeOn still runs the request on io and the callbacks on the main thread, because
     * subscribeOn acts on the upstream source wherever it sits in the chain.
     */
    private fun registerVideoDetailHandler() {
        showLoading()
        val currentStoreInfo = StoreManager.getInstance().currentStoreInfo
        AcRuleDetailRequest(activityId!!, currentStoreInfo.storeNo).build().run {
            this.observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        onDetailLoaded(it)
                    }, {
                        onDetailError(it)
                    })
        }
    }

    /**
     * A failed load closes the screen, since there is nothing to show or sign up for.
     */
    private fun onDetailError(it: Throwable) {
        hideLoading()
        ToastUtils.showShort("网络错误")
        finish()
    }

    /**
     * On success the body is stored for click handling, rendered into the web view and used to
     * style the button; a failed business result shows the server's message and closes the screen.
     */
    private fun onDetailLoaded(it: BaseBusinessResp<AcRuleDetailResp>) {
        hideLoading()
        if (it.isSuccess) {
            ruleDetail = (it.body as AcRuleDetailResp?)
            loadRuleContent(it.body as AcRuleDetailResp?)

            bindSignButton(it.body as AcRuleDetailResp?)
        } else {
            // 获取活动失败
            ToastUtils.showShort(it.message)
            finish()
        }
    }

    /**
     * The button is enabled only while the activity is running. Ended and not-started activities
     * get a grey style and an outlined style. A running one shows either the sign-up text or the
     * signed text (hasTakePartIn equal to 1) on a filled background. Any other status code leaves
     * the text and style as they were but still disables the button.
     */
    private fun bindSignButton(it: AcRuleDetailResp?) {
        if (it == null) {
            return
        }
        signButton?.isEnabled = AcStatusEnum.ACTIVITY_DOING.typeName == it.activityStatusCode
        if (AcStatusEnum.ACTIVITY_END.typeName == it.activityStatusCode) {
            // 活动 已经结束
            signButton?.text = resources.getString(R.string.mintegral_integral_list_item_ac_expired)
            signButton?.setBackgroundResource(R.drawable.mintegral_bg_4dp_ebe9e8)
            signButton?.setTextColor(resources.getColor(R.color.mintegral_color_929292))
        } else if (AcStatusEnum.ACTIVITY_TO_BEGIN.typeName == it.activityStatusCode) {
            // 未开始
            signButton?.text = resources.getString(R.string.mintegral_integral_list_item_ac_not_started)
            signButton?.setBackgroundResource(R.drawable.mintegral_bg_4dp_ffeae3_stroke_ff642e)
            signButton?.setTextColor(resources.getColor(R.color.mintegral_color_ff642e))
        } else if (AcStatusEnum.ACTIVITY_DOING.typeName == it.activityStatusCode) {
            // 进行中
            if (it.hasTakePartIn == null || it.hasTakePartIn != 1) {
                signButton?.text = resources.getString(R.string.mintegral_integral_list_item_take_part_in)
            } else {
                signButton?.text = resources.getString(R.string.mintegral_integral_list_item_signed)
            }
            signButton?.setBackgroundResource(R.drawable.mintegral_bg_4dp_ff642e)
            signButton?.setTextColor(resources.getColor(R.color.white))
        }
    }

    /**
     * Builds one HTML page: an optional banner image, the begin and end dates, then the rule
     * description inserted as raw markup. CSS stretches images and videos to full width.
     */
    private fun loadRuleContent(it: AcRuleDetailResp?) {
        if (it == null) {
            return
        }

        // 格式化数据
        var htmlData = StringBuilder()
        htmlData.append("<html><body><style>img{width:100%;}</style><style>video{width:100%;}</style>")
        // The banner tag is added only when activityPic is not empty.
        if (!StringUtil.isEmpty(it.activityPic)) {
            htmlData.append("<img src=\"${it.activityPic}\" width=\"100%\" />\n")
        }
        htmlData.append("<p><b> 活动时间：</b><p>\n")
        htmlData.append("${it.activityBeginDate} 至 ${it.activityEndDate}")
        htmlData.append("<p><b> 活动规则：</b><p>")
        htmlData.append(it?.activityRuleDescription)
        htmlData.append("</body></html>")
        webViewFragment.loadData(htmlData.toString())


        // Waits 200 ms on a timer and then clears the web view history on the main thread, so the
        // clear happens after loadData has been handed to the web view.
        Flowable.just("")
                .subscribeOn(Schedulers.io())
                .delay(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    onRuleContentLoaded(it)
                })
    }

    private fun onRuleContentLoaded(it: String) {
        webViewFragment.webView.clearHistory()
    }

    /**
     * The bar is 96 dp tall and pinned to the bottom of rootLayout. The same 96 dp becomes
     * containerLayout's bottom margin, so the web content ends above the bar instead of under it.
     * The cast requires containerLayout to sit inside a FrameLayout.
     */
    private fun addBottomContainer() {
        bottomContainer = LayoutInflater.from(this)
                .inflate(R.layout.mintegral_layout_of_detail_bottom_container, null) as ViewGroup

        // 构建 LayoutParams
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(96f))
        params.gravity = Gravity.BOTTOM
        rootLayout.addView(bottomContainer, params)

        // 修改主体部分的 margin
        val layoutParams = containerLayout.layoutParams as FrameLayout.LayoutParams
        layoutParams.bottomMargin = SizeUtils.dp2px(96f)

        signButton = bottomContainer!!.findViewById<TextView>(R.id.tv_btn_sign)
    }

}
