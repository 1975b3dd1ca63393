/*
 * Shows a QR code for the chosen store, drawn by StoreQrCodePresenter through the QrCodeView
 * callbacks. Tapping the store switcher opens the store selector with request code 100 and the
 * presenter's current store id, and the picked store comes back through onActivityResult to the
 * presenter. Tapping the code area asks the presenter to fetch the URL again. A timed-out or
 * missing code clears the image, adds a grey background and shows the status text, while a fresh
 * code hides that text.
 */
package com.melnovan.manage.store.qrcode

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.melnovan.manage.store.R
import com.zenvelix.android.store.selector.bean.ChooseStoreData
import com.zenvelix.common.base.BusinessMvpActivity
import unnamed.StoreManager

@Route(path = "/store/qrcode/share")
class StoreQrCodeActivity : BusinessMvpActivity<StoreQrCodePresenter>(), StoreQrCodeContract.QrCodeView {

    override fun getContentViewId(): Int {
        return R.layout.store_qrcode_act
    }

    override fun initView() {}

    override fun initListener() {
        findViewById<TextView>(R.id.storeSwitcher).setOnClickListener {
            // 100 is the request code checked in onActivityResult
            StoreManager.getInstance().openStoreSelector(
                this,
                100,
                mPresenter.currentStoreId.toString()
            )
        }
        findViewById<FrameLayout>(R.id.qrContainer).setOnClickListener {
            // This fetches a new URL from the server, not just a redraw of the old one.
            mPresenter?.reGenerateQrCode()
        }
    }

    override fun renderCurrentStoreInfo(name: String) {
        findViewById<TextView>(R.id.storeName).text = name
    }

    override fun renderQrCode(bmp: Bitmap) {
        findViewById<ImageView>(R.id.qrCode).setImageBitmap(bmp)
        // Clears the grey background that renderTimeoutQrCode may have set.
        findViewById<ImageView>(R.id.qrCode).setBackgroundColor(Color.TRANSPARENT)
        findViewById<TextView>(R.id.status).visibility = View.GONE
    }

    override fun renderTimeoutQrCode(msg: String?) {
        // The fallback applies only when msg is null; the contract's default argument passes an
        // empty string, not null.
        findViewById<TextView>(R.id.status).text = msg ?: "已过期"
        findViewById<ImageView>(R.id.qrCode).setImageBitmap(null)
        findViewById<ImageView>(R.id.qrCode).setBackgroundColor(Color.parseColor("#99999999"))
        findViewById<TextView>(R.id.status).visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the selector request started in initListener are handled, and a
        // cancelled pick leaves the current store unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            data?.getSerializableExtra("store").also {
                // A missing intent or extra resets the presenter to having no store, while an
                // extra of any other type is ignored.
                if (data == null || it == null) {
                    mPresenter?.fillCurrentStoreData(null)
                } else if (it is ChooseStoreData) {
                    mPresenter?.fillCurrentStoreData(it)
                }
            }
        }
    }

    override fun initStatusBar() {
        // Gives the screen a transparent status bar with light icons.
        ImmersionBar.with(this)
            .statusBarColor(R.color.store_transparent)
            .statusBarDarkFont(false)
            .init()
    }
}
