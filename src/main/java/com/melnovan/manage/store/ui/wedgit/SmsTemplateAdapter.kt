/*
 * Binds each follow-up message template to a row that shows its content and name. The row's copy
 * button puts the content on the clipboard, shows a toast and records two analytics events. The
 * templates property starts as the list given to the base adapter and is used only to find the
 * clicked item's position for the event.
 */
package com.melnovan.manage.store.ui.wedgit

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.FollowUpMsgTemplates
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.Analytics
import unnamed.ClipboardUtils

/**
 * description: 短信模版适配器
 * <p>
 */
class SmsTemplateAdapter(templates: List<FollowUpMsgTemplates>?) :
    BaseQuickAdapter<FollowUpMsgTemplates, BaseViewHolder>(R.layout.store_item_sms_template, templates) {

    /** 短信模板列表数据 */
    var templates = templates

    override fun convert(viewholder: BaseViewHolder, itemData: FollowUpMsgTemplates) {
        bindTemplate(viewholder, itemData)
    }

    protected fun bindTemplate(viewholder: BaseViewHolder, itemData: FollowUpMsgTemplates) {
        viewholder.setText(R.id.tv_sms_content, itemData.context)
        viewholder.setText(R.id.tv_sms_template_name, itemData.name)

        viewholder.getView<View>(R.id.tv_copy).setOnClickListener {
            // indexOf uses equals and returns the first match, so equal templates all report the
            // first position. An item not in the list gives -1, and a null templates property
            // gives null.
            Analytics.shopkeeperEvents().putObject("formId", templates?.indexOf(itemData))
                .trackEvent("formCopy_click")

            // The click handler captures itemData from this bind, so a recycled row copies
            // whatever item it was bound to last.
            ClipboardUtils.copyText(itemData.context)
            ToastUtils.showShort(mContext.resources.getString(R.string.store_copy_suc))
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }
}
