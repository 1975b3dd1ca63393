/*
 * Shows a centered dialog offering four data entries for a store-opening application, plus a close
 * button. newInstance packs the application id, the status code and the channel into the
 * arguments. onCreate reads them back, onViewCreated binds the views, and onActivityCreated then
 * enables each entry from the status and channel and attaches its click handler. Each entry opens
 * its route with the id as a string and then dismisses the dialog. onStart sizes the window.
 */
package com.zenvelix.shopkeeper.store.open.detail

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.os.bundleOf
import com.zenvelix.common.base.BaseRelxDialogFragment
import com.zenvelix.shopkeeper.store.api.model.ApplicationStatus
import com.zenvelix.shopkeeper.store.api.model.StoreChannel
import com.zenvelix.shopkeeper.store.open.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.isFastClick

/**
 * 选择资料弹窗
 */
class StoreOpenDataSelectDialogFragment : BaseRelxDialogFragment() {

    /**
     * Stays 0 when the arguments carry no id.
     */
    private var applicationId: Long = 0
    private var applicationStatus: ApplicationStatus = ApplicationStatus.UnKnow

    private var storeChannel: StoreChannel = StoreChannel.Unknow

    private lateinit var business: View
    private lateinit var renovation: View
    private lateinit var origin: View
    private lateinit var supplement: View
    private lateinit var close: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            applicationId = getLong("applicationId")
            // The default of -1 is what reaches fromCode when the status key is absent.
            applicationStatus = ApplicationStatus.fromCode(getInt("currentStatus", -1))
            // newInstance always stores a channel, so this cast relies on the arguments having
            // been built there.
            storeChannel = get("storeChannel") as StoreChannel
            // The style is applied only when arguments exist, because the elvis return fires only
            // on null arguments, since apply yields the non-null Bundle.
            setStyle(STYLE_NORMAL, R.style.common_dialog_style)
        } ?: return
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.store_open_detail_layout_step_data_look, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        business = view.findViewById(R.id.business)
        renovation = view.findViewById(R.id.renovation)
        origin = view.findViewById(R.id.origin)
        supplement = view.findViewById(R.id.supplement)
        close = view.findViewById(R.id.ic_close)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    private fun initView() {
        /*按申请状态和渠道决定各入口是否可点击*/
        origin.isEnabled = true

        // These checks compare ordinals, so they depend on the declaration order of
        // ApplicationStatus, and any status declared at or after the named one counts.
        supplement.isEnabled =
                applicationStatus.ordinal >= ApplicationStatus.ToBeSupplementInformationForOpenShop.ordinal

        renovation.isEnabled =
                (applicationStatus.ordinal >= ApplicationStatus.ToBeSupplementDecorateForOpenShop.ordinal
                        && storeChannel == StoreChannel.RS)

        // By De Morgan this is enabled only when the status is at or after
        // ToBeSupplementFinalOpenShop and the channel is RS. For example, channel RS at that
        // status enables it, while any other channel disables it regardless of status.
        business.isEnabled =
                (applicationStatus.ordinal < ApplicationStatus.ToBeSupplementFinalOpenShop.ordinal
                        || storeChannel != StoreChannel.RS).not()

        origin.setOnClickListener {
            // Rapid repeat taps skip navigation, but the click is still reported to tracking
            // below.
            if (!isFastClick()) {
                ARouter.getInstance().build("/store/open/data/confirm")
                    .withString("applicationId", applicationId.toString()).navigation()
                // The dialog closes only after the navigation request, so a repeat tap that gets
                // through the guard does not reopen the dialog.
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        /**
         * 补充
         */
        supplement.setOnClickListener {
            if (!isFastClick()) {
                ARouter.getInstance().build("/store/open/supplement")
                    .withString("applicationId", applicationId.toString()).navigation()
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        /**
         * 装修
         */
        renovation.setOnClickListener {
            if (!isFastClick()) {
                ARouter.getInstance().build("/store/open/decorate/supplement")
                    .withString("applicationId", applicationId.toString()).navigation()
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        business.setOnClickListener {
            if (!isFastClick()) {
                ARouter.getInstance().build("/store/open/trade/supplement")
                    .withString("applicationId", applicationId.toString()).navigation()
                dismiss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        close.setOnClickListener {
            if (!isFastClick()) {
                // Unlike dismiss, this also works after the host has saved its state, at the cost
                // of that state possibly being lost.
                dismissAllowingStateLoss()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

    }


    override fun onStart() {
        super.onStart()
        // By the time super.onStart returns, the dialog and its window exist; the null checks
        // cover the case where there is no dialog.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val params = window.attributes
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER
        window.attributes = params
    }

    companion object {

        fun newInstance(
            applicationId: Long,
            currentStatus: ApplicationStatus,
            channel: StoreChannel?
        ): StoreOpenDataSelectDialogFragment {
            val b = bundleOf(
                "applicationId" to applicationId,
                "currentStatus" to currentStatus.code,
                "storeChannel" to (channel ?: StoreChannel.Unknow)
            )
            return StoreOpenDataSelectDialogFragment().apply { arguments = b }
        }

    }

}
