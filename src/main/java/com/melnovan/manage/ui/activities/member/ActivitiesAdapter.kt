/*
 * Binds member activity records to list rows: status icon and title, code, cover image, title,
 * begin and end times, and a record button. The type field picks the status wording, where "0"
 * selects the no-signup texts, and decides whether the record button is shown. The current store's
 * type can hide the button further. On first bind the button's original text colors are cached in
 * its tag, so recycled rows can restore them after the grey not-started color.
 */
package com.melnovan.manage.ui.activities.member

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.manage.R
import com.melnovan.manage.ui.activities.member.codegen.model.CrmAccountActivityVo
import unnamed.ImageLoader2
import unnamed.StoreManager

class ActivitiesAdapter(context: Context, data: List<CrmAccountActivityVo>) :
    BaseQuickAdapter<CrmAccountActivityVo, BaseViewHolder>(R.layout.ma_ac_item_activities, data) {
    /**
     * Used for every resource, string and color lookup in this adapter.
     */
    var context: Context = context;

    // 活动类型，为"0"时不显示活动记录按钮
    private var type = "0"

    /**
     * The item may be null. bindActivity reads it only through safe calls, so null fields print as
     * "null", for example "活动编号: null" when code is null.
     */
    override fun convert(holder: BaseViewHolder, item: CrmAccountActivityVo?) {
        bindActivity(holder, item)
    }

    /**
     * An empty string throws. A new type affects only rows bound afterwards; rows already on
     * screen change only when they are bound again.
     */
    fun setType(type: String) {
        if (TextUtils.isEmpty(type)) throw NullPointerException("Type can not be null")
        this.type = type
    }

    companion object {
        /**
         * icons, titles and noSignupTitles are indexed by status, so STATUS_BEGIN, STATUS_PROGRESS
         * and STATUS_FINISH (0, 1, 2) pick their entries.
         */
        val icons =
            arrayOf(R.drawable.ma_ac_begin, R.drawable.ma_ac_progress, R.drawable.ma_ac_finish)
        const val STATUS_BEGIN = 0
        const val STATUS_PROGRESS = 1
        const val STATUS_FINISH = 2
        val titles = arrayOf(
            R.string.ma_ac_activities_begin,
            R.string.ma_ac_activities_progress,
            R.string.ma_ac_activities_finish
        )
        val noSignupTitles = arrayOf(
            R.string.ma_ac_activities_no_singup_begin,
            R.string.ma_ac_activities_no_singup_progress,
            R.string.ma_ac_activities_no_singup_finish
        )
    }

    protected fun bindActivity(helper: BaseViewHolder, vo: CrmAccountActivityVo?) {
        // 加载状态图片
        bindStatus(helper, vo)

        // 活动编号
        helper.setText(R.id.tv_number, "活动编号: " + vo?.code)

        // 加载图片
        if(null != vo?.coverImage){
            ImageLoader2.with(helper.getView<ImageView>(R.id.iv_pic))
                .loadPlaceholder(vo?.coverImage, R.drawable.ma_ac_icon_placeholder)
        }else{
            // A null cover loads the placeholder drawable directly and also uses it as the error
            // image.
            ImageLoader2.with(helper.getView<ImageView>(R.id.iv_pic))
                .loadResourceWithError(R.drawable.ma_ac_icon_placeholder, R.drawable.ma_ac_icon_placeholder)
        }

        // 加载标题
        helper.setText(R.id.tv_title, vo?.title.toString())
        // 开始时间
        helper.setText(R.id.tv_start, "开始时间: " + vo?.beginTime)
        // 结束时间
        helper.setText(R.id.tv_end, "结束时间: " + vo?.overTime)
        // 活动记录
        val tvRecord = helper.getView<TextView>(R.id.tv_record)
        // The tag is keyed by the view's own id. It is written only on the first bind of this
        // view, so a recycled view keeps the layout colors and never stores the grey set below.
        if (tvRecord.getTag(R.id.tv_record) == null) {
            tvRecord.setTag(R.id.tv_record, tvRecord.textColors)
        }
        // 未开始
        if (vo?.status == STATUS_BEGIN) {
            // Only the not-started status sets a grey text color; other statuses restore the
            // layout's original text color.
            tvRecord.setBackgroundResource(R.drawable.ma_ac_shape_cccccc_4dp)
            tvRecord.setTextColor(ContextCompat.getColor(context, R.color.ma_ac_color_CCCCCC))
        } else {
            tvRecord.setBackgroundResource(R.drawable.ma_ac_shape_edd0ad_4dp)
            // This cast relies on the tag stored above, which is always set by this point.
            tvRecord.setTextColor(tvRecord.getTag(R.id.tv_record) as ColorStateList)
        }

        // 类型为"0"时不显示活动记录按钮
        if (type == "0") {
            tvRecord.visibility = View.GONE
        } else {
            // 门店类型为3或4时活动记录不显示
            val storeInfo = StoreManager.getInstance().currentStoreInfo()
            // With no current store info the visibility is not touched, so a recycled row keeps
            // the value from its previous bind.
            if (storeInfo != null) {
                if (storeInfo.storeType == 3 || storeInfo.storeType == 4) {
                    // INVISIBLE keeps the button's space in the row, unlike GONE when type is "0".
                    tvRecord.visibility = View.INVISIBLE
                } else {
                    tvRecord.visibility = View.VISIBLE
                }
            }
        }

        // Registers the record button so that its clicks go to the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_record)
    }

    private fun bindStatus(holder: BaseViewHolder, vo: CrmAccountActivityVo?) {
        val tvStatus = holder.getView<TextView>(R.id.tv_status)
        // A null or unknown status falls back to the begin icon.
        val icon = when (vo?.status) {
            STATUS_BEGIN -> context.resources.getDrawable(icons[0])
            STATUS_PROGRESS -> context.resources.getDrawable(icons[1])
            STATUS_FINISH -> context.resources.getDrawable(icons[2])
            else -> context.resources.getDrawable(icons[0])
        }

        val title = when (vo?.status) {
            STATUS_BEGIN -> if (type == "0") context.getString(noSignupTitles[0]) else context.getString(
                titles[0]
            )
            STATUS_PROGRESS -> if (type == "0") context.getString(noSignupTitles[1]) else context.getString(
                titles[1]
            )
            STATUS_FINISH -> if (type == "0") context.getString(noSignupTitles[2]) else context.getString(
                titles[2]
            )
            else -> context.getString(noSignupTitles[0])
        }

        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size first.
        icon.setBounds(0, 0, icon.minimumWidth, icon.minimumHeight)
        tvStatus.setCompoundDrawables(icon, null, null, null)
        tvStatus.text = title
    }
}
