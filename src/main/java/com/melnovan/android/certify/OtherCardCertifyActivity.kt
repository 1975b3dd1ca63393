/*
 * A screen that collects a card type, one image and a ticked checkbox before starting
 * verification. The card type is written as an Int tag on cardType by CardSelectWheelDialog, and
 * the image path is stored as a String tag on imageArea. checkRequiredParamComplete gates the
 * submit button and is rechecked after each of these changes. Submit asks for camera permission,
 * then adds OtherCardCertifyFragment with the type and path; its callback, onTencentVerifyResult,
 * returns the result to the caller and closes the screen. Card types are fetched once and reused
 * from cacheCards.
 */
package com.melnovan.android.certify

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.melnovan.android.certify.api.codegen.models.CardPhoto
import com.melnovan.android.certify.api.codegen.models.VerifyResult
import com.zenvelix.common.base.BaseRelxActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.io.File
import java.io.Serializable
import unnamed.PermissionRequester
import unnamed.PictureEngines
import unnamed.StringUtils
import unnamed.apiRequest
import unnamed.bindLifecycle
import unnamed.isFastClick
import unnamed.subscribeOnSuccess

class OtherCardCertifyActivity : BaseRelxActivity(), TencentVerifyCallback {
    private lateinit var cardType: TextView
    private lateinit var imageArea: View
    private lateinit var image: ImageView
    private lateinit var checkbox: ImageView
    private lateinit var submit: View
    /**
     * Null means not loaded yet; after a successful load this holds the list, possibly empty, and
     * is reused without another request.
     */
    var cacheCards: List<CardPhoto>? = null

    override fun getContentViewId(): Int {
        return R.layout.certify_layout_other_card_choose
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        cardType = findViewById(R.id.card_type)
        imageArea = findViewById(R.id.image_area)
        image = findViewById(R.id.image)
        checkbox = findViewById(R.id.checkbox)
        submit = findViewById(R.id.submit)
    }

    override fun initView() {
        checkbox.setOnClickListener {
            if (!isFastClick()) {
                it.isSelected = !it.isSelected
                submit.isEnabled = checkRequiredParamComplete()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        submit.setOnClickListener {
            if (!isFastClick()) {
                performStartVerify()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        cardType.setOnClickListener {
            if (!isFastClick()) {
                // A failed request leaves this null, so the next tap tries again.
                if (cacheCards == null) {
                    showLoading()
                    // On success, CardsLoadedCallback hides loading, opens the dialog and fills
                    // the cache; on error, LoadFailedCallback only hides loading.
                    CertifyApi.api.getAllCardType()
                        .apiRequest()
                        .bindLifecycle(bindUntilDestroy())
                        .doOnError(LoadFailedCallback(this@OtherCardCertifyActivity))
                        .subscribeOnSuccess(CardsLoadedCallback(this@OtherCardCertifyActivity))
                } else {
                    showCardChooseDialog(cacheCards)
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        imageArea.setOnClickListener {
            if (!isFastClick()) {
                // Picks exactly one compressed image, with the camera offered; the result comes
                // back in onActivityResult under request code 188.
                PictureSelector
                    .create(this@OtherCardCertifyActivity)
                    .openGallery(PictureMimeType.ofImage())
                    .isWithVideoImage(true)
                    .theme(R.style.picture_default_style)
                    .loadImageEngine(PictureEngines.getImageEngine())
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .imageSpanCount(4)
                    .selectionMode(2)
                    .previewImage(true)
                    .previewVideo(true)
                    .enablePreviewAudio(false)
                    .isCamera(true)
                    .isZoomAnim(true)
                    .enableCrop(false)
                    .compress(true)
                    .isGif(false)
                    .minimumCompressSize(100)
                    .synOrAsy(false)
                    .videoMaxSecond(100000)
                    .isDragFrame(false)
                    .forResult(188)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        // Re-evaluate the submit button once the card selection dialog goes away
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            // This fires however the dialog closes (confirm, cancel or otherwise), so the tag
            // written on confirm is checked here; false means child fragment managers are not
            // watched.
            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                if (f is CardSelectWheelDialog) {
                    submit.isEnabled = checkRequiredParamComplete()
                }
            }
        }, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null && requestCode == 188) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            if (!selectList.isNullOrEmpty()) {
                val first = selectList.first()
                // The first non-empty path wins, in the order compressPath, androidQToPath,
                // realPath; for example, if compression produced no file, androidQToPath is used.
                var path = first.compressPath
                if (StringUtils.isEmpty(path)) {
                    path = first.androidQToPath
                }
                if (StringUtils.isEmpty(path)) {
                    path = first.realPath
                }
                if (StringUtils.isEmpty(path)) {
                    // This toast is shown when all three paths are empty; the previous image and
                    // tag stay as they were.
                    ToastUtils.showShort("所选择文件路径为空")
                } else {
                    Glide.with(this)
                        .asBitmap()
                        .load(File(path))
                        .into(image)
                    // checkRequiredParamComplete and performStartVerify read this tag.
                    imageArea.tag = path
                    submit.isEnabled = checkRequiredParamComplete()
                }
            }
        }
    }

    private fun performStartVerify() {
        // If request returns null, the ?. skips subscribing and nothing happens.
        PermissionRequester(this)
            .request(Manifest.permission.CAMERA)
            ?.subscribe { granted ->
                if (granted) {
                    val fm = supportFragmentManager
                    // A fragment already added under this tag means verification is running, so a
                    // repeated grant does not add a second one.
                    if (fm.findFragmentByTag("other_certify_f") != null) {
                        return@subscribe
                    }
                    OtherCardCertifyFragment.newInstance(
                        cardType.tag as Int,
                        imageArea.tag as String
                    ).apply {
                        // The fragment reports back through onTencentVerifyResult on this
                        // activity.
                        setCallback(this@OtherCardCertifyActivity)
                    }.apply {
                        fm.beginTransaction().add(this, "other_certify_f").commitAllowingStateLoss()
                    }
                } else {
                    ToastUtils.showShort(getString(R.string.certify_camera_permission_error))
                }
            }
    }

    fun showCardChooseDialog(cardPhotos: List<CardPhoto>?) {
        // This is null when the card-type response had no list.
        if (cardPhotos == null) {
            return
        }

        // The dialog writes its choice into cardType's text and tag.
        val dialog = CardSelectWheelDialog.newInstance(cardPhotos, cardType)
        dialog.show(supportFragmentManager, "card_select")
    }

    private fun checkRequiredParamComplete(): Boolean {
        // All three conditions must hold; each is updated independently, so this runs again after
        // every change.
        if (cardType.tag !is Int) return false
        if (imageArea.tag !is String) return false
        if (!checkbox.isSelected) return false
        return true
    }

    override fun onTencentVerifyResult(verifyResult: VerifyResult) {
        setResult(RESULT_OK, Intent().apply {
            // The result is returned under the "verify_result" key and must be Serializable for
            // putExtra.
            putExtra("verify_result", verifyResult as Serializable)
        })
        finish()
    }

    override fun initData() {}
    override fun extraImmersionBarParams(bar: ImmersionBar) {
        super.extraImmersionBarParams(bar)
        bar.fitsSystemWindows(true)
            .statusBarColor(R.color.color_f6f6f6)
            .statusBarDarkFont(true)
    }
}
