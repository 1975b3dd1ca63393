/*
 * Binds each growth-value card to a view pager page. The level label comes from the page position,
 * the texts from the card's motivation fields, and the seek bar shows the earned value as a share
 * of the card's range. Colours and icons then follow where hasGetGrowthValue sits: below the
 * range, above it, or inside it. The bar ignores touches, and only the rule text is registered for
 * child clicks.
 */
package com.zenvelix.android.shopkeeper.main.integral.progresing

import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.android.shopkeeper.main.integral.R
import com.zenvelix.android.shopkeeper.main.integral.api.entity.AcSignedDetailResp

class SignedProgressingViewpagerAdapter(
    val presenter: IntegralSignPresenter,
    dataList: MutableList<AcSignedDetailResp.GrowthValueCardListDTO>
) :
    BaseQuickAdapter<AcSignedDetailResp.GrowthValueCardListDTO, BaseViewHolder>(
        R.layout.mintegral_layout_of_viewpager_item,
        dataList
    ) {

    override fun convert(helper: BaseViewHolder, item: AcSignedDetailResp.GrowthValueCardListDTO?) {
        bindProgressItem(helper, item)
    }

    protected fun bindProgressItem(
        helper: BaseViewHolder,
        item: AcSignedDetailResp.GrowthValueCardListDTO?
    ) {
        item ?: return
        // The label is 1-based from adapterPosition, so the first page shows V1.
        helper.setText(R.id.tv_level_name, "V${(helper.adapterPosition + 1)}")
        helper.setText(R.id.tv_ac_name, item.motivateValueEnd ?: "")
        helper.setText(R.id.tv_ac_progress_hint, item.cardRemark ?: "")
        helper.setText(R.id.tv_ac_progress_left, "${item.motivateValueBegin ?: ""}")
        helper.setText(R.id.tv_ac_progress_right, "${item.motivateValueEnd ?: ""}")

        // Progress is (value − begin) / (end − begin), clamped to 0..1 and scaled to 0..100. With
        // begin 100, end 300 and value 250, this is 150/200 = 0.75, so the bar shows 75. A missing
        // begin or end, or a zero range, gives 0.
        var totalValue = 0
        if (item.growthValueEnd != null && item.growthValueBegin != null) {
            totalValue = (item.growthValueEnd!! - item.growthValueBegin!!)
        }
        val currentValue =
            (item.hasGetGrowthValue ?: 0) - (item.growthValueBegin ?: 0)
        var progressValue = 0.0f
        if (totalValue != 0) {
            progressValue = currentValue / totalValue.toFloat()
        }
        if (progressValue < 0.0f) progressValue = 0.0f
        if (progressValue > 1.0f) progressValue = 1.0f
        val progressBar =
            helper.getView<AppCompatSeekBar>(R.id.pb_ac_current_progress)

        progressBar.progress = (progressValue * 100).toInt()
        updateProgressStyle(item, helper, progressBar)

        // Registers tv_ac_rule so taps on it reach the adapter's child click listener.
        helper.addOnClickListener(R.id.tv_ac_rule)
        // 进度条仅用于展示，拦截触摸事件
        helper.getView<AppCompatSeekBar>(R.id.pb_ac_current_progress)
            .setOnTouchListener { view, motionEvent ->
                return@setOnTouchListener true
            }
    }

    /**
     * Applies one of three styles and returns after the first that matches. A missing field
     * applies none.
     */
    private fun updateProgressStyle(
        item: AcSignedDetailResp.GrowthValueCardListDTO,
        helper: BaseViewHolder,
        progressBar: AppCompatSeekBar
    ) {
        // Not yet reached (value below begin): grey texts, disabled icons and a half-transparent
        // bar.
        if (item.hasGetGrowthValue != null &&
            item.growthValueBegin != null &&
            item.growthValueEnd != null &&
            item.hasGetGrowthValue!! < item.growthValueBegin!!
        ) {
            helper.getView<TextView>(R.id.tv_ac_progress_left)
                .setTextColor(mContext.resources.getColor(R.color.color_CCCCCC))
            helper.getView<TextView>(R.id.tv_ac_progress_right)
                .setTextColor(mContext.resources.getColor(R.color.color_CCCCCC))

            helper.setImageDrawable(
                R.id.iv_left_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_start_disable)
            )
            helper.setImageDrawable(
                R.id.iv_right_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_end_disable)
            )
            progressBar.setAlpha(0.5f)
            return
        }

        // Values below begin already returned above, so only a value past end matches here. For
        // example, with begin 0, end 100 and value 150, both texts turn orange and both icons are
        // normal.
        if (item.hasGetGrowthValue != null &&
            item.growthValueBegin != null &&
            item.growthValueEnd != null &&
            (item.hasGetGrowthValue!! < item.growthValueBegin!! || item.hasGetGrowthValue!! > item.growthValueEnd!!)
        ) {
            helper.setImageDrawable(
                R.id.iv_left_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_start_normal)
            )
            helper.setImageDrawable(
                R.id.iv_right_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_end_normal)
            )
            progressBar.setAlpha(1f)
            helper.getView<TextView>(R.id.tv_ac_progress_left)
                .setTextColor(mContext.resources.getColor(R.color.mintegral_color_ff642e))
            helper.getView<TextView>(R.id.tv_ac_progress_right)
                .setTextColor(mContext.resources.getColor(R.color.mintegral_color_ff642e))
            return
        }

        // With any of the three fields null, no style is set, so the page keeps the colours and
        // icons its view last had.
        if (item.hasGetGrowthValue == null || item.growthValueBegin == null || item.growthValueEnd == null) {
            return
        }

        // Inside the range, the left side is always active. The right text and end icon stay grey
        // and disabled until the value reaches end. With begin 0 and end 100, a value of 60 keeps
        // the right side grey and a value of 100 turns it orange.
        helper.getView<TextView>(R.id.tv_ac_progress_left)
            .setTextColor(mContext.resources.getColor(R.color.mintegral_color_ff642e))
        if (item.hasGetGrowthValue!! < item.growthValueEnd!!) {
            helper.getView<TextView>(R.id.tv_ac_progress_right)
                .setTextColor(mContext.resources.getColor(R.color.color_CCCCCC))
        } else {
            helper.getView<TextView>(R.id.tv_ac_progress_right)
                .setTextColor(mContext.resources.getColor(R.color.mintegral_color_ff642e))
        }


        helper.setImageDrawable(
            R.id.iv_left_icon,
            mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_start_normal)
        )
        if (item.hasGetGrowthValue!! < item.growthValueEnd!!) {
            helper.setImageDrawable(
                R.id.iv_right_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_end_disable)
            )
        } else {
            helper.setImageDrawable(
                R.id.iv_right_icon,
                mContext.resources.getDrawable(R.drawable.mintegral_ic_ac_progress_end_normal)
            )
        }
        progressBar.setAlpha(1f)
    }
}
