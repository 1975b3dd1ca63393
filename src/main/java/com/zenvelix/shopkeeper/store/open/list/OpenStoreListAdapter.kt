/*
 * Binds each ClueOpenStoreResponse to one list row: submit time, elapsed days, status text and
 * colour, and an address joined from its parts. Rows whose releaseStatus is Released are faded to
 * half opacity and get a fixed suffix after the status name, so they stay in the list but are
 * marked.
 */
package com.zenvelix.shopkeeper.store.open.list

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreResponse
import com.zenvelix.shopkeeper.store.api.model.ReleaseStatus
import com.zenvelix.shopkeeper.store.open.R
import unnamed.DateUtils

class OpenStoreListAdapter :
    BaseQuickAdapter<ClueOpenStoreResponse, BaseViewHolder>(R.layout.store_open_layout_list_item) {

    override fun convert(helper: BaseViewHolder, item: ClueOpenStoreResponse?) {
        // A null item throws here, so the adapter's data must hold no nulls.
        bindItem(helper,item!!)
    }

    protected fun bindItem(helper: BaseViewHolder, data: ClueOpenStoreResponse) {
        helper.setText(R.id.submit_time, DateUtils.format(data.userCreateTime, "yyyy.MM.dd HH:mm:ss"))
        helper.setText(
            R.id.cost_time, String.format(
                mContext.getString(R.string.store_open_list_cost_day),
                data.consumingTime
            )
        )
        // The Released check is made twice, here for the status text and below for the row alpha,
        // so both must change together.
        helper.setText(
            R.id.current_state,
            if (data.releaseStatus == ReleaseStatus.Released) data.applicationStatusName + "（点位已作废）" else data.applicationStatusName
        )
        helper.setAlpha(
            R.id.item_root,
            if (data.releaseStatus == ReleaseStatus.Released) 0.5f else 1.0f
        )
        helper.setText(
            R.id.location,
            buildAddress(data)
        )
        // Statuses whose isBehaviorStatus() is true are drawn in color_d30000, and all others in
        // the title text colour.
        helper.setTextColor(
            R.id.current_state,
            if (data.applicationStatus.isBehaviorStatus()) mContext.resources.getColor(R.color.color_d30000) else mContext.resources.getColor(
                R.color.color_text_title
            )
        )
    }

    /**
     * Null parts are skipped, and province, city and area are each followed by a space. For
     * example, province A, a null city, area C and detail D give "A C D", while a province alone
     * gives "A " with a trailing space.
     */
    private fun buildAddress(response: ClueOpenStoreResponse): CharSequence {
        val addressBuilder = StringBuffer()
        val provinceName: String? = response.provinceName
        if (provinceName != null) {
            addressBuilder.append(provinceName)
            addressBuilder.append(" ")
        }
        val cityName: String? = response.cityName
        if (cityName != null) {
            addressBuilder.append(cityName)
            addressBuilder.append(" ")
        }
        val areaName: String? = response.areaName
        if (areaName != null) {
            addressBuilder.append(areaName)
            addressBuilder.append(" ")
        }
        val detailAddress: String? = response.detailAddress
        if (detailAddress != null) {
            addressBuilder.append(detailAddress)
        }
        return addressBuilder
    }
}
