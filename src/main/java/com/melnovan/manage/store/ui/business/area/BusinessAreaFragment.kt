/*
 * Shows one business area, passed in through the fragment arguments, and a ranked list of partner
 * stores that is rebuilt each time require-order info arrives. initView copies the serialized
 * BusinessInfoResponse into mAreaData and fills the header counts. Every click handler and the
 * event-bus refresh read id and storeNo from mAreaData, so none of them can navigate while it is
 * null. fillRequireInfo clears the rank container and inflates one row per partner order. The
 * event subscription is kept in mEventDisposables and cleared in onDestroy.
 */
package com.melnovan.manage.store.ui.business.area

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessInfoResponse
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.melnovan.manage.store.api.codegen.store.sale.models.RequireOrderInfoResponse
import com.zenvelix.common.base.BusinessMvpFragment
import kotlinx.android.synthetic.main.store_fragment_business_area.*

import java.math.BigDecimal

import unnamed.Analytics
import io.reactivex.disposables.CompositeDisposable
import unnamed.EventBus
import unnamed.StoreKey
import unnamed.StoreRoutes
import unnamed.StringUtil as StringUtils
import com.blankj.utilcode.util.SizeUtils

class BusinessAreaFragment : BusinessMvpFragment<BusinessAreaFgPresenter>(), BusinessAreaFgContract.View2 {

    /**
     * Set only in initView from the arguments; it stays null when no area was supplied, which
     * leaves every click handler inert.
     */
    private var mAreaData: BusinessInfoResponse? = null
    /**
     * Holds the event-bus subscription made in initListener so that onDestroy can dispose it.
     */
    private val mEventDisposables = CompositeDisposable()

    companion object {
        // Arguments key under which the caller must put a Serializable BusinessInfoResponse.
        const val AREA_DATA = "area_data"
    }

    override fun getContentViewId(): Int = R.layout.store_fragment_business_area

    override fun initView() {
        // If the argument is missing or null, the elvis return below leaves mAreaData null and the
        // header views unfilled.
        arguments?.apply {
            (getSerializable(AREA_DATA) as BusinessInfoResponse?)?.also {
                mAreaData = it
                tv_store_area_name.text = it.businessName
                // Store name and store number are joined by a single space.
                tv_store_store_name.text = "${it.storeName} ${it.storeNo}"
                tv_store_business_area_distribute_store_num.text = "${it.businessQualityStoreNum}"
                // The elvis binds tighter than the comparison, so a null count counts as zero. A
                // count of 3 fills the string template with 3 and shows the label, while null or 0
                // hides it.
                if (it.businessNewQualityStoreNum?:0 > 0) {
                    tv_store_business_area_distribute_add.apply {
                        visibility = View.VISIBLE
                        text = getUIContext().getString(R.string.store_business_area_store_new).format(it.businessNewQualityStoreNum)
                    }
                } else {
                    tv_store_business_area_distribute_add.visibility = View.GONE
                }
                tv_store_business_area_coalition_store_num.text = "${it.businessUnionStoreNum}"
                // The same rule as for quality stores, applied to the new union-store count.
                if (it.businessNewUnionStoreNum?:0 > 0) {
                    tv_store_business_area_coalition_add.apply {
                        visibility = View.VISIBLE
                        text = getUIContext().getString(R.string.store_business_area_store_new).format(it.businessNewUnionStoreNum)
                    }
                } else {
                    tv_store_business_area_coalition_add.visibility = View.GONE
                }

            } ?: return
        }
    }

    override fun initListener() {
        // This row and the item below do the same thing: each needs a non-null id and a non-blank
        // storeNo before it tracks the click and opens the circle store list.
        ll_store_business_area_store_num.setOnClickListener {
            mAreaData?.id?.also { id ->
                mAreaData?.storeNo?.also { storeNo ->
                    if (!StringUtils.isBlank(storeNo)) {
                        Analytics.shopkeeperEvents().trackEvent("ttmng_click")
                        StoreRoutes.navigator.openCircleListStores(id, storeNo)
                    }
                }
            }
        }
        citv_store_business_area_store.setOnClickListener {
            mAreaData?.id?.also { id ->
                mAreaData?.storeNo?.also { storeNo ->
                    if (!StringUtils.isBlank(storeNo)) {
                        Analytics.shopkeeperEvents().trackEvent("ttmng_click")
                        StoreRoutes.navigator.openCircleListStores(id, storeNo)
                    }
                }
            }
        }
        tv_store_business_area_rank_update.setOnClickListener {
            mAreaData?.id?.also { id ->
                mAreaData?.storeNo?.also { storeNo  ->
                    if (!StringUtils.isBlank(storeNo)) {
                        Analytics.shopkeeperEvents().trackEvent("allsupplyrec_click")
                        // Passes an empty third argument, where a tapped rank row passes its
                        // receiveStoreName.
                        StoreRoutes.navigator.openHistoryRequire(id, storeNo,"")
                    }
                }
            }
        }
        mEventDisposables.add(EventBus.getInstance().subscribe {
            // Only events whose id matches this area reload the require info, using the event's
            // own id and storeNo.
            if (mAreaData?.id == it.id) {
                mPresenter.requestRequireInfo(it.id, it.storeNo)
            }
        })
    }

    override fun fillRequireInfo(requireInfo: RequireOrderInfoResponse) {
        // Start and end times are joined by a hyphen.
        tv_store_business_area_rank_time.text = "${requireInfo.startTime}-${requireInfo.endTime}"
        // Cleared first so that repeated callbacks replace the rows instead of appending more.
        ll_store_business_area_order_rank_containers.removeAllViews()
        // The index is the position in the response list, so null entries, which the row builder
        // skips, still use up a rank number.
        requireInfo.businessPartnersOrders.forEachIndexed { index, business ->
            createBusinessPartnersRankLayout(index, business)
        }
    }

    /**
     * Inflates one rank row for the partner order at index and appends it to the rank container; a
     * null entry adds nothing.
     */
    private fun createBusinessPartnersRankLayout(index: Int, business: Business_partners_order?) {
        val rankItem = business?: return
        // Inflated without a parent, so the row has no layout params until the container adds it
        // further down.
        val view = LayoutInflater.from(getUIContext()).inflate(R.layout.store_item_business_area_rank, null)
        val ivRank = view.findViewById<ImageView>(R.id.iv_store_business_area_rank)
        val tvRank = view.findViewById<TextView>(R.id.tv_store_business_area_rank)
        val tvStore = view.findViewById<TextView>(R.id.tv_store_business_area_store_name)
        val tvPrice = view.findViewById<TextView>(R.id.tv_store_business_area_send_price)
        tvStore.text = rankItem.receiveStoreName
        tvPrice.text = rankItem.supplyMoney?.setScale(1, BigDecimal.ROUND_HALF_UP)?.run {
            "${this.toDouble()}"
        } ?: "0.0"
        // The first three rows get a medal image and a larger, highlighted price. Later rows hide
        // the image but keep its space (INVISIBLE) and show the rank as text.
        when(index) {
            0 -> {
                ivRank.setImageResource(R.mipmap.store_ic_item_business_area_rank_one)
                ivRank.visibility = View.VISIBLE
                tvRank.visibility = View.GONE
                tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f)
                tvPrice.setTextColor(getUIContext().resources.getColor(R.color.store_FF640E))
            }
            1 -> {
                ivRank.setImageResource(R.mipmap.store_ic_item_business_area_rank_two)
                ivRank.visibility = View.VISIBLE
                tvRank.visibility = View.GONE
                tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f)
                tvPrice.setTextColor(getUIContext().resources.getColor(R.color.store_FF640E))
            }
            2 -> {
                ivRank.setImageResource(R.mipmap.store_ic_item_business_area_rank_three)
                ivRank.visibility = View.VISIBLE
                tvRank.visibility = View.GONE
                tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP,16f)
                tvPrice.setTextColor(getUIContext().resources.getColor(R.color.store_FF640E))
            }
            else -> {
                ivRank.visibility = View.INVISIBLE
                tvRank.visibility = View.VISIBLE
                // The rank is one-based, so index 3 shows 4.
                tvRank.text = "${index+1}"
                tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14f)
                tvPrice.setTextColor(getUIContext().resources.getColor(R.color.store_515151))
            }
        }
        // Even indexes get the white background and odd ones the alternate color, which gives
        // striped rows.
        if (index % 2 == 0) {
            view.setBackgroundResource(R.color.common_color_ffffff)
        } else {
            view.setBackgroundResource(R.color.store_F9F9FB)
        }
        //判断此店铺是新签商铺
        if (rankItem.isgetIsNew() == true){
            view.findViewById<TextView>(R.id.tv_store_business_area_store_new).visibility = View.VISIBLE
        }else{
            view.findViewById<TextView>(R.id.tv_store_business_area_store_new).visibility = View.GONE
        }

        // Opens the require history for this partner's store name. The analytics event carries the
        // partner store id only when that id is non-null, but navigation happens either way.
        view.setOnClickListener {
            mAreaData?.id?.also { id ->
                mAreaData?.storeNo?.also { storeNo ->
                    if (!StringUtils.isBlank(storeNo)) {
                        rankItem.receiveStoreId?.let { storeId ->
                            Analytics.shopkeeperEvents().putLong("TTid", storeId).trackEvent("ttsupplyrec_click")
                        }
                        StoreRoutes.navigator.openHistoryRequire(id, storeNo, rankItem.receiveStoreName)
                    }
                }
            }
        }
        // Added before the height is set because adding the row gives it the layout params that
        // the next line adjusts.
        ll_store_business_area_order_rank_containers.addView(view)
        view.layoutParams = view.layoutParams.apply {
            // A fixed row height of 56dp, converted to pixels.
            height = SizeUtils.dp2px(56f)
        }
    }

    override fun onDestroy() {
        // Disposes the event-bus subscription before teardown, so later events no longer trigger
        // reloads.
        mEventDisposables.clear()
        super.onDestroy()
    }
}
