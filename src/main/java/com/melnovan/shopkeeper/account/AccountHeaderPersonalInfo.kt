/*
 * Header showing the user's name, phone, certification badge and the current store's account
 * label. initView fills it from a UserInfo, and two event-bus subscriptions keep the store label
 * and badge current afterwards. Both subscriptions are held in one CompositeDisposable that
 * onDestroy releases.
 */
package com.melnovan.shopkeeper.account

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo

import unnamed.AppEventBus
import io.reactivex.disposables.CompositeDisposable
import unnamed.PageLifecycle
import unnamed.StoreManager

class AccountHeaderPersonalInfo @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), PageLifecycle {
    private var name: TextView
    private var identity: TextView
    private var certify: TextView
    private var phone: TextView
    var isDestroyed = false
    /**
     * Collects both event subscriptions so onDestroy can dispose them together.
     */
    private val eventDisposables = CompositeDisposable()

    init {
        LayoutInflater.from(context).inflate(R.layout.account_activity_header_personal, this)
        name = findViewById(R.id.name)
        identity = findViewById(R.id.identity)
        certify = findViewById(R.id.certify)
        phone = findViewById(R.id.phone)
        // Binding a shop re-reads the current store's accountLabel.
        eventDisposables.add(AppEventBus.getInstance().subscribeBindShopEvent {
            showStoreInfo()
        }.subscription)
        // Null events are ignored; a non-null event sets the badge from isOpen.
        eventDisposables.add(AppEventBus.getInstance().subscribeShopStatusEvent { shopOpenCloseEvent ->
            if (shopOpenCloseEvent != null) {
                updateCertifyState(shopOpenCloseEvent.isOpen)
            }
        }.subscription)
    }

    /**
     * With null userInfo only the store label is refreshed, and name, phone and badge keep their
     * earlier values; only a verifyState of 2 shows as certified.
     */
    fun initView(userInfo: UserInfo?) {
        userInfo?.let {
            name.text = userInfo.name
            phone.text = userInfo.phone
            updateCertifyState(userInfo.verifyState == 2)
        }
        showStoreInfo()
    }

    /**
     * Certified shows dark text with a leading mark drawable; otherwise grey text with every
     * compound drawable cleared.
     */
    private fun updateCertifyState(isCertified: Boolean) {
        if (isCertified) {
            certify.text = "已认证"
            certify.setTextColor(context.resources.getColor(R.color.color_1e1e1e))
            certify.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.account_certify_mark, 0, 0, 0)
        } else {
            certify.text = "未认证"
            certify.setTextColor(context.resources.getColor(R.color.color_787878))
            certify.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    private fun showStoreInfo() {
        // Read fresh from StoreManager on each call, with nothing cached here.
        val shopBean = StoreManager.getInstance().getCurrentStoreInfo()
        identity.text = shopBean.accountLabel
    }

    /**
     * Only logs; data arrives through initView and the event subscriptions.
     */
    override fun onRefresh() {
        LogUtils.d("user_account", "AccountHeaderPersonalInfo onRefresh")
    }

    override fun onDestroy() {
        isDestroyed = true
        LogUtils.d("user_account", "AccountHeaderPersonalInfo onDestroy")
        eventDisposables.dispose()
    }
}
