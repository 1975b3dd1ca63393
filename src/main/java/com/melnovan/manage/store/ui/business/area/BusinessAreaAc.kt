/*
 * Shows one pager page per business area, with arrow buttons to step between the pages.
 * fillAreaListData receives the area list, builds one BusinessAreaFragment per entry with that
 * entry in its arguments, installs or refreshes the adapter and resets the pager to page 0. The
 * page-change listener and the arrow click handlers set up in initListener read the shared
 * fragments list. The last page index they use therefore follows the most recent fill.
 */
package com.melnovan.manage.store.ui.business.area

import unnamed.StoreRoutes
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.BusinessInfoResponse
import com.zenvelix.common.base.BusinessMvpActivity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import java.io.Serializable
import kotlinx.android.synthetic.main.store_ac_business_area.*
import unnamed.Analytics
import unnamed.ObjectUtils as CollectionUtils2

@Route(path = StoreRoutes.STORE_CIRCLE)
class BusinessAreaAc : BusinessMvpActivity<BusinessAreaPresenter>(), BusinessAreaContract.View2
{
	// Rebuilt on each non-empty fill; its size gives the last page index that the arrows and the
	// page listener check against.
	private var fragments = mutableListOf<BusinessAreaFragment>()
	
	// Created only when the pager has no adapter yet; later fills reuse it and replace its data.
	private var adapter : BusinessAreaFragmentAdapter? = null
	
	private var areaList = listOf<BusinessInfoResponse>()
	
	override fun getContentViewId() : Int {
		return R.layout.store_ac_business_area
	}
	
	override fun getEmptyDrawableId() : Int {
		return R.mipmap.store_ic_empty
	}
	
	override fun getEmptyDesc() : String {
		return uiContext.getString(R.string.store_require_store_empty)
	}
	
	override fun initListener() {
		vp_store_business_area.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
			override fun onPageScrollStateChanged(state : Int) {
			}
			
			override fun onPageScrolled(position : Int, positionOffset : Float, positionOffsetPixels : Int) {
			}
			
			// Hides the arrow that would lead off either end, e.g. with 3 pages, position 2 hides
			// the right arrow and shows the left one.
			override fun onPageSelected(position : Int) {
				if (position == 0) {
					iv_store_business_area_left.visibility = View.GONE//第一个页面，则阻止向左翻页
				} else {
					iv_store_business_area_left.visibility = View.VISIBLE
				}
				
				if (position == fragments.size - 1) {
					iv_store_business_area_right.visibility = View.GONE//最后一个，则阻止向右翻页
				} else {
					iv_store_business_area_right.visibility = View.VISIBLE
				}
				Analytics.shopkeeperEvents().trackEvent("changearea_click")
			}
		})
		iv_store_business_area_left.setOnClickListener() {
			// Stepping back only from a page above 0 keeps currentItem from going negative.
			if (vp_store_business_area.currentItem != 0) {
				vp_store_business_area.currentItem = vp_store_business_area.currentItem - 1
				vp_store_business_area.invalidate()
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(it)
		}
		iv_store_business_area_right.setOnClickListener() {
			// With 3 pages, a click on page 2 does not move the pager; the click is still tracked.
			if (vp_store_business_area.currentItem !=  fragments.size - 1) {
				vp_store_business_area.currentItem = vp_store_business_area.currentItem + 1
				vp_store_business_area.invalidate()
			}
			SensorsDataAutoTrackHelper.trackViewOnClick(it)
		}
	}
	
	override fun initView() {
	}
	
	// An empty list returns before fragments is cleared, so the empty state is shown instead of
	// rebuilding the pages.
	override fun fillAreaListData(areaList : MutableList<BusinessInfoResponse>) {
		this.areaList = areaList
		if (CollectionUtils2.isEmpty(this.areaList)) {
			showEmpty()
			return
		}
		
		fragments.clear()
		this.areaList.forEach {
			BusinessAreaFragment().also { afg ->
				val bundle = Bundle()
				// Each fragment receives its area under the "area_data" key, which
				// BusinessAreaFgPresenter.initData reads back. The cast throws if the response
				// type is not Serializable.
				bundle.putSerializable("area_data", it as Serializable)
				afg.arguments = bundle
				fragments.add(afg)
			}
		}
		
		// Builds the adapter on the first fill; later fills only swap the fragment list into the
		// existing adapter.
		if (vp_store_business_area.adapter == null) {
			adapter = BusinessAreaFragmentAdapter(
				uiContext,
				fragments,
				supportFragmentManager
			)
		}
		else {
			adapter?.data = fragments
		}
		
		vp_store_business_area.adapter = adapter
		val pagerAdapter = vp_store_business_area.adapter
		pagerAdapter?.notifyDataSetChanged()
		// Resets to page 0 and hides the left arrow directly, rather than relying on a page-change
		// callback to set the arrows.
		vp_store_business_area.currentItem = 0
		iv_store_business_area_left.visibility = View.GONE
		// The switch row is shown only when there are at least two pages to switch between.
		if (fragments.size > 1) {
			rl_store_business_area_switch.visibility = View.VISIBLE
		}
		vp_store_business_area.invalidate()
	}
}
