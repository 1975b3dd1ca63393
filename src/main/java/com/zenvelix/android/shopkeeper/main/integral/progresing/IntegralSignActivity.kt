/*
 * Shows the progress page for a points activity the store has signed up to. The presenter owns two
 * lists, pointDataList and progressDataList, which the adapters display. The presenter drives the
 * page through the overridden view methods: bottom buttons, pager refresh, progress header, title
 * and the order picture dialog. Scan, address and picture screens are opened for a result, and
 * onActivityResult sends each outcome back to the presenter. initListener uses mViewPager, which
 * only initView sets, so initView must run first.
 */
package com.zenvelix.android.shopkeeper.main.integral.progresing

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.address.EditDeliveryAddressActivity
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcStatusEnum
import com.zenvelix.android.shopkeeper.main.integral.api.entity.UpdateAcAddressReq
import com.zenvelix.android.shopkeeper.main.integral.dialog.UploadOrderImageDialog
import com.zenvelix.android.shopkeeper.main.integral.statistics.IntegralScanTotalNumActivity
import com.zenvelix.android.shopkeeper.main.integral.widget.ArcProgressView
import com.zenvelix.android.shopkeeper.main.integral.widget.IntegralViewPagerIndicator
import com.zenvelix.android.shopkeeper.main.integral.widget.LevelRewardDialog
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.TitleBar
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.IntegralRouter
import unnamed.PictureEngines
import unnamed.Analytics
import unnamed.StringUtil
import unnamed.UploadOrderView
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 已报名的积分活动进度页
 */
@Route(path = "/integral/sign")
class IntegralSignActivity : BusinessMvpActivity<IntegralSignPresenter>(), UploadOrderView.View2 {

    companion object {
        const val TYPE_OF_INTEGRAL = "type_of_integral"
    }

    /**
     * onActivityResult tells the scan, address and picture results apart only by request code, so
     * these two codes must stay distinct from each other and from PictureConfig.CHOOSE_REQUEST.
     */
    val REQUEST_CODE_OF_UPDATE_ADDRESS = 100
    val REQUEST_CODE_OF_SCAN_PRODUCT = 101

    /**
     * Both adapters are built over presenter lists, and the refresh methods below only notify
     * them, so data changes must be made in those same lists.
     */
    private lateinit var mViewPagerAdapter: SignedProgressingViewpagerAdapter
    private lateinit var mPointAdapter: IntegralPointAdapter
    private lateinit var mViewPager: ViewPager2
    private lateinit var mViewpagerHeaderContainer: View
    private lateinit var mPointTileViewContainer: View

    private lateinit var scanTotalView: TextView

    /**
     * Null until the presenter asks for the upload dialog. Each request replaces it, and
     * dismissUploadOrderImageDialog closes only the latest one.
     */
    private var uploadOrderImageDialog: UploadOrderImageDialog? = null

    override fun getContentViewId(): Int {
        return R.layout.mintegral_layout_of_sign_activity
    }

    /**
     * Makes the status bar transparent and lets content draw beneath it, using light status icons.
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarColor(android.R.color.transparent)
            .fitsSystemWindows(false)
            .statusBarDarkFont(false)
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView() {
        scanTotalView = findViewById(R.id.tv_scan_total)
        // Must run before initViewPager, which adds a header view to this adapter.
        mPointAdapter = IntegralPointAdapter(mPresenter.pointDataList)
        findViewById<RecyclerView>(R.id.rv_view).adapter = mPointAdapter
        initViewPager()
    }

    private fun initViewPager() {
        mViewpagerHeaderContainer = findViewById(R.id.cl_container)
        mViewPager = mViewpagerHeaderContainer.findViewById(R.id.view_pager)
        mViewPagerAdapter = SignedProgressingViewpagerAdapter(mPresenter, mPresenter.progressDataList)
        mViewPager.adapter = mViewPagerAdapter
        // Child clicks in pager pages go to onItemChildClick, which handles only the rule link.
        mViewPagerAdapter.setOnItemChildClickListener { adapter, view, position -> onItemChildClick(adapter, view, position) }

        // 关闭硬件加速
        mViewpagerHeaderContainer.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // Keeps up to three pages on each side of the current one attached, so nearby level cards
        // are not rebuilt while swiping.
        mViewPager.offscreenPageLimit = 3

        // Inflated without a parent so it can be attached and detached as a header;
        // notifyPointRecListDataChanged checks its parent to see whether it is attached.
        mPointTileViewContainer = LayoutInflater.from(uiContext).inflate(R.layout.mintegral_layout_of_sign_viewpager_point_title_header, null)
        mPointAdapter.addHeaderView(mPointTileViewContainer)
    }

    /**
     * Only tv_ac_rule is handled; other child ids do nothing. The tracking event carries the
     * activity id as a string.
     */
    private fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (view.id) {
            R.id.tv_ac_rule -> {
                IntegralRouter.Navigator.openDetails(
                    uiContext,
                    mPresenter.acId,
                    mPresenter.acName
                )
                Analytics.shopkeeperEvents().putObject("activityId", mPresenter.acId.toString()).trackEvent("Rule_click")
            }
        }
    }

    /**
     * Depends on initView having set mViewPager; calling it earlier would throw on the
     * uninitialized lateinit.
     */
    override fun initListener() {
        findViewById<LinearLayout>(R.id.ll_scan)
            .setOnClickListener { onScanClick(it) }
        findViewById<TextView>(R.id.tv_btn_address)
            .setOnClickListener { onAddressClick(it) }
        mViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Moves the indicator to the swiped page. fillProgressAndHintView sets the
                // indicator's total separately.
                findViewById<IntegralViewPagerIndicator>(R.id.ivp_indicator).updateUIData(position)
            }
        })
        findViewById<TitleBar>(R.id.title_bar).backView.setOnClickListener { onBackClick(it) }
        findViewById<TextView>(R.id.tv_all_level_reward).setOnClickListener { onAllLevelRewardClick(it) }
        findViewById<TextView>(R.id.tv_scan_total).setOnClickListener { onScanTotalClick(it) }
    }

    /**
     * Opened for a result with REQUEST_CODE_OF_SCAN_PRODUCT, so a successful scan reloads the
     * progress data.
     */
    private fun onScanClick(view: View) {
        IntegralRouter.Navigator.openScan(
            this,
            mPresenter.acId,
            mPresenter.acStoreInfoId,
            REQUEST_CODE_OF_SCAN_PRODUCT
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onAddressClick(view: View) {
        // With no saved address, a new request carrying only the activity id and store id is sent.
        // Otherwise the presenter's own address object is passed, together with the edit
        // permission flag.
        val addrInfo = mPresenter.currentAddressInfo
        val req: UpdateAcAddressReq
        if (addrInfo == null) {
            req = UpdateAcAddressReq()
            req.activityInfoId = mPresenter.acId
            req.activityStoreInfoId = mPresenter.acStoreInfoId
        } else {
            req = addrInfo
        }

        EditDeliveryAddressActivity.start(this, req, mPresenter.isCanEditAddress, REQUEST_CODE_OF_UPDATE_ADDRESS)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onBackClick(view: View) {
        // Tracking still runs after finish(), because finish() does not return early from this
        // method.
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onAllLevelRewardClick(view: View) {
        showLevelRewardDialog()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun onScanTotalClick(view: View) {
        val intent = Intent(this, IntegralScanTotalNumActivity::class.java)
        intent.putExtra("storeInfoId", mPresenter.acStoreInfoId)
        startActivity(intent)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    private fun showLevelRewardDialog() {
        // Uses the same progressDataList as the pager, so the dialog lists the same level cards.
        LevelRewardDialog(this)
            .setCards(mPresenter.progressDataList)
            .showPopupWindow()
    }

    override fun finishUI() {
        finish()
    }

    override fun updateBottomBtnUI(data: AcSignedDetailResp) {
        // The scan button shows only while the activity is in progress and hasFinishedGrowthValue
        // is below 2. A null value counts as 2 and hides the button. For example, in progress with
        // 1 gives VISIBLE; with 2 or null, or any other status, it is GONE.
        if (AcStatusEnum.ACTIVITY_DOING.typeName == data.activityStatusCode) {
            if ((data.hasFinishedGrowthValue ?: 2) < 2) {
                findViewById<LinearLayout>(R.id.ll_scan).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.ll_scan).visibility = View.GONE
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_scan).visibility = View.GONE
        }

        // 地址填写截止时间已过
        if (data.activityAddressWriteEndDateTime!! < data.nowTime!!) {
            // Null hasFinishedGrowthValue counts as 0 here, so the button stays hidden unless the
            // value is positive and a province code is saved.
            if ((data.hasFinishedGrowthValue ?: 0) > 0 && (data.appActivityInfoAddress != null) && !StringUtil.isEmpty(data.appActivityInfoAddress!!.provinceCode)) {
                findViewById<TextView>(R.id.tv_btn_address).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_btn_address).visibility = View.GONE
            }
            findViewById<TextView>(R.id.tv_btn_address).text = getString(R.string.mintegral_integral_take_part_in_ck_address)
            return
        }
        // Before the deadline the button is hidden only for an ended activity with exactly 0 and
        // no saved province. A null value is not 0, so it takes the always-visible branch.
        if ((data.hasFinishedGrowthValue == 0) && (AcStatusEnum.ACTIVITY_END.typeName == data.activityStatusCode)) {
            if ((data.appActivityInfoAddress != null) && !StringUtil.isEmpty(data.appActivityInfoAddress!!.provinceCode)) {
                findViewById<TextView>(R.id.tv_btn_address).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_btn_address).visibility = View.GONE
            }
        } else {
            findViewById<TextView>(R.id.tv_btn_address).visibility = View.VISIBLE
        }
        // The label depends on whether an address with a province code exists and whether editing
        // is allowed. For example, before the deadline with no address, the button shows the
        // input-address text.
        if ((data.appActivityInfoAddress != null) && (!StringUtil.isEmpty(data.appActivityInfoAddress!!.provinceCode))) {
            if (mPresenter.isCanEditAddress) {
                findViewById<TextView>(R.id.tv_btn_address).text = getString(R.string.mintegral_integral_take_part_in_update_address)
                return
            } else {
                findViewById<TextView>(R.id.tv_btn_address).text = getString(R.string.mintegral_integral_take_part_in_ck_address)
                return
            }
        }
        findViewById<TextView>(R.id.tv_btn_address).text = getString(R.string.mintegral_integral_take_part_in_input_address)
    }

    override fun notifyViewPagerDataChanged(index: Int) {
        // Refreshes every page first, then jumps to index so the selected page shows the new data.
        mViewPagerAdapter.notifyDataSetChanged()
        mViewPager.currentItem = index
    }

    override fun notifyPointRecListDataChanged(listDataSize: Int) {
        // The parent checks stop the header from being added twice or removed when detached. For
        // example, size 0 with the header attached removes it; a later size of 3 adds it back.
        if (listDataSize == 0) {
            if (mPointTileViewContainer.parent != null) {
                mPointAdapter.removeHeaderView(mPointTileViewContainer)
            }
        } else {
            if (mPointTileViewContainer.parent == null) {
                mPointAdapter.addHeaderView(mPointTileViewContainer)
            }
        }
        mPointAdapter.notifyDataSetChanged()
    }

    override fun fillProgressAndHintView(
        curIndex: Int,
        totalNum: Int,
        highestRewardHint: String
    ) {
        // The count and highest-reward texts are always set. With totalNum 0 the switch group and
        // indicator are hidden, and the arc progress is left unchanged.
        findViewById<TextView>(R.id.tv_all_level_num_value).text = totalNum.toString()
        findViewById<TextView>(R.id.tv_all_level_highest_value).text = highestRewardHint
        if (totalNum > 0) {
            findViewById<Group>(R.id.cl_multi_level_switch).visibility = View.VISIBLE
            findViewById<ArcProgressView>(R.id.apv_progress).setProgressData(curIndex, totalNum)
            findViewById<IntegralViewPagerIndicator>(R.id.ivp_indicator).updateUIData(curIndex, totalNum)
            findViewById<IntegralViewPagerIndicator>(R.id.ivp_indicator).visibility = View.VISIBLE
        } else {
            findViewById<Group>(R.id.cl_multi_level_switch).visibility = View.GONE
            findViewById<IntegralViewPagerIndicator>(R.id.ivp_indicator).visibility = View.GONE
        }
    }

    override fun updatePageTitle(acName: String) {
        findViewById<TitleBar>(R.id.title_bar).setTitle(acName)
    }

    override fun showUploadOrderPictureDialog(data: AcSignedDetailResp) {
        // A null picture count counts as 0. Closing the dialog then finishes the page instead of
        // offering a scan.
        val totalUploadCount = data.orderPictureCount ?: 0
        uploadOrderImageDialog = UploadOrderImageDialog(this, totalUploadCount)
        uploadOrderImageDialog?.setListener(object : UploadOrderImageDialog.Listener {
            override fun onClose() {
                if (totalUploadCount == 0) {
                    finish()
                } else {
                    // With a nonzero count, closing opens the scanner unless
                    // hasFinishedGrowthValue is at least 2. A null value also opens it.
                    if (data.hasFinishedGrowthValue != null && data.hasFinishedGrowthValue!! >= 2) {
                        return
                    } else {
                        IntegralRouter.Navigator.openScan(
                            this@IntegralSignActivity,
                            mPresenter.acId,
                            mPresenter.acStoreInfoId,
                            REQUEST_CODE_OF_SCAN_PRODUCT
                        )
                    }
                }
            }

            override fun onConfirm() {
                // Confirming opens the gallery; the chosen pictures come back through
                // onActivityResult under PictureConfig.CHOOSE_REQUEST.
                openPictureSelector()
            }
        })
        uploadOrderImageDialog?.showPopupWindow()
    }

    override fun dismissUploadOrderImageDialog() {
        uploadOrderImageDialog?.dismiss()
    }

    /**
     * 打开图片选择器
     */
    fun openPictureSelector() {
        // Multi-select of 1 to 9 images with camera and preview enabled and cropping off. The
        // result is delivered under PictureConfig.CHOOSE_REQUEST.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())// 只选图片
            .theme(R.style.picture_default_style)
            .loadImageEngine(PictureEngines.imageEngine())
            .maxSelectNum(9)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .selectionMode(PictureConfig.MULTIPLE)// 多选
            .previewImage(true)// 是否可预览图片
            .previewVideo(false)// 是否可预览视频
            .enablePreviewAudio(false) // 是否可播放音频
            .isCamera(true)
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .enableCrop(false)
            .compress(true)
            .isGif(true)// 是否显示gif图片
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .synOrAsy(true)// 同步压缩
            .videoMaxSecond(100000)
            .isDragFrame(false)// 是否可拖动裁剪框(固定)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Each of the three accepted result codes passes for every request code, so which branch runs
     * is decided only by requestCode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored. A picture choice goes to the presenter. A saved
        // address (RESULT_ADD or RESULT_EDIT of the address page) and scans trigger a progress reload.
        if (resultCode == RESULT_OK || resultCode == EditDeliveryAddressActivity.RESULT_ADD || resultCode == EditDeliveryAddressActivity.RESULT_EDIT) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // The intent is passed on as received and may be null.
                mPresenter.choosePicResult(data)
            } else if (requestCode == REQUEST_CODE_OF_UPDATE_ADDRESS || requestCode == REQUEST_CODE_OF_SCAN_PRODUCT) {
                // 地址更新或扫码后刷新进度
                mPresenter?.getSignedProgressingData(false)
            }
        }
    }
}
