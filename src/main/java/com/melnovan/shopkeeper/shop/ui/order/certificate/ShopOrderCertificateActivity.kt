/*
 * Upload-certificate screen: the user picks one picture and fills in a contact name, phone,
 * province/city/district, detail address and an order serial number. A picked picture comes back
 * through onActivityResult and is handed to the presenter as a local path. validateForm treats the
 * picture as present only when the presenter reports a non-empty URL. The region code and name
 * fields are written by both the picker callback and fillOldContent, and read when the submit DTO
 * is built. Submit runs validateForm, then the confirm dialog, whose right button sends the DTO;
 * showUploadSuccess closes the screen after one second.
 */
package com.melnovan.shopkeeper.shop.ui.order.certificate

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AppVerifyDTO
import com.melnovan.shopkeeper.shop.ui.order.certificate.dialog.OrderSerialNumTipDialog
import com.zenvelix.android.cripicker.RelxCriPicker
import com.zenvelix.android.cripicker.model.CriInfo
import com.zenvelix.android.cripicker.model.CriPickerConfig
import com.zenvelix.android.shopkeeper.common.network.entity.StoreInfoApplicantOpening
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.weiget.SimpleTipDialog
import unnamed.Analytics
import io.reactivex.disposables.Disposable
import unnamed.CriChangeCallback
import unnamed.ImageLoader2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.PictureEngines

import java.util.concurrent.TimeUnit
import unnamed.StringUtil
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * desc: 上传凭证页
 */
@Route(path = "/goods/certificate")
class ShopOrderCertificateActivity : BusinessMvpActivity<ShopOrderCertificatePresenter>(), ShopOrderCertificateContract.ShopOrderCertificateView {

    // 用户信息参数
    var mProvinceCode: String? = null             // 用户提交的省份code
    /**
     * Like mProvinceCode, these are set together by the picker callback or by fillOldContent and
     * copied into the DTO on confirm, so a null level stays null in the DTO.
     */
    var mCityCode: String? = null
    var mDistrictCode: String? = null
    var mProvinceName: String? = null
    var mCityName: String? = null
    var mDistrictName: String? = null

    // 已选图片，处理回显用
    private var selectedMedia: MutableList<LocalMedia> = mutableListOf()

    // 省市区选择器
    private lateinit var mCityPicker: RelxCriPicker

    private var loadingHelper: Disposable? = null
    private var tipDialog: SimpleTipDialog? = null                      // 二次确认弹窗

    private var serialNumTipDialog: OrderSerialNumTipDialog? = null     // 订单号说明弹窗

    override fun getContentViewId(): Int {
        return R.layout.shop_activity_upload_certificate
    }

    /**
     * initListener reaches tipDialog through a safe call, so the dialog must already exist when
     * initListener runs, or the submit listener is never attached.
     */
    override fun initView() {
        mCityPicker = RelxCriPicker(this)
        val config = CriPickerConfig()
                .setLevel(CriPickerConfig.CriLevel.District)
        mCityPicker.setConfig(config)
        mCityPicker.setListener(object : CriChangeCallback {
            override fun onChanged(p: CriInfo?, c: CriInfo?, d: CriInfo?) {
                // Names are joined with no separator, and a null level prints as the text "null":
                // with p=A, c=B, d=null the label shows "ABnull".
                findViewById<TextView>(R.id.tv_address).text = "${p?.criName}${c?.criName}${d?.criName}"
                mProvinceCode = p?.criCode
                mCityCode = c?.criCode
                mDistrictCode = d?.criCode
                mProvinceName = p?.criName
                mCityName = c?.criName
                mDistrictName = d?.criName
            }

            override fun onStart() {

            }
        })
        // Built once here and reused on every submit tap; initListener attaches its button
        // listener.
        tipDialog = SimpleTipDialog.Builder(this)
                .setTitle(getString(R.string.shop_cert_order_confirm_dialog_title))
                .setMessage(getString(R.string.shop_cert_order_confirm_dialog_content))
                .setSureText(getString(R.string.shop_cert_order_confirm_dialog_left))
                .setCancelText(getString(R.string.shop_cert_order_confirm_dialog_right))
                .setSureTextColor(getUIContext().resources.getColor(R.color.color_999999))
                .setCancelTextColor(getUIContext().resources.getColor(R.color.common_color_theme))
                .setSureBackground(R.drawable.shop_shape_dialog_cancel_bg)
                .setCancelBackground(R.drawable.shop_shape_dialog_confirm_bg)
                .create()
    }

    override fun initListener() {

        findViewById<ImageView>(R.id.iv_upload)
                .setOnClickListener {
                    openGallery2()
                }

        findViewById<TextView>(R.id.tv_address)
                .setOnClickListener {
                    // 点击省市区
                    mCityPicker.show(it)
                }

        findViewById<TextView>(R.id.tv_submit)
                .setOnClickListener {
                    // 校验
                    val validate = validateForm()
                    // The dialog opens only when every check passes; otherwise the error labels
                    // set by validateForm are all the feedback.
                    if (validate) {
                        tipDialog?.show()
                    }
                }

        findViewById<ImageView>(R.id.iv_order_serial_tips)
                .setOnClickListener {
                    // 展示订单号展示弹窗
                    showSerialNumTip()
                }

        tipDialog?.setClickListener(object : SimpleTipDialog.ButtonClickListener {

            // The left button has no action of its own in this code.
            override fun onLeftClick() {
            }

            override fun onRightClick() {
                // 最终确认按钮对数据进行提交
                val dto = AppVerifyDTO().apply {
                    provinceCode = mProvinceCode
                    cityCode = mCityCode
                    areaCode = mDistrictCode
                    userName = findViewById<EditText>(R.id.et_address_name).text.toString().trim()
                    userPhone = findViewById<EditText>(R.id.et_address_phone).text.toString().trim()
                    address = findViewById<EditText>(R.id.et_address_detail).text.toString().trim()
                    provinceName = mProvinceName
                    cityName = mCityName
                    areaName = mDistrictName
                    payFlowNo = findViewById<EditText>(R.id.et_order_serial_num).text.toString().trim()
                }
                mPresenter.submitData(dto)

                // Tracked right after the DTO is handed off, before the submit result is known.
                Analytics.shopkeeperEvents().trackEvent("pay_confirm")
            }

        })
    }

    /**
     * 显示订单号说明弹窗
     */
    private fun showSerialNumTip() {
        // Created lazily on the first tap, then the same popup is reused.
        if (serialNumTipDialog == null) {
            serialNumTipDialog = OrderSerialNumTipDialog(this)
        }
        serialNumTipDialog?.showPopupWindow()
    }

    /**
     * @return true，表达输入是合法的
     */
    private fun validateForm(): Boolean {
        // Every check runs even after an earlier failure, so every error label is shown or hidden
        // in one pass; result can only go from true to false.
        var result = true
        // 校验照片是否上传
        if (TextUtils.isEmpty(mPresenter.getImageUrl())) {
            findViewById<TextView>(R.id.tv_upload_image_error).visibility = View.VISIBLE
            result = false
        } else {
            findViewById<TextView>(R.id.tv_upload_image_error).visibility = View.GONE
        }

        // 姓名非空
        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_address_name).text.toString().trim())) {
            findViewById<TextView>(R.id.tv_address_name_error).visibility = View.VISIBLE
            result = false
        } else {
            findViewById<TextView>(R.id.tv_address_name_error).visibility = View.GONE
        }

        // 手机号非空且是11位
        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_address_phone).text.toString().trim())) {
            findViewById<TextView>(R.id.tv_address_phone_error).visibility = View.VISIBLE
            result = false
        } else if (findViewById<EditText>(R.id.et_address_phone).text.toString().length != 11) {
            findViewById<TextView>(R.id.tv_address_phone_error).visibility = View.VISIBLE
            result = false
        } else {
            findViewById<TextView>(R.id.tv_address_phone_error).visibility = View.GONE
        }

        // 地址非空
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_address).text.toString().trim())) {
            findViewById<TextView>(R.id.tv_address_error).visibility = View.VISIBLE
            result = false
        } else if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_address_detail).text.toString().trim())) {
            findViewById<TextView>(R.id.tv_address_error).visibility = View.VISIBLE
            result = false
        } else {
            findViewById<TextView>(R.id.tv_address_error).visibility = View.GONE
        }

        // 订单流水号非空
        if (TextUtils.isEmpty(findViewById<EditText>(R.id.et_order_serial_num).text.toString().trim())) {
            findViewById<TextView>(R.id.tv_upload_order_serial_error).visibility = View.VISIBLE
            result = false
        } else {
            findViewById<TextView>(R.id.tv_upload_order_serial_error).visibility = View.GONE
        }

        return result
    }

    /**
     * 打开相册，一次选一个图片
     */
    private fun openGallery2() {
        // Single-image gallery with a camera button and compression; the pick returns to
        // onActivityResult under request code 188. Passing selectedMedia preselects the previous
        // pick when the gallery is reopened.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .loadImageEngine(PictureEngines.getImageEngine())
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(4)// 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)// 多选 or 单选 PictureConfig.MULTIPLE : PictureConfig.SINGLE
                .previewImage(true)// 是否可预览图片 true or false
                .selectionMedia(selectedMedia)// 是否传入已选图片 List<LocalMedia> list
                .previewVideo(true)// 是否可预览视频 true or false
                .enablePreviewAudio(false) // 是否可播放音频 true or false
                .isCamera(true)// 是否显示拍照按钮 true or false
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .enableCrop(false)// 是否裁剪 true or false
                .compress(true)// 是否压缩 true or false
                .isGif(true)// 是否显示gif图片 true or false
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .videoMaxSecond(100000)// 显示多少秒以内的视频or音频也可适用 int
                .isDragFrame(false)// 是否可拖动裁剪框(固定)
                .forResult(188)
    }

    override fun flushImageShow() {
        // With an empty selection nothing is drawn. Otherwise the compressed file is shown if it
        // has a path, else the original path.
        if (selectedMedia.size > 0) {
            val path = if (!TextUtils.isEmpty(selectedMedia[0].compressPath)) {
                selectedMedia?.get(0)?.compressPath
            } else {
                selectedMedia?.get(0)?.path
            }
            ImageLoader2.with(findViewById<ImageView>(R.id.iv_upload)).loadPlaceholder(path, 0)
        }

    }

    override fun showUploadSuccess() {
        // 稍微延时1s退出
        Observable.timer(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
            finish()
        }
    }

    override fun fillOldContent(opening: StoreInfoApplicantOpening?) {
        // Only region codes and names are stored here; the visible address text is set by
        // renderPersonInfo. A null opening leaves the fields unchanged.
        opening?.run {
            // CODE 和 NAME 分别记录备用
            mProvinceCode = provinceCode
            mCityCode = cityCode
            mDistrictCode = areaCode
            mProvinceName = provinceName
            mCityName = cityName
            mDistrictName = areaName
        }
    }

    override fun renderPersonInfo(name: String?, phone: String?, address: String?, detail: String?) {
        // Each field is written only when its value is non-null, so a null argument keeps whatever
        // text is already there.
        name?.let { findViewById<EditText>(R.id.et_address_name)?.setText(it) }
        phone?.let { findViewById<EditText>(R.id.et_address_phone)?.setText(phone) }
        address?.let { findViewById<TextView>(R.id.tv_address)?.text = address }
        detail?.let { findViewById<EditText>(R.id.et_address_detail).setText(detail) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves selectedMedia and the uploaded image unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                188 -> {
                    // 图片
                    selectedMedia = PictureSelector.obtainMultipleResult(data)
                    if (selectedMedia.size > 0) {

                        // The path falls back from the compressed file to androidQToPath to
                        // realPath; the first non-empty one is uploaded.
                        var path = selectedMedia[0].compressPath

                        if (StringUtil.isEmpty(path)) {
                            path = selectedMedia[0].androidQToPath
                        }

                        if (StringUtil.isEmpty(path)) {
                            path = selectedMedia[0].realPath
                        }

                        // With no usable path, the user gets a toast and no upload starts, though
                        // selectedMedia already holds the new pick.
                        if (StringUtil.isEmpty(path)) {
                            ToastUtils.showShort("所选图片路径为空")
                            return
                        }
                        // The presenter receives a local file path, as its contract states.
                        mPresenter.uploadImage(path)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the region picker on destroy so it does not outlive the activity.
        mCityPicker.dismiss()
    }
}
