/*
 * Shows a read-only list of name/value pairs fetched for one applicationId, with a loading
 * indicator during the request and an error state whose button retries. Views are bound in
 * onViewCreated, and initView and initData then use them, so both must run after that binding or
 * the lateinit properties throw. initData shows normalView on success and errorView on failure,
 * and the error view's button calls initData again through onStateViewButtonClick.
 */
package com.zenvelix.shopkeeper.store.open.data.confirm

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvelix.android.shopkeeper.common.widget.entity.CommonStateView
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.api.NameAndValuePair
import com.zenvelix.common.base.BaseRelxActivity
import com.zenvelix.common.weiget.HorizontalItemDecoration
import com.zenvelix.shopkeeper.store.open.R
import com.blankj.utilcode.util.SizeUtils
import unnamed.StateViewButtonListener
import unnamed.StoreApiHolder
import unnamed.requestWithPermissionCheck

@Route(path = "/store/open/data/confirm")
class StoreOpenDataConfirmActivity: BaseRelxActivity(),
    StateViewButtonListener {

    private lateinit var recyclerView: RecyclerView
    private lateinit var normalView: View
    private lateinit var errorView: CommonStateView

    /**
     * Written by the ISyringe class in this package from the "applicationId" intent extra; if that
     * extra is missing the field keeps its empty default and that value is what gets requested.
     */
    @JvmField
    var applicationId: String = ""

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        recyclerView = findViewById(R.id.recyclerView)
        normalView = findViewById(R.id.normal_view)
        errorView = findViewById(R.id.error_view)
    }

    override fun getContentViewId(): Int {
        return R.layout.store_open_activity_data_confirm
    }

    override fun initView() {
        val itemDecoration = HorizontalItemDecoration.Builder(this)
            .color(Color.parseColor("#EDEDED"))
            .margin(SizeUtils.dp2px(16f))
            .size(SizeUtils.dp2px(0.5f))
            .build()
        recyclerView.addItemDecoration(itemDecoration)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // This registration is how a tap on the error view's button reaches
        // onStateViewButtonClick.
        errorView.buttonClickListener(this)
    }

    override fun initData() {
        showLoading()
        StoreApiHolder.api.getClueOpenStoreInfo(applicationId)
            .requestWithPermissionCheck()
            .compose(bindUntilDestroy<BaseBusinessResp<List<NameAndValuePair>>>())
            .doFinally {
                // doFinally runs after success, error or disposal, so the loading indicator is
                // hidden on every outcome.
                hideLoading()
            }.subscribe({
                // Each successful load, including a retry, installs a new adapter over it.body
                // instead of updating the old one.
                recyclerView.adapter = StoreOpenDataConfirmAdapter(it.body)
                errorView.visibility = View.GONE
                normalView.visibility = View.VISIBLE
            }, {
                errorView.visibility = View.VISIBLE
                normalView.visibility = View.GONE
            })
    }

    override fun onStateViewButtonClick(view: View?) {
        initData()
    }

}
