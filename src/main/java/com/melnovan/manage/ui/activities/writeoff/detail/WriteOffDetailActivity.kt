/*
 * Shows the detail of one record whose id arrives as an intent extra. On creation it reads that id
 * and an optional store number, then asks WriteOffDetailPresenter for the detail. The returned
 * rows are rendered in a vertical RecyclerView through fillDetailView. A second presenter,
 * WriteOffPresenter, is created in initListener with this activity as its view. It handles the
 * complaint and receive-goods buttons using the acId, storeNo and complaintUrl fields stored by
 * the load and fill steps. After a successful receive, the button is locked and a
 * RecordStatusChangedEvent carrying the id is posted on RxEventBus.
 */
package com.melnovan.manage.ui.activities.writeoff.detail

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.melnovan.manage.R
import com.melnovan.manage.ui.activities.writeoff.detail.adapter.WriteOffDetailAdapter
import com.melnovan.manage.ui.activities.writeoff.detail.adapter.WriteOffDetailData
import com.melnovan.manager.ui.common.writeoff.WriteOffPresenter
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.RecordStatusChangedEvent
import unnamed.ReceiveGoodsListener
import unnamed.StringUtil as StringUtils
import unnamed.WriteOffDetailContract

@Route(path = "/integral/recordDetail")
class WriteOffDetailActivity : BusinessMvpActivity<WriteOffDetailPresenter>(), WriteOffDetailContract.View, ReceiveGoodsListener {

	/**
	 * Parsed from the intent's string extra and stays 0 until loadDetailFromIntent succeeds; the
	 * receive-goods click sends this value.
	 */
	private var acId: Long = 0
	private var storeNo: String? = null
	private var presenter: WriteOffPresenter? = null
	/**
	 * Set only by fillDetailView, so a complaint click before the detail arrives passes null to
	 * the presenter.
	 */
	private var complaintUrl: String? = null

	public override fun getContentViewId(): Int {
		return R.layout.ma_ac_activity_writeoff_detail
	}

	public override fun initView() {
		val recyclerView = findViewById<RecyclerView>(R.id.contentList)
		val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
		recyclerView.layoutManager = layoutManager
	}

	public override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		loadDetailFromIntent()
	}

	private fun loadDetailFromIntent() {
		// A missing or empty id extra closes the screen without requesting anything, while storeNo
		// is optional and may stay null.
		val acIdStr = intent.getStringExtra(KEY_OF_RECORD_AC_ID)
		if (StringUtils.isEmpty(acIdStr)) {
			this.finish()
			return
		}
		this.acId = acIdStr!!.toLong()
		this.storeNo = intent?.getStringExtra("storeNo")
		mPresenter.getDetailInfoByAcId(this.acId, this.storeNo)
	}

	public override fun initListener() {
		presenter = WriteOffPresenter()
		presenter?.setView(this)

		val complaint = findViewById<TextView>(R.id.complaint)
		complaint.setOnClickListener { v ->
			presenter?.complaint(complaintUrl)
			SensorsDataAutoTrackHelper.trackViewOnClick(v)
		}

		val receiveGoods = findViewById<TextView>(R.id.receiveGoods)
		receiveGoods.setOnClickListener { v ->
			presenter?.receiveGoods(acId, storeNo)
			SensorsDataAutoTrackHelper.trackViewOnClick(v)
		}
	}

	/**
	 * Replaces the list adapter on every call. When hasReceived is true, the receive button is
	 * disabled and given its fixed label. When hasAgent is false, the bottom bar is made visible,
	 * and nothing here hides it again.
	 */
	override fun fillDetailView(dataList: List<WriteOffDetailData>, complaintUrl: String, hasReceived: Boolean, hasAgent: Boolean) {
		val recyclerView = findViewById<RecyclerView>(R.id.contentList)
		val adapter = WriteOffDetailAdapter(dataList)
		recyclerView.adapter = adapter
		this.complaintUrl = complaintUrl
		val receiveGoods = findViewById<TextView>(R.id.receiveGoods)
		if (receiveGoods != null) {
			receiveGoods.isEnabled = !hasReceived
			if (hasReceived) {
				receiveGoods.text = "已收货"
			}
		}
		if (!hasAgent) {
			val frameLayout = findViewById<FrameLayout>(R.id.bottom)
			frameLayout.visibility = View.VISIBLE
		}
	}

	/**
	 * Applies the same locked state that fillDetailView uses for a received record, then posts the
	 * id so RecordStatusChangedEvent subscribers learn that this record changed.
	 */
	override fun onReceiveGoodsSuccess(acId: Long) {
		val receiveGoods = findViewById<TextView>(R.id.receiveGoods)
		if (receiveGoods != null) {
			receiveGoods.isEnabled = false
			receiveGoods.text = "已收货"
		}
		RxEventBus.post(RecordStatusChangedEvent(acId))
	}

	companion object {
		/**
		 * Callers must put the record id under this key as a String, because it is read with
		 * getStringExtra and parsed to Long.
		 */
		const val KEY_OF_RECORD_AC_ID = "record_ac_id"
	}
}
