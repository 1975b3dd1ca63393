/*
 * Shows a store's service label groups in a list, with a header naming the current store and a
 * footer holding three on/off switches for the store's contact and notification settings. The
 * presenter loads the label groups and the switch states and hands them back through
 * fillContainerDataList and fillStoreBasicExtraInfo. Tag taps go out through onAddTag, and the
 * saved tag comes back through addServiceTagSuc or removeServiceTagSuc, which write it into the
 * adapter's data. Each switch change is saved on its own through the presenter's updateStoreInfo.
 */
package com.melnovan.manage.store.ui.managetag

import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDTO
import com.melnovan.manage.store.api.codegen.store.tag.models.ServiceLabelDetailDTO
import com.melnovan.manage.store.netapi.entity.StoreSevBasicExtraEntity
import com.zenvelix.common.base.BusinessMvpActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import unnamed.ServiceTagContract
import unnamed.StoreManager

@Route(path = "/store/editServicePath")
class ManageStoreTagsAc : BusinessMvpActivity<ManageStoreTagsPresenter>(), ServiceTagContract.ServiceTagView {
    /**
     * Backing list handed to the adapter at construction; fillContainerDataList refills this same
     * list in place instead of assigning a new one.
     */
    val mTagContainerList = mutableListOf<ServiceLabelDTO>()
    val mTagsAdapter = StoreTagsAdapter(this, mTagContainerList)
    val mLayoutManager = LinearLayoutManager(this)
    /**
     * These switches stay null until initView inflates the footer, so every use below goes through
     * a safe call.
     */
    var mSwitchIsShowPhone: SwitchCompat? = null
    var mSwitchIsShowMsg: SwitchCompat? = null
    var mSwitchIsShowCall: SwitchCompat? = null

    override fun initListener() {
    }

    override fun initView() {
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = mLayoutManager
        val headerView = LayoutInflater.from(this).inflate(R.layout.store_header_info_of_store, null)
        // 设置门店名称
        headerView.findViewById<TextView>(R.id.tv_store).let { tv ->
            StoreManager.getInstance().currentStore?.storeName?.let {
                // The store name is put into a string resource and parsed as HTML. If there is no
                // current store or its name is null, the text is left as the layout set it.
                tv.text = Html.fromHtml(resources.getString(R.string.store_edit_tag_store_info, it))
            }
        }
        // The header takes the first adapter position, so group positions reported back from the
        // list are one higher than indexes into the adapter's data.
        mTagsAdapter.addHeaderView(headerView)
        val footerView = LayoutInflater.from(this).inflate(R.layout.store_sev_tag_footer_info_of_store, null)
        mSwitchIsShowPhone = footerView.findViewById(R.id.sc_phone_info_isshow_phone_btn)
        mSwitchIsShowMsg = footerView.findViewById(R.id.sc_manage_isshow_msg_btn)
        mSwitchIsShowCall = footerView.findViewById(R.id.sc_manage_isshow_call_btn)
        mTagsAdapter.addFooterView(footerView)
        // The adapter is attached only after the header and footer are added.
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mTagsAdapter
    }

    override val uiContext: Context
        get() = this

    override fun getContentViewId(): Int {
        return R.layout.store_ac_manage_service_tags
    }

    /**
     * Replaces the whole list and redraws everything, so a second load overwrites earlier local
     * edits.
     */
    override fun fillContainerDataList(tagList: List<ServiceLabelDTO>) {
        mTagContainerList.clear()
        mTagContainerList.addAll(tagList)
        mTagsAdapter.notifyDataSetChanged()
    }

    override fun enableConfirmBtn(enabled: Boolean) {
        // 是否允许提交
        findViewById<Button>(R.id.tv_confirm_validation).isEnabled = enabled
    }

    /**
     * Only forwards the request; the list changes later, when the presenter calls addServiceTagSuc
     * or removeServiceTagSuc.
     */
    override fun onAddTag(currentTagBean: ServiceLabelDetailDTO, add: Boolean, groupPosition: Int, childPosition: Int) {
        mPresenter?.addOrRemoveTag(currentTagBean, add, groupPosition, childPosition)
    }

    override fun addServiceTagSuc(dto: ServiceLabelDetailDTO?, groupPosition: Int, childPosition: Int) {
        // The header offset is removed here: groupPosition 3 maps to data index 2, and adapter
        // item 3 is redrawn. Position 0 (the header) or a position past the data is ignored.
        // childPosition is used as given, and the child entry is replaced by the server's returned
        // DTO.
        val gp = groupPosition - 1
        if (gp > -1 && mTagsAdapter.data.size > gp) {
            mTagsAdapter.data[gp].details[childPosition] = dto
            mTagsAdapter.notifyItemChanged(groupPosition)
        }
    }

    override fun removeServiceTagSuc(dto: ServiceLabelDetailDTO?, groupPosition: Int, childPosition: Int) {
        // Same mapping as addServiceTagSuc: the server's DTO replaces the child entry, and only
        // that group's row is redrawn.
        val gp = groupPosition - 1
        if (gp > -1 && mTagsAdapter.data.size > gp) {
            mTagsAdapter.data[gp].details[childPosition] = dto
            mTagsAdapter.notifyItemChanged(groupPosition)
        }
    }

    /**
     * A flag that is null or 0 shows as off, and any other number shows as on, so 2 also checks
     * the switch. The checked states are set before the listeners are attached, so loading the
     * values does not send update requests.
     */
    override fun fillStoreBasicExtraInfo(entity: StoreSevBasicExtraEntity?) {
        entity?.run {
            mSwitchIsShowPhone?.run {
                isChecked = displayContactPhone != null && displayContactPhone != 0
            }
            mSwitchIsShowCall?.run {
                isChecked = enableCallNotify != null && enableCallNotify != 0
            }
            mSwitchIsShowMsg?.run {
                isChecked = enableMessageNotify != null && enableMessageNotify != 0
            }
            mSwitchIsShowPhone?.run {
                setOnCheckedChangeListener { v, isShow ->
                    // 保存显示联系电话按钮状态
                    val basicEntity = StoreSevBasicExtraEntity()
                    // A new entity carries only the field for this switch; the other fields are
                    // left at their defaults, so each toggle sends one setting.
                    basicEntity.displayContactPhone = if (isShow) 1 else 0
                    mPresenter.updateStoreInfo(basicEntity)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
            mSwitchIsShowCall?.run {
                setOnCheckedChangeListener { v, isEnableCall ->
                    // 保存来电提醒按钮状态
                    val basicEntity = StoreSevBasicExtraEntity()
                    basicEntity.enableCallNotify = if (isEnableCall) 1 else 0
                    mPresenter.updateStoreInfo(basicEntity)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
            mSwitchIsShowMsg?.run {
                setOnCheckedChangeListener { v, isEnableMsg ->
                    // 保存消息提醒按钮状态
                    val basicEntity = StoreSevBasicExtraEntity()
                    basicEntity.enableMessageNotify = if (isEnableMsg) 1 else 0
                    mPresenter.updateStoreInfo(basicEntity)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            }
        }
    }

    fun confirmSubmit(view: View) {
        // Hands the adapter's current groups, including any DTOs swapped in by tag callbacks, to
        // the presenter.
        mPresenter.confirmTagSubmit(mTagsAdapter.data)
    }

    override fun finish() {
        // 结束时返回 RESULT_OK
        setResult(Activity.RESULT_OK)
        super.finish()
    }
}
