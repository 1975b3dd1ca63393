/*
 * Shows the SMS templates in a popup sized 288 by 481 dp, converted to pixels, with a vertical
 * list and a close button. onViewCreated looks up the views, sets up the list and builds a
 * SmsTemplateAdapter over the dialog's own templates list. updateTemplates refills that same list
 * object in place and hands it to the adapter. Because the dialog and adapter share one list, the
 * adapter's data and the dialog's list stay the same object.
 */
package com.melnovan.manage.store.ui.wedgit

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.FollowUpMsgTemplates
import com.zenvelix.common.weiget.RecycleViewDivider
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.DensityUtils as DensityUtil

/**
 * description:短信模版弹窗
 * <p>
 */
class SmsTemplateDialog(context: Context?) :
    BasePopupWindow(context, DensityUtil.dpToPx(288f), DensityUtil.dpToPx(481f)) {

    // 短信模板列表
    private var recyclerView: RecyclerView? = null

    // 关闭窗口
    private var closeButton: TextView? = null

    // 列表适配器
    private var adapter: SmsTemplateAdapter? = null

    // 模板列表数据
    private var templates = mutableListOf<FollowUpMsgTemplates>()

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.store_sms_template_dialog)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)

        setBackgroundColor(R.color.store_4c000000)
        // These lookups must run before the list setup below, which uses recyclerView through safe
        // calls and does nothing if the id is missing.
        recyclerView = findViewById(R.id.rv_sms_template_list_content)
        closeButton = findViewById(R.id.tv_close)

        recyclerView?.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // Adds a RecycleViewDivider with a thickness of 1 dp, converted to pixels, and the
        // store_EEEEEE color.
        recyclerView?.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, DensityUtil.dpToPx(1f),
                context.resources.getColor(R.color.store_EEEEEE)
            )
        )
        // The adapter gets the templates list object itself, not a copy, which is what lets
        // updateTemplates change its contents later.
        adapter = SmsTemplateAdapter(templates)

        recyclerView?.adapter = adapter

        // Dismisses the popup first and then reports the click to the analytics helper.
        closeButton?.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * 更新短信模板列表数据
     */
    fun updateTemplates(smsList: List<FollowUpMsgTemplates>) {
        // Clearing first makes the list hold exactly smsList afterwards. An empty smsList leaves
        // the dialog with no rows.
        templates.clear()
        templates.addAll(smsList)
        // Before onViewCreated has built the adapter this call is skipped. The adapter built later
        // still reads the already filled list.
        adapter?.setNewData(templates)
    }
}
