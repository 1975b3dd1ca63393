/*
 * Screen for supplying or revising the interior photos, sign photos and video of a closed store.
 * initData asks the view model to load the existing scene for applicationId, and the observers set
 * up in initView fill the three pickers and show an optional rejection reason, or show the error
 * pane. The submit button checks the pickers' current selections and sends them through the same
 * view model, closing with RESULT_OK when that succeeds. The view model factory reads
 * applicationId on first access, so that field must be set before then.
 */
package com.zenvelix.shopkeeper.store.after

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.TitleBar
import com.zenvelix.shopkeeper.store.api.model.AuditStatus
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneRequest
import com.zenvelix.shopkeeper.store.api.model.StoreCloseDataSceneResponse
import com.zenvelix.shopkeeper.store.open.R
import com.zenvelix.shopkeeper.store.open.supplement.ProvidePhotoArrangedLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import org.sufficientlysecure.htmltextview.HtmlTextView
import unnamed.AllowAllClickInterceptor
import org.sufficientlysecure.htmltextview.HtmlHttpImageGetter
import unnamed.StateViewButtonListener
import unnamed.isFastClick

@Route(path = "/store/close/scene")
class StoreCloseStoreDataSubmitActivity : BaseRelxActivity(), StateViewButtonListener {
    /**
     * Filled from the "applicationId" intent extra by the ARouter injector, and stays 0 if the
     * extra is absent.
     */
    @JvmField
    var applicationId: Long = 0

    /**
     * Set from the "currencyAuditStatus" extra; a missing extra leaves it null, which
     * isSupplementMode treats as edit mode.
     */
    @JvmField
    var currencyAuditStatus: AuditStatus? = AuditStatus.UnKnow

    //门店内景
    private lateinit var photoStoreInner: ProvidePhotoArrangedLayout

    //门店招牌
    private lateinit var photoStoreSign: ProvidePhotoArrangedLayout

    //门店视频
    private lateinit var videoStore: ProvidePhotoArrangedLayout

    //提交按钮
    private lateinit var submit: TextView

    //普通空间
    private lateinit var normalView: View

    //状态空间
    private lateinit var errorView: CommonStateView

    //滚动空间
    private lateinit var scrollView: NestedScrollView

    //驳回理由
    private lateinit var rejectReason: HtmlTextView

    /**
     * Created lazily, and the factory copies applicationId at the first access of viewModel, so a
     * value assigned after that is not seen by the model.
     */
    private val viewModel: StoreCloseStoreDataSubmitViewModel by viewModels<StoreCloseStoreDataSubmitViewModel> {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return StoreCloseStoreDataSubmitViewModel(
                    applicationId
                ) as T
            }
        }
    }

    /**
     * These lateinit fields throw if initView or the observers read them before this lookup has
     * run.
     */
    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        videoStore = findViewById(R.id.videoStore)
        photoStoreSign = findViewById(R.id.photoStoreSign)
        photoStoreInner = findViewById(R.id.photoStoreInner)
        submit = findViewById(R.id.submit)
        normalView = findViewById(R.id.normal_view)
        errorView = findViewById(R.id.error_view)
        rejectReason = findViewById(R.id.reject_reason)
        scrollView = findViewById(R.id.scrollView)
    }

    override fun initData() {
        // The loading indicator stays until an observer in initView sees either a scene response
        // or a true failure flag.
        showLoading()
        viewModel.loadScene()
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_after_close_data_submit_activity
    }

    override fun initView() {
        val titleBar = findViewById<TitleBar>(R.id.title_bar)
        // Only CloseStoreSupplement counts as supplement mode; any other status, including null,
        // is the modify flow for the title and success toast.
        val isSupplement = isSupplementMode
        titleBar.setTitle(if (isSupplement) "补全闭店实景资料" else "修改闭店实景资料")
        submit.text =
            getString(if (isSupplement) R.string.store_open_supplement_submit else R.string.store_open_supplement_submit)
        // Both panes start hidden, so only the loading indicator shows until the first result
        // arrives.
        errorView.visibility = View.GONE
        normalView.visibility = View.GONE
        viewModel.getSceneResponse().observe(this) { closeStoreSceneResponse: StoreCloseDataSceneResponse? ->
            hideLoading()
            errorView.visibility = View.GONE
            normalView.visibility = View.VISIBLE
            closeStoreSceneResponse.showSceneData()
        }
        // Only true switches to the error pane; the false that loadScene posts after a success is
        // ignored here.
        viewModel.getSceneLoadFailed().observe(this) { aBoolean: Boolean? ->
            if (aBoolean!!) {
                hideLoading()
                errorView.visibility = View.VISIBLE
                normalView.visibility = View.GONE
                errorView.buttonClickListener(this)
            }
        }
        // On false the loading indicator is dropped and the screen stays open, so the user can
        // submit again.
        viewModel.getSubmitResult().observe(this) { aBoolean: Boolean? ->
            hideLoading()
            if (aBoolean!!) {
                ToastUtils.showShort(if (isSupplementMode) "提交成功" else "修改成功")
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        submit.setOnClickListener { v: View? ->
            if (!isFastClick()) {
                val request = buildSubmitRequest()
                if (request != null) {
                    showLoading()
                    viewModel.submitScene(request)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    private val isSupplementMode: Boolean
        get() = currencyAuditStatus == AuditStatus.CloseStoreSupplement

    /**
     * Checks interior photos, then sign photos, then video; the first empty picker is scrolled
     * into view with a toast and null is returned, so the request is built only when all three
     * have selections.
     */
    private fun buildSubmitRequest(): StoreCloseDataSceneRequest? {
        // 门店内景
        val inner = photoStoreInner.getLatestUserSelectPhotos()
        if (inner.isEmpty()) {
            scrollView.smoothScrollTo(0, photoStoreInner.top)
            ToastUtils.showShort("请上传门店照片")
            return null
        }
        // 门店招牌
        val sign = photoStoreSign.getLatestUserSelectPhotos()
        if (sign.isEmpty()) {
            scrollView.smoothScrollTo(0, photoStoreSign.top)
            ToastUtils.showShort("请上传门店照片")
            return null
        }
        // 上传视频
        val video = videoStore.getLatestUserSelectPhotos()
        if (video.isEmpty()) {
            scrollView.smoothScrollTo(0, videoStore.top)
            ToastUtils.showShort("请上传视频")
            return null
        }
        val request = StoreCloseDataSceneRequest()
            .buildWithStoreInPhotos(inner)
            .buildWithStoreOutPhotos(sign)
            .buildWithStoreVideos(video)
            .buildWithApplicationId(applicationId)
            .buildWithCurrencyAuditStatus(currencyAuditStatus)
            .buildWithPhone(LoginService.getLoginApi().fullPhone)
        return request
    }

    /**
     * Retry from the error view reruns the whole load, including the loading indicator.
     */
    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

    /**
     * A null response returns early, leaving the normal pane visible but the pickers unfilled.
     */
    private fun StoreCloseDataSceneResponse?.showSceneData() {
        if (this == null) {
            return
        }
        //门店内部照片
        photoStoreInner.initPhotos(this.storeInPhotos, true)
        //门店外景照片
        photoStoreSign.initPhotos(this.storeOutPhotos, true)
        //门店视频
        videoStore.initPhotos(this.storeVideos, true)
        //驳回理由
        val verifyReason: String = this.verifyReason.orEmpty()
        // The reason gets a label and a newline, then is rendered as HTML; link taps go through
        // AllowAllClickInterceptor and images are fetched by HtmlHttpImageGetter.
        if (verifyReason.isEmpty()) {
            rejectReason.visibility = View.GONE
        } else {
            rejectReason.visibility = View.VISIBLE
            val reason = "驳回理由：\n$verifyReason"
            rejectReason.setOnClickATagListener(AllowAllClickInterceptor())
            rejectReason.setHtml(reason, HtmlHttpImageGetter(rejectReason, null, true))
        }
    }
}
