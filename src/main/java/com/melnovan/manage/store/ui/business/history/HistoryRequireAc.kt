/*
 * Shows a searchable, refreshable list of past supply orders and lets the user restock a store
 * from one of them. The adapter is built over the presenter's requireDataList, so the presenter
 * fills that list and showSuccess only has to notify the adapter. Refresh, load-more and search
 * all call requestHistoryRequire with searchKeyword. Tapping a row's store button records
 * receiveStoreNo and opens product selection seeded with that store's earlier products as JSON.
 * The chosen products come back through onActivityResult and are submitted for the same store.
 */
package com.melnovan.manage.store.ui.business.history

import unnamed.StoreRoutes
import com.alibaba.android.arouter.facade.annotation.Route
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.coreui.ui.emptyview.CommonEmptyView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.Business_partners_order
import com.zenvelix.common.base.BusinessMvpActivity
import kotlinx.android.synthetic.main.store_ac_business_history_require.*
import unnamed.JsonUtils3
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.Analytics
import unnamed.GoodsRouter
import unnamed.StringUtil as StringUtils

/**
 * 历史补货
 */
@Route(path = StoreRoutes.HISTORY_REQUIRE)
class HistoryRequireAc : BusinessMvpActivity<HistoryRequirePresenter>(), BaseQuickAdapter.OnItemChildClickListener,
    HistoryRequireContract.View2 {
    private var emptyView: CommonEmptyView? = null
    private var adapter: HistoryRequireAdapter? = null
    private var businessId = 0L
    /**
     * The refresh and load-more listeners read this field, so later pages keep the current filter;
     * only the intent extra and performSearch change it, so typing alone does not.
     */
    private var searchKeyword: String = ""
    /**
     * Set when a row's store button is tapped and read later in onActivityResult, so it must still
     * hold that store while the selection screen is open.
     */
    private var receiveStoreNo: String = ""

    companion object {
        const val RECEIVE_STORE_NAME = "receiveStoreName"
        const val BUSINESS_ID = "businessId"
        const val STORE_NO = "storeNo"
        /**
         * Extra key under which the selection screen's result intent carries the chosen products.
         */
        const val KEY_OF_SELECTED_PRODUCT_LIST = "key_of_selected_product_list"
    }

    override fun getContentViewId(): Int {
        return R.layout.store_ac_business_history_require
    }

    override fun initView() {
        // Prefills the search box from the store-name extra; setSelection puts the cursor after
        // the text, and any exception it throws is only logged.
        intent?.let {
            if (!TextUtils.isEmpty(it.getStringExtra(RECEIVE_STORE_NAME))) {
                searchKeyword = it.getStringExtra(RECEIVE_STORE_NAME).orEmpty()
                et_search.setText(searchKeyword)
                try {
                    et_search.setSelection(searchKeyword.length)
                } catch (ex: Exception) {
                    LogUtils.e(ex)
                }
            }
            // Stays 0 when the extra is absent.
            businessId = it.getLongExtra(BUSINESS_ID, 0)
        }
        emptyView = CommonEmptyView(uiContext)
        emptyView?.showEmpty(R.mipmap.store_ic_empty, uiContext.resources.getString(R.string.store_history_require_empty))
        // Shares the presenter's list instead of copying it, so rows reflect whatever the
        // presenter last loaded.
        adapter = HistoryRequireAdapter(mPresenter.requireDataList)
        adapter?.setEmptyView(emptyView?.view)
        val manager = LinearLayoutManager(this)
        recyclerView.layoutManager = manager
        recyclerView.adapter = adapter
        // Load-more starts disabled; showSuccess turns it on only when the presenter reports more
        // pages.
        layout_refresh.setEnableLoadMore(false)
        layout_refresh.setOnRefreshListener { mPresenter.requestHistoryRequire(true, searchKeyword) }
        layout_refresh.setOnLoadMoreListener { mPresenter.requestHistoryRequire(false, searchKeyword) }
    }

    override fun initListener() {
        adapter?.setOnItemChildClickListener(this)

        // Gaining focus shows the clear icon only for non-blank text; this listener never hides
        // it.
        et_search.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                val trim = et_search.getText().toString()
                if (!StringUtils.isEmpty(trim.trim())) {
                    iv_store_history_search_clear_text.visibility = View.VISIBLE
                }
            }
        }

        // Every editor action runs a search and is consumed, whatever actionId or event it
        // carries.
        et_search.setOnEditorActionListener { _, actionId, event ->
            val searchKey = et_search.getText().toString().trim()
            return@setOnEditorActionListener performSearch(searchKey)
        }
        et_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (StringUtils.isEmpty(editable)) {
                    iv_store_history_search_clear_text.visibility = View.GONE
                } else {
                    iv_store_history_search_clear_text.visibility = View.VISIBLE
                }
            }
        })
        // Clearing empties the box, hides the keyboard and reloads the unfiltered list by
        // searching with an empty keyword.
        iv_store_history_search_clear_text.setOnClickListener { view: View? ->
            et_search.setText("")
            et_search.clearFocus()
            KeyboardUtils.hideSoftInput(et_search)
            performSearch("")
        }
    }

    /**
     * Stores the keyword for later paging, always requests a fresh first page, and returns true so
     * the editor action counts as handled.
     */
    private fun performSearch(keyword: String): Boolean {
        searchKeyword = keyword
        mPresenter.requestHistoryRequire(true, keyword)
        et_search.clearFocus()
        return true
    }

    /**
     * Stops whichever indicator matches the finished request: refresh for a first page, load-more
     * otherwise.
     */
    override fun showRequestComplete(isRefresh: Boolean) {
        if (isRefresh) {
            layout_refresh.finishRefresh()
        } else {
            layout_refresh.finishLoadMore()
        }
    }

    /**
     * The data is already in the shared list, so this only updates paging and redraws.
     */
    override fun showSuccess(isRefresh: Boolean, hasMore: Boolean) {
        layout_refresh.setEnableLoadMore(hasMore)
        adapter?.notifyDataSetChanged()
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        when (view?.id) {
            R.id.tv_store_receive_require_store -> {
                // Acts only when the tapped position holds an order; the whole block is skipped
                // otherwise.
                if (adapter?.data?.get(position) != null && adapter.data[position] is Business_partners_order) {
                    val sendData = adapter.data[position] as Business_partners_order
                    receiveStoreNo = sendData.receiveStoreNo
                    // When the presenter has no products for this store, null is passed on to the
                    // selection screen in place of JSON.
                    val productData = mPresenter.getRequireProductList(receiveStoreNo)
                    val data = if (productData != null) {
                        JsonUtils3.toJson(productData)
                    } else null
                    sendData.receiveStoreId?.let { storeId ->
                        Analytics.shopkeeperEvents().putLong("TTid", storeId)
                            .trackEvent("recttsupply_click")
                    }
                    GoodsRouter.openSelectSalePro(this, data)
                }
            }

        }
    }


    /**
     * requestCode is not checked: any RESULT_OK carrying the product extra is submitted against
     * the receiveStoreNo saved at click time.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && data != null && data.getSerializableExtra(KEY_OF_SELECTED_PRODUCT_LIST) != null) {
            val selectProduct = data.getSerializableExtra(KEY_OF_SELECTED_PRODUCT_LIST) ?: return
            mPresenter.submit(receiveStoreNo, selectProduct)
        }
    }

}
