/*
 * Shows one order's details as a RecyclerView of products, with an inflated header and footer that
 * carry shop, payment, certificate, receiver, logistics and log sections. The presenter loads the
 * data and calls showDetails. That call attaches the header and footer once, then runs bindViews.
 * bindViews looks up every child view and, through bindOrderDetails, switches visibility on the
 * presenter's state and fills in the texts from mPresenter.orderDetails. Payment and delivery
 * countdowns run on an Rx interval observed by CountDownObserver, which calls back into
 * updateCountDownText and shares mDisposable with onDestroy. initView must run before showDetails,
 * because it creates the adapter and the header and footer views.
 */
package com.melnovan.shopkeeper.shop.ui.order.details

import android.graphics.Paint
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.dialog.ConfirmProductDialog
import com.melnovan.shopkeeper.shop.ui.order.certificate.dialog.QuestionTipsDialog
import com.melnovan.shopkeeper.shop.ui.order.details.adapter.ShopOrderProductAdapter
import com.melnovan.shopkeeper.shop.ui.order.details.api.models.BankAccountDTO
import com.melnovan.shopkeeper.shop.ui.order.details.api.models.OrderDetailDTO
import com.melnovan.shopkeeper.shop.ui.order.details.api.models.OrderLogDTO
import com.melnovan.shopkeeper.shop.ui.order.details.dialog.GyFailDialog
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus
import com.zenvelix.common.weiget.SimpleTipDialog
import com.zenvelix.common.weiget.TriangleHintView1

import java.util.concurrent.TimeUnit

import io.reactivex.disposables.Disposable
import unnamed.ClipboardUtils
import unnamed.CountAndTime
import unnamed.DateUtils
import com.blankj.utilcode.util.SizeUtils
import io.reactivex.disposables.CompositeDisposable
import unnamed.GoodsRouter
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.PictureEngines
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import com.blankj.utilcode.util.ScreenUtils
import unnamed.Analytics
import unnamed.ServerTimeManager
import unnamed.StoreRuleHolder
import unnamed.StringUtil
import com.blankj.utilcode.util.ConvertUtils
import com.alibaba.android.arouter.facade.annotation.Route
/**
 * Routed path for opening this screen; the caller may pass the owning store id under storeIdKey.
 */
@Route(path = "/goods/orderDetail")
class ShopOrderDetailsActivity :
    BusinessMvpActivity<ShopOrderDetailsPresenter>(),
    ShopOrderDetailsContract.ShopOrderDetailsView,
    SimpleTipDialog.ButtonClickListener {

    /**
     * Exposed as a plain field because CountDownObserver reads orderStatus from it on every tick;
     * showDetails sets that status before binding.
     */
    @JvmField
    var productAdapter: ShopOrderProductAdapter? = null
    private var headerView: View? = null
    private var footerView: LinearLayout? = null

    //header view
    private var shopNameView: TextView? = null
    private var shopStateView: TextView? = null
    private var gfTipsIcon: ImageView? = null
    private var orderNumView: TextView? = null
    private var orderNameView: TextView? = null
    private var payTimeView: TextView? = null

    //footer view
    private var orderCountView: TextView? = null
    private var orderPriceView: TextView? = null

    //footer view 支付信息
    private var payInfoLayout: ViewGroup? = null
    private var alipayRadio: RadioButton? = null
    private var bankRadio: RadioButton? = null
    private var payNameView: TextView? = null
    private var payBankView: TextView? = null
    private var payNumberView: TextView? = null

    //footer view 支付凭证
    private var payCertificateLayout: ViewGroup? = null
    private var questionTipsView: TextView? = null
    private var questionTipsIcon: ImageView? = null
    private var payCertificateImage: ImageView? = null
    private var certificateLookView: TextView? = null


    //footer view 收货信息
    private var receiverLayout: ViewGroup? = null
    private var receiverNameView: TextView? = null
    private var receiverPhoneView: TextView? = null
    private var receiverAddressView: TextView? = null

    private var orderLogTimesLayout: LinearLayout? = null

    private var logisticsLayout: View? = null
    private var logisticsCompanyView: TextView? = null
    private var logisticsNoView: TextView? = null
    private var copyLogisticsNoView: TextView? = null

    private var confirmReceiveView: TextView? = null
    private var cancelLayout: ViewGroup? = null
    private var cancelView: TextView? = null
    private var uploadView: TextView? = null
    private var timeLayout: LinearLayout? = null

    private var unfoldLayout: View? = null
    private var arrowView: ImageView? = null
    private var unfoldView: TextView? = null
    private var foldDividerView: View? = null
    private var dividerView: View? = null

    private var rejectMoreValueView: TextView? = null

    private var rejectMoreTimesLayout: LinearLayout? = null

    private var payVerifyCancelView: TextView? = null

    private var timeContainer: ViewGroup? = null

    private var cancelOrderDialog: SimpleTipDialog? = null

    private var triangleHintView: TriangleHintView1? = null

    private var placeholderView: View? = null

    /**
     * The adapter wraps the presenter's product list and state. The header and footer are only
     * inflated here and get attached later in showDetails. The store id extra decides whose time
     * limits startCountDown uses.
     */
    override fun initView() {
        productAdapter =
            ShopOrderProductAdapter(this, mPresenter.productList, mPresenter.mState)
        mLayoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = mLayoutManager
        findViewById<RecyclerView>(R.id.recyclerView).adapter = productAdapter
        headerView = View.inflate(this, R.layout.shop_view_order_details_header, null)
        footerView =
            View.inflate(this, R.layout.shop_view_order_details_footer, null) as LinearLayout

        val intent = intent
        // Stays null when the extra is absent, and startCountDown then falls back to the current
        // store's rules.
        mOrderOwnedStoreId = intent?.getStringExtra(storeIdKey)
    }

    /**
     * Runs on every showDetails, so all lookups and listeners are redone each time. The lookups
     * must come before bindOrderDetails, because the state handlers and binders only touch the
     * fields that are set here.
     */
    private fun bindViews() {
        bindHeaderViews()
        bindOrderCountViews()
        bindPayViews()
        bindCertificateViews()
        bindReceiverViews()
        bindLogTimeViews()
        placeholderView = footerView?.findViewById(R.id.layout_placeholder)
        bindActionViews()
        bindLogisticsViews()
        bindFoldViews()
        //此处绑定所使用数据
        bindOrderDetails()

        // Set after the state handlers run; showCertReuploadState installs the same listener, and
        // this call overwrites it.
        cancelView?.setOnClickListener {
            showCancelConfirmDialog()
        }
    }

    private fun bindOrderDetails() {
        val data = mPresenter.orderDetails
        updateViewsByState(data)
        bindOrderInfo(data)
    }

    /**
     * Log rows are cleared first because bindOrderLogs appends rows on every bind and they would
     * otherwise pile up. The dispatch uses the presenter's state, not dto.state. A state with no
     * branch leaves every view as the previous bind left it.
     */
    private fun updateViewsByState(dto: OrderDetailDTO?) {
        orderLogTimesLayout?.removeAllViews()
        timeContainer?.visibility = View.VISIBLE
        when (mPresenter.state) {
            // States 8, 10 and 11 only hide the cancel and confirm buttons; everything else keeps
            // its earlier visibility.
            0 -> {
                showPendingVerifyViews()
            }
            1 -> {
                showCargoState(dto)
            }
            2 -> {
                showVerifyRejectedState(dto)
            }
            3 -> {
                showIdleState()
            }
            // States 4 and 5 share a handler, which branches on the state again inside.
            4,
            5 -> {
                showDeliveringState(dto)
            }
            6 -> {
                showPaymentFailedState()
            }
            7 -> {
                showTimeoutState()
            }
            8 -> {
                cancelLayout?.visibility = View.GONE
                confirmReceiveView?.visibility = View.GONE
            }
            9 -> {
                showCertReuploadState(dto)
            }
            10 -> {
                hideCancelButtons()
            }
            11 -> {
                hidePayButtons()
            }
            else -> {}
        }
    }

    /**
     * Hides the payment time, certificate, receiver and upload views, and keeps the cancel area.
     * It also removes the time layout's top margin and puts a 1dp grey divider as the first child
     * of timeLayout.
     */
    private fun showPendingVerifyViews() {
        payTimeView?.visibility = View.GONE
        payCertificateLayout?.visibility = View.GONE
        receiverLayout?.visibility = View.GONE
        placeholderView?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
        cancelLayout?.visibility = View.VISIBLE
        uploadView?.visibility = View.GONE
        val timeLayoutParams = timeLayout?.layoutParams as LinearLayout.LayoutParams
        timeLayoutParams.topMargin = 0
        timeLayout!!.layoutParams = timeLayoutParams
        dividerView?.setBackgroundColor(resources.getColor(R.color.color_EEEEEE))
        // The divider view is created once and reused on later binds.
        if (mWaitStatusTimeDividerView == null) {
            mWaitStatusTimeDividerView = View(uiContext)
            mWaitStatusTimeDividerView?.setBackgroundColor(resources.getColor(R.color.color_DDDDDD))
        }
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            SizeUtils.dp2px(1f)
        )
        // The parent check stops the same divider being added again on a rebind; Android throws if
        // a view that already has a parent is added.
        if (mWaitStatusTimeDividerView?.parent == null) {
            timeLayout!!.addView(mWaitStatusTimeDividerView, 0, layoutParams)
        }
    }

    /**
     * Starts the type-0 (payment) countdown from the order's cargoTime, and shows the upload
     * button that opens the certificate screen.
     */
    private fun showCargoState(dto: OrderDetailDTO?) {
        if (payTimeView != null) {
            payTimeView?.visibility = View.VISIBLE
            val cargoTime = dto?.ordersTimeInfo?.cargoTime
            startCountDown(0, payTimeView!!, cargoTime)
        }
        payInfoLayout?.visibility = View.VISIBLE
        placeholderView?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
        cancelLayout?.visibility = View.VISIBLE
        uploadView?.visibility = View.VISIBLE
        uploadView?.visibility = View.VISIBLE
        uploadView?.setOnClickListener {
            val bundle = Bundle()
            // The certificate screen receives the order id under the key "orderId".
            bundle.putLong("orderId", dto?.id!!)
            GoodsRouter.openCertificate(bundle)

            Analytics.shopkeeperEvents().putObject("title", "detail_click").trackEvent("pay_click")

        }
    }

    /**
     * For verifyStatus 0 or 1 the cancel area is hidden; for 2 the question tips and cancel area
     * are shown. A null or other value leaves cancelLayout as it was. The upload button is hidden
     * here, but its text is still set to the reupload title.
     */
    private fun showVerifyRejectedState(dto: OrderDetailDTO?) {
        payCertificateLayout?.visibility = View.VISIBLE
        receiverLayout?.visibility = View.VISIBLE
        questionTipsView?.visibility = View.GONE
        questionTipsIcon?.visibility = View.GONE
        payInfoLayout?.visibility = View.VISIBLE
        val verifyStatus = dto?.verifyStatus
        if (verifyStatus != null && verifyStatus == 0) {
            cancelLayout?.visibility = View.GONE
        } else if (verifyStatus != null && verifyStatus == 1) {
            cancelLayout?.visibility = View.GONE
        } else if (verifyStatus != null && verifyStatus == 2) {
            questionTipsView?.visibility = View.VISIBLE
            cancelLayout?.visibility = View.VISIBLE
        }
        placeholderView?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
        uploadView?.visibility = View.GONE
        uploadView?.text = getString(R.string.shop_cert_reupload_title)
    }

    private fun showIdleState() {
        payInfoLayout?.visibility = View.VISIBLE
        payCertificateLayout?.visibility = View.VISIBLE
        questionTipsView?.visibility = View.GONE
        questionTipsIcon?.visibility = View.GONE
        receiverLayout?.visibility = View.VISIBLE
        placeholderView?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
        cancelLayout?.visibility = View.GONE
    }

    /**
     * State 4 shows the delivery countdown (type 1) and the confirm-receive button. State 5 hides
     * both. Both states then show the payment, certificate, receiver and logistics sections.
     */
    private fun showDeliveringState(dto: OrderDetailDTO?) {
        when (mPresenter.state) {
            4 -> {
                if (payTimeView != null) {
                    val deliverTime = dto?.ordersTimeInfo?.deliverTime
                    // The countdown is only started when the order has a deliverTime; otherwise
                    // payTimeView keeps its previous visibility.
                    if (deliverTime != null) {
                        payTimeView?.visibility = View.VISIBLE
                        startCountDown(
                            1,
                            payTimeView!!,
                            dto?.ordersTimeInfo?.deliverTime
                        )
                    }
                }
                confirmReceiveView?.visibility = View.VISIBLE
                confirmReceiveView?.setOnClickListener {
                    showConfirmProductDialog()
                }
            }
            5 -> {
                payTimeView?.visibility = View.GONE
                confirmReceiveView?.visibility = View.GONE
            }
        }
        payInfoLayout?.visibility = View.VISIBLE
        payCertificateLayout?.visibility = View.VISIBLE
        questionTipsView?.visibility = View.GONE
        questionTipsIcon?.visibility = View.GONE
        receiverLayout?.visibility = View.VISIBLE
        placeholderView?.visibility = View.GONE
        cancelLayout?.visibility = View.GONE
        logisticsLayout?.visibility = View.VISIBLE
        logisticsCompanyView?.text = dto?.appVerifyDTO?.logisticsCompany
        logisticsNoView?.text = dto?.appVerifyDTO?.logisticsNo
        copyLogisticsNoView?.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        // The click copies the logistics number only when it is present; a missing dto, verify
        // block or empty number shows a toast instead.
        copyLogisticsNoView?.setOnClickListener {
            if (dto == null || dto.appVerifyDTO == null || StringUtil.isEmpty(dto.appVerifyDTO?.logisticsNo)) {
                ToastUtils.showShort(getString(R.string.shop_order_logistics_no_is_null))
            } else {
                ClipboardUtils.copyText(dto.appVerifyDTO?.logisticsNo)
                ToastUtils.showShort(getString(R.string.shop_order_logistics_no_content_copyed_hint))
            }
        }
    }

    /**
     * Builds a new dialog on each click. Confirming dismisses it first and then asks the presenter
     * to confirm the order.
     */
    private fun showConfirmProductDialog() {
        ConfirmProductDialog(this).also {
            it.setConfirmListener(object : ConfirmProductDialog.ConfirmListener {
                override fun onConfirm() {
                    it.dismiss()
                    mPresenter.requestConfirmOrder()
                }
            })
            it.showPopupWindow()
        }
    }

    /**
     * Shows the tip icon; tapping it opens GyFailDialog with the payment-timeout hint and its
     * remark view made visible.
     */
    private fun showPaymentFailedState() {
        placeholderView?.visibility = View.GONE
        cancelLayout?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE

        payInfoLayout?.visibility = View.VISIBLE
        gfTipsIcon?.visibility = View.VISIBLE
        gfTipsIcon?.setOnClickListener {
            val dialog = GyFailDialog(this@ShopOrderDetailsActivity)
            dialog.setHintText(getString(R.string.shop_gy_pay_timeout_text))
            dialog.remarkView?.visibility = View.VISIBLE
            dialog.showPopupWindow(this@ShopOrderDetailsActivity.gfTipsIcon)
        }
    }

    /**
     * Same tip icon, but here the GyFailDialog is shown without setting a hint text or the remark.
     */
    private fun showTimeoutState() {
        gfTipsIcon?.visibility = View.VISIBLE
        gfTipsIcon?.setOnClickListener {
            GyFailDialog(this@ShopOrderDetailsActivity).showPopupWindow(gfTipsIcon)
        }

        payInfoLayout?.visibility = View.VISIBLE
        payCertificateLayout?.visibility = View.VISIBLE
        questionTipsView?.visibility = View.GONE
        questionTipsIcon?.visibility = View.GONE
        receiverLayout?.visibility = View.VISIBLE
        placeholderView?.visibility = View.GONE
        cancelLayout?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
    }

    /**
     * Uses the same verifyStatus rules as showVerifyRejectedState, but keeps the upload button
     * visible as a reupload action that opens the certificate screen with the order id.
     */
    private fun showCertReuploadState(dto: OrderDetailDTO?) {
        payInfoLayout?.visibility = View.VISIBLE
        payCertificateLayout?.visibility = View.VISIBLE
        val verifyStatus = dto?.verifyStatus
        if (verifyStatus != null && verifyStatus == 0) {
            cancelLayout?.visibility = View.GONE
        } else if (verifyStatus != null && verifyStatus == 1) {
            cancelLayout?.visibility = View.GONE
        } else if (verifyStatus != null && verifyStatus == 2) {
            questionTipsView?.visibility = View.VISIBLE
            cancelLayout?.visibility = View.VISIBLE
        }
        receiverLayout?.visibility = View.VISIBLE
        placeholderView?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
        cancelView?.setOnClickListener {
            showCancelConfirmDialog()
        }

        uploadView?.visibility = View.VISIBLE
        uploadView?.text = getString(R.string.shop_cert_reupload_title)
        uploadView?.setOnClickListener {
            val bundle = Bundle()
            bundle.putLong("orderId", dto?.id!!)
            GoodsRouter.openCertificate(bundle)
        }
    }


    private fun hideCancelButtons() {
        cancelLayout?.visibility = View.GONE
        confirmReceiveView?.visibility = View.GONE
    }

    /**
     * Has the same effect as hideCancelButtons.
     */
    private fun hidePayButtons() {
        hideCancelButtons()
    }


    /**
     * Fills the header, amounts, accounts, certificate image and receiver, then rebuilds the order
     * log rows last.
     */
    private fun bindOrderInfo(dto: OrderDetailDTO?) {
        shopNameView?.text = "${dto?.storeName}(${dto?.storeNo})"
        shopStateView?.text = dto?.appDesc
        orderNumView?.text = "订单编号：${dto?.orderNo}"
        orderNameView?.text = "订货人：${dto?.ownerName}"
        bindOrderAmounts(dto)

        bindBankAccounts(dto)

        // From here on, dto is used as non-null.
        loadVerifyImage(dto!!)
        bindCertificateClick(dto)

        // The receiver texts are only overwritten when the verify block exists; otherwise they
        // keep what an earlier bind set.
        if (dto.appVerifyDTO != null) {
            receiverNameView?.text = "收货人姓名：${dto.appVerifyDTO?.userName}"
            receiverPhoneView?.text = "收货人电话：${dto.appVerifyDTO?.userPhone}"
            receiverAddressView?.text =
                "收货人地址：${dto.appVerifyDTO?.provinceName}${dto.appVerifyDTO?.cityName}${dto.appVerifyDTO?.areaName}${dto.appVerifyDTO?.address}"
        }

        bindOrderLogs(dto)
    }

    /**
     * With exactly one account, alipayRadio is hidden and bankRadio is relabelled for that
     * account's channel: "0" shows name and account, "1" shows name, bank and card number. With
     * several accounts, both radios stay and get listeners. An empty list changes nothing.
     */
    private fun bindBankAccounts(dto: OrderDetailDTO?) {
        if (dto?.bankAccounts?.size!! > 0) {
            if (dto?.bankAccounts?.size == 1) {
                alipayRadio?.visibility = View.GONE
                val bankAccount = dto?.bankAccounts!![0]
                if (bankAccount.accountChannel == "0") {
                    bankRadio?.text = "支付宝"
                    payNameView?.text = "姓名：${bankAccount.accountName}"
                    payBankView?.text = "收款账号：${bankAccount.accountNo}"
                    payNumberView?.visibility = View.GONE
                } else if (bankAccount.accountChannel == "1") {
                    bankRadio?.text = "银行卡"
                    payNameView?.text = "收款户名：${bankAccount.accountName}"
                    payBankView?.text = "收款银行：${bankAccount.accountBank}"
                    payNumberView?.visibility = View.VISIBLE
                    payNumberView?.text = "收款卡号：${bankAccount.accountNo}"
                }
                bankRadio?.isChecked = true
            } else {
                var alipayBankAccount: BankAccountDTO? = null
                var accountBankAccount: BankAccountDTO? = null
                // Later entries overwrite earlier ones, so with accounts [0, 1, 0] the last
                // channel-"0" entry and the only channel-"1" entry are used. A missing channel
                // stays null.
                dto?.bankAccounts?.forEach {
                    if (it.accountChannel == "0") {
                        alipayBankAccount = it
                    } else if (it.accountChannel == "1") {
                        accountBankAccount = it
                    }
                }
                setupBankRadioListeners(accountBankAccount, alipayBankAccount)

            }
        }
    }

    /**
     * The listeners are installed before bankRadio is checked, so that checking it fills the bank
     * details. CompoundButton only calls the listener when the checked state actually changes.
     */
    private fun setupBankRadioListeners(
        bankAccount: BankAccountDTO?,
        alipayBankAccount: BankAccountDTO?
    ) {
        bankRadio?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                payNameView?.text = "收款户名：${bankAccount?.accountName}"
                payBankView?.text = "收款银行：${bankAccount?.accountBank}"
                payNumberView?.visibility = View.VISIBLE
                payNumberView?.text = "收款卡号：${bankAccount?.accountNo}"
            }
        }

        alipayRadio?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                payNameView?.text = "姓名：${alipayBankAccount?.accountName}"
                payBankView?.text = "收款账号：${alipayBankAccount?.accountNo}"
                payNumberView?.visibility = View.GONE
            }
        }
        bankRadio?.isChecked = true
    }

    /**
     * Does nothing when there is no certificate address. Otherwise it loads the image with a
     * placeholder and makes the "look" button open a full-screen preview of that single image at
     * index 0.
     */
    private fun loadVerifyImage(dto: OrderDetailDTO) {
        if (!TextUtils.isEmpty(dto.verifyAddress)) {
            Glide.with(this).load(dto.verifyAddress)
                .placeholder(R.drawable.shop_img_default).into(payCertificateImage!!)
            certificateLookView?.setOnClickListener {
                val selectList: MutableList<LocalMedia> = ArrayList()
                val localMedia = LocalMedia()
                localMedia.path = dto.verifyAddress
                selectList.add(localMedia)
                PictureSelector.create(this)
                    .themeStyle(R.style.picture_default_style)
                    .loadImageEngine(PictureEngines.getImageEngine() as ImageEngine)
                    .openExternalPreview(0, selectList)
            }
        }
    }

    /**
     * Decides whether the icon sits in the lower half of the screen. For example, on a 2000px-tall
     * screen an icon at y=1200 gives 1200 >= 1000, so isLocationAbove is true. The dialog gets the
     * icon as anchor plus the verify time, submit time and reason.
     */
    private fun bindCertificateClick(dto: OrderDetailDTO) {
        questionTipsIcon?.setOnClickListener {
            val isLocationAbove = IntArray(2).let {
                questionTipsIcon!!.getLocationOnScreen(it)
                it[1] >= ScreenUtils.getScreenHeight() / 2
            }
            QuestionTipsDialog(isLocationAbove, this).bindTexts(
                questionTipsIcon as View,
                dto?.ordersTimeInfo?.verifyTime,
                dto?.ordersTimeInfo?.paySubmitTime,
                dto?.verifyReason
            )
        }
    }

    /**
     * For each log entry it appends, in order, a "content : time" row, then a verify-fail row if
     * flagged, then a red cancel row if the entry's state is 11. The cancel row's text is
     * verifyAppDesc when present, otherwise a default string.
     */
    private fun bindOrderLogs(dto: OrderDetailDTO?) {
        if (dto?.orderVerifyTimesDTO.isNullOrEmpty()) {
            return
        }
        dto?.orderVerifyTimesDTO?.forEach {
            createOrderLogView().also { textView ->
                textView.text = "${it.content} : ${it.operateTime}"
                bindVerifyFailLog(it)

                if (it.state == 11) {
                    createOrderLogView().also { childLogTextView ->
                        childLogTextView.text = resources.getText(R.string.shop_order_pay_verify_cancel)
                        if (!StringUtil.isEmpty(it.verifyAppDesc)) {
                            childLogTextView.text = it.verifyAppDesc
                        }
                        childLogTextView.setTextColor(resources.getColor(R.color.color_FF0000))
                    }
                }
            }
        }
    }

    /**
     * 订单日志：审核失败
     */
    private fun bindVerifyFailLog(dto: OrderLogDTO) {
        // Only entries with verifyAddressStatus 1 get the inflated fail row, which has proof and
        // reason buttons.
        if (dto.verifyAddressStatus == 1) {
            val itemView = View.inflate(this, R.layout.shop_view_order_details_time_pay_verify_fail, null)
            orderLogTimesLayout?.addView(itemView)
            bindVerifyProofClick(itemView, dto)
            bindVerifyFailDescClick(itemView, dto)
        }
    }

    /**
     * The proof button toasts when the entry has no image address; otherwise it previews that
     * single image and records an analytics event.
     */
    private fun bindVerifyProofClick(itemView: View, dto: OrderLogDTO) {
        itemView.findViewById<View>(R.id.tv_pay_verify_proof).setOnClickListener {
            if (TextUtils.isEmpty(dto.verifyAddress)) {
                ToastUtils.showShort("支付凭证不存在")
                return@setOnClickListener
            }
            val selectList: MutableList<LocalMedia> = ArrayList()
            val localMedia = LocalMedia()
            localMedia.path = dto.verifyAddress
            selectList.add(localMedia)
            PictureSelector.create(this)
                .themeStyle(R.style.picture_default_style)
                .loadImageEngine(PictureEngines.getImageEngine() as ImageEngine)
                .openExternalPreview(0, selectList)
            Analytics.shopkeeperEvents().trackEvent("orderPhoto_click")
        }
    }

    /**
     * All fail rows share one hint view. Each click sets that row's reason text and anchors the
     * hint to the tapped label.
     */
    private fun bindVerifyFailDescClick(view: View, dto: OrderLogDTO) {
        val anchorView = view.findViewById<View>(R.id.tv_pay_verify_fail_desc)
        anchorView.setOnClickListener {
            if (TextUtils.isEmpty(dto.verifyReason)) {
                ToastUtils.showShort("驳回原因不存在")
                return@setOnClickListener
            }
            // The block runs only while triangleHintView is still null, so the styling is applied
            // once.
            triangleHintView ?: let {
                triangleHintView = TriangleHintView1(uiContext)
                triangleHintView!!.setTextColor(R.color.coreui_white)
                triangleHintView!!.setTextSize(13)
                triangleHintView!!.setDefaultTriangleTop(true)
            }
            triangleHintView!!.setText(dto.verifyReason)
            triangleHintView!!.show(anchorView)
            Analytics.shopkeeperEvents().trackEvent("rejectRea_click")
        }
    }

    /**
     * For waiting or cancelled orders the count is totalQuantity. Otherwise it is the sum of
     * finalQty over the detail rows; for example, rows with 2, 0 and 5 give 7. An empty or null
     * list gives 0.
     */
    private fun bindOrderAmounts(dto: OrderDetailDTO?) {
        val orderCount: Int?
        if (dto?.state == OrderStatus.ORDER_WAIT.status.toInt() || dto?.state == OrderStatus.ORDER_CANCELLED.status.toInt()) {
            orderCount = dto?.totalQuantity
        } else {
            var count = 0
            dto?.orderDetailResultDTOS?.forEach { orderDetailResultDTO ->
                count += orderDetailResultDTO.finalQty
            }
            orderCount = count
        }

        orderCountView?.text = "数量总计：$orderCount"

        orderPriceView?.text = "货款总计：¥${dto?.totalAmount}"
    }

    /**
     * The arrow's rotation holds the fold state: 0 means folded. The first tap asks the presenter
     * to unfold and turns the arrow to 180, and the next tap collapses. showDetails resets it to
     * 0.
     */
    private fun bindFoldViews() {
        foldDividerView = footerView?.findViewById(R.id.view_fold_divider)
        unfoldLayout = footerView?.findViewById(R.id.ll_unfold)
        arrowView = footerView?.findViewById(R.id.iv_arrow)
        unfoldView = footerView?.findViewById(R.id.tv_unfold)
        unfoldLayout?.setOnClickListener {
            if (arrowView?.rotation == 0f) {
                mPresenter.unfoldData()
                arrowView?.rotation = 180f
                unfoldView?.text = resources.getString(R.string.shop_detail_fold)
            } else {
                mPresenter.collapseData()
                unfoldView?.text = resources.getString(R.string.shop_detail_unfold)
                arrowView?.rotation = 0f
            }
        }
    }

    private fun bindLogisticsViews() {
        logisticsLayout = footerView?.findViewById(R.id.layout_logistics)
        logisticsCompanyView = footerView?.findViewById(R.id.tv_logistics_content)
        logisticsNoView = footerView?.findViewById(R.id.tv_logistics_no_content)
        copyLogisticsNoView = footerView?.findViewById(R.id.tv_logistics_no_content_copy)
    }

    /**
     * timeLayout is looked up by the same id as timeContainer in bindLogTimeViews, so both fields
     * refer to one view.
     */
    private fun bindActionViews() {
        confirmReceiveView = footerView?.findViewById(R.id.tv_confirm_receive)
        cancelLayout = footerView?.findViewById(R.id.layout_cancel)
        cancelView = footerView?.findViewById(R.id.tv_cancel)
        uploadView = footerView?.findViewById(R.id.tv_upload)
        timeLayout = footerView?.findViewById(R.id.layout_time)

        dividerView = footerView?.findViewById(R.id.view_divider)
        rejectMoreValueView = footerView?.findViewById(R.id.tv_order_reject_more_value)
        payVerifyCancelView = footerView?.findViewById(R.id.tv_order_pay_verify_cancel)
        rejectMoreTimesLayout = footerView?.findViewById(R.id.ll_container_reject_more_times)
    }

    private fun bindLogTimeViews() {
        orderLogTimesLayout = footerView?.findViewById(R.id.ll_order_log_times)
        timeContainer = footerView?.findViewById(R.id.layout_time)
    }

    private fun bindReceiverViews() {
        receiverLayout = footerView?.findViewById(R.id.layout_receiver)
        receiverNameView = footerView?.findViewById(R.id.tv_receiver_name)
        receiverPhoneView = footerView?.findViewById(R.id.tv_receiver_phone)
        receiverAddressView = footerView?.findViewById(R.id.tv_receiver_address)
    }

    private fun bindCertificateViews() {
        payCertificateLayout = footerView?.findViewById(R.id.layout_pay_certificate)
        questionTipsView = footerView?.findViewById(R.id.tv_question_tips)
        questionTipsIcon = footerView?.findViewById(R.id.iv_question_tips)
        payCertificateImage = footerView?.findViewById(R.id.iv_order_pay_certificate)
        certificateLookView = footerView?.findViewById(R.id.tv_order_pay_certificate_look)
    }

    private fun bindPayViews() {
        payInfoLayout = footerView?.findViewById(R.id.layout_pay_info)
        alipayRadio = footerView?.findViewById(R.id.rb_pay_alipay)
        bankRadio = footerView?.findViewById(R.id.rb_pay_bank)
        payNameView = footerView?.findViewById(R.id.tv_pay_name)
        payBankView = footerView?.findViewById(R.id.tv_pay_bank)
        payNumberView = footerView?.findViewById(R.id.tv_pay_number)
    }

    private fun bindOrderCountViews() {
        orderCountView = footerView?.findViewById(R.id.tv_order_count)
        orderPriceView = footerView?.findViewById(R.id.tv_order_price)
    }

    private fun bindHeaderViews() {
        shopNameView = headerView?.findViewById(R.id.tv_shop_name)
        shopStateView = headerView?.findViewById(R.id.tv_shop_state)
        gfTipsIcon = headerView?.findViewById(R.id.iv_gf_tips)
        orderNumView = headerView?.findViewById(R.id.tv_order_num)
        orderNameView = headerView?.findViewById(R.id.tv_order_name)
        payTimeView = headerView?.findViewById(R.id.tv_order_pay_time)
    }

    /**
     * The dialog is built once and kept for later taps. Its buttons report back through this
     * activity's onLeftClick and onRightClick.
     */
    private fun showCancelConfirmDialog() {
        if (cancelOrderDialog == null) {
            val title = getString(R.string.shop_cancel_order_confirm_title)
            val message = getString(R.string.shop_cancel_order_confirm_content)
            cancelOrderDialog = SimpleTipDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setDismissOnTouchOutside(true)
                .setTitleCentered(true)
                .setSureText(getString(R.string.shop_order_cancel_confirm_btn))
                .setCancelText(getString(R.string.shop_order_cancel_confirm_wait))
                .setSureTextColor(resources.getColor(R.color.color_999999))
                .setCancelTextColor(resources.getColor(R.color.white))
                .setSureBackground(R.drawable.shop_bg_frame_4dp_999999_ffffff)
                .setCancelBackground(R.drawable.shop_bg_frame_4dp_theme)
                .create()
            cancelOrderDialog?.setClickListener(this)
        }
        cancelOrderDialog?.show()

    }

    //启动倒计时,传入stateType,1是发货倒计时，0是未支付倒计时
    private fun startCountDown(stateType: Int, view: TextView, timeStr: String?) {
        val startTime = DateUtils.parseToMillis(timeStr)
        var limitTime: Long = 0
        if (stateType == 0) {
            //限时支付
            limitTime = if (mOrderOwnedStoreId == null) {
                StoreRuleHolder.currentLimitTime
            } else {
                StoreRuleHolder.getLimitTime(mOrderOwnedStoreId!!.toInt())
            }
        } else {
            //限时发货
            limitTime = if (mOrderOwnedStoreId == null) {
                StoreRuleHolder.getCurrentAutoDeliveryDuration()
            } else {
                StoreRuleHolder.getAutoDeliveryDuration(mOrderOwnedStoreId!!.toInt())
            }
        }
        scheduleCountDown(startTime, limitTime, view, stateType)
    }

    //计算倒计时时间差，如果正数就进行倒计时
    private fun scheduleCountDown(
        startTime: Long,
        limitTime: Long,
        view: TextView,
        stateType: Int
    ) {
        // Remaining time is start + limit − server now. For example, a start of 1,000,000 with a
        // limit of 900,000 and a server time of 1,500,000 leaves 400,000. When the result is zero
        // or less, no timer starts and the view keeps its current text.
        val lastTimeDiff = startTime + limitTime - ServerTimeManager.getInstance().serverTime
        if (lastTimeDiff > 0) {
            // The first tick fires at once and then one per second. Ticks are produced off the
            // main thread but delivered on it, so the observer can touch the view. take caps the
            // number of ticks at lastTimeDiff.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(lastTimeDiff)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    CountDownObserver(
                        view,
                        this,
                        startTime,
                        limitTime,
                        stateType
                    )
                )
        }
    }

    /**
     * Public so that CountDownObserver can call it on each tick. It recomputes the remainder from
     * server time on every call instead of counting ticks.
     */
    fun updateCountDownText(
        startTime: Long,
        limitTime: Long,
        stateType: Int,
        view: TextView
    ) {
        val timeDiff = startTime + limitTime - ServerTimeManager.getInstance().serverTime
        // Precision 4 keeps up to four units from days down to seconds; for example, 400,000 ms
        // formats as 6 minutes 40 seconds.
        val remainTime = ConvertUtils.millis2FitTimeSpan(timeDiff, 4)
        var remainTimeText: String
        if (stateType == 0) {
            remainTimeText =
                String.format(
                    getString(R.string.shop_order_count_down_cancel_pay),
                    remainTime
                )
        } else {
            remainTimeText =
                String.format(
                    getString(R.string.shop_order_count_down_confirm_order),
                    remainTime
                )
        }
        // Payment countdowns use 14dp text and delivery ones 12dp. When the formatted span comes
        // back empty, a fixed final message replaces the countdown text.
        if (stateType == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            if (StringUtil.isEmpty(remainTime)) {
                remainTimeText = "支付超时取消"
            }
        } else {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            if (StringUtil.isEmpty(remainTime)) {
                remainTimeText = "已自动确认收货"
            }
        }
        view.text = remainTimeText
        LogUtils.d("order detail count down ,second:$remainTimeText")
    }

    override fun getContentViewId(): Int {
        return R.layout.shop_activity_order_details
    }

    /**
     * Any CountAndTime event on the bus makes the presenter reload the details; the subscription
     * is kept so that onDestroy can dispose it.
     */
    override fun initListener() {
        disposableContainer.add(
            RxEventBus.subscribe(CountAndTime::class.java) {
                mPresenter.requestOrderDetails(true)
            }.subscription
        )
    }

    /**
     * Initialized when the activity is constructed, before initListener can add to it.
     */
    private val disposableContainer = CompositeDisposable()

    /**
     * Stops the running countdown, if any, and the event-bus subscription.
     */
    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.dispose()
        disposableContainer.dispose()
    }

    /**
     * The presenter's callback. The adapter status is set first because CountDownObserver reads
     * it. The parent checks attach the header and footer only on the first call. The fold row
     * appears only when isChange is true, and it is reset to the folded look.
     */
    override fun showDetails(isChange: Boolean, state: Int) {
        productAdapter?.orderStatus = state
        bindViews()
        productAdapter?.notifyDataSetChanged()
        if (headerView?.parent == null) {
            productAdapter!!.addHeaderView(headerView)
        }
        if (footerView?.parent == null) {
            productAdapter!!.addFooterView(footerView)
        }
        if (isChange) {
            foldDividerView?.visibility = View.VISIBLE
            unfoldLayout?.visibility = View.VISIBLE
            arrowView?.rotation = 0f
            unfoldView?.text = resources.getString(R.string.shop_detail_unfold)
        } else {
            foldDividerView?.visibility = View.GONE
            unfoldLayout?.visibility = View.GONE
        }
    }

    /**
     * Left button of the cancel-order dialog: asks the presenter to cancel the order.
     */
    override fun onLeftClick() {
        mPresenter?.requestCancelOrder()
    }

    override fun onRightClick() {}

    /**
     * Builds one log row and appends it to orderLogTimesLayout.
     */
    private fun createOrderLogView(): TextView {
        val textView = TextView(this)
        textView.setTextColor(resources.getColor(R.color.color_333333))
        LogUtils.d(textView.textSize)
        // A plain float textSize is taken as sp.
        textView.textSize = 13f
        LogUtils.d(
            textView.textSize,
            resources.getDimension(R.dimen.common_dp_12),
            resources.getDimensionPixelSize(R.dimen.common_dp_12),
            resources.getDimensionPixelOffset(R.dimen.common_dp_12)
        )
        textView.height = resources.getDimensionPixelSize(R.dimen.common_dp_20)
        textView.gravity = Gravity.CENTER_VERTICAL
        textView.setPadding(
            resources.getDimensionPixelSize(R.dimen.common_dp_12),
            0,
            resources.getDimensionPixelSize(R.dimen.common_dp_12),
            0
        )
        // The row is added before its layoutParams are read, because addView gives it default
        // LinearLayout params; before that the params are null and the cast would fail.
        orderLogTimesLayout?.addView(textView)
        val layoutParams = textView.layoutParams as LinearLayout.LayoutParams
        layoutParams.setMargins(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.common_dp_8)
        )
        return textView
    }

    /**
     * Lazily created in showPendingVerifyViews and reused across binds.
     */
    var mWaitStatusTimeDividerView: View? = null

    /**
     * Owning store id from the launching intent; it selects which store's time limits the
     * countdowns use.
     */
    var mOrderOwnedStoreId: String? = null

    /**
     * Set by CountDownObserver.onSubscribe. It holds only the most recently started countdown.
     */
    var mDisposable: Disposable? = null

    var mLayoutManager: LinearLayoutManager? = null

    companion object {
        val idKey = "id"
        /**
         * Intent extra key read in initView for the owning store id.
         */
        val storeIdKey = "storeId"
    }
}
