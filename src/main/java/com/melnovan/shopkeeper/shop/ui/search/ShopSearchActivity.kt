/*
 * Product search screen: the user types a name, presses the search key, and the stored query
 * drives the presenter's product-list loads. The overridden getters hand the root, list, cart and
 * refresh views to the base product-list class. searchProductStr stays null until the first
 * search, and while it is null both refresh and paging end at once. The empty-list tip is attached
 * only after a search, so an empty list before any search shows no message.
 */
package com.melnovan.shopkeeper.shop.ui.search

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.product.BaseProductListActivity
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO
import com.melnovan.shopkeeper.shop.ui.search.widget.ShopCommonEmptyView
import com.melnovan.shopkeeper.shop.widget.KeyboardLayout
import com.melnovan.shopkeeper.shop.widget.ShopCartView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.ShopCartProductContract.ShopCartProductView

import com.blankj.utilcode.util.SizeUtils
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goods/searchGoods")
class ShopSearchActivity : BaseProductListActivity<ShopSearchPresenter, ShopCartProductView>(),
    ShopCartProductView {
    /**
     * Built once in initRecyclerView. performSearch dereferences it with !!, so initView must run
     * before any search.
     */
    var mSearchEmptyView: ShopCommonEmptyView? = null

    override fun getKeyBoardLayout(): KeyboardLayout {
        return findViewById(R.id.ll_root_view)
    }

    override fun getRvProductView(): RecyclerView {
        return findViewById(R.id.rv_product_list)
    }

    /**
     * Left empty, so this screen takes no action after an order is submitted.
     */
    override fun onOrderSubmited() {
    }

    override fun getShopCartView(): ShopCartView {
        return findViewById(R.id.shop_cart_view)
    }

    override fun getRefreshView(): SmartRefreshLayout {
        return findViewById(R.id.srl_product)
    }

    /**
     * Asks the presenter for the list with a true flag and the stored name. With no query yet, it
     * only stops the refresh animation so the spinner does not hang.
     */
    override fun refreshCurrentProductListData() {
        if (searchProductStr != null) {
            var appProductQueryDTO = AppProductQueryDTO()
            appProductQueryDTO.productName = searchProductStr
            mPresenter.getProductListData(true, appProductQueryDTO)
        } else {
            getRefreshView().finishRefresh()
        }
    }

    override fun getRootView(): View {
        return findViewById(R.id.ll_root_view)
    }

    /**
     * Holds the last submitted, trimmed query. It is null until the first search and is reused by
     * both refresh and load-more.
     */
    var searchProductStr: String? = null
    override fun initView() {
        initRecyclerView()
    }

    private fun initRecyclerView() {
        findViewById<RecyclerView>(R.id.rv_product_list).apply {
            layoutManager = mProductLayoutManager
            adapter = mRvProductAddapter
        }
        // Styled for search results: black 13dip tip text with 23dp of top padding, showing the
        // search-empty icon and message.
        mSearchEmptyView = ShopCommonEmptyView(this).apply {
            setTipTextColor(R.color.color_000000)
            setTipTextSize(13F)
            setTipPaddingTop(SizeUtils.dp2px(23f))
            showEmpty(R.drawable.shop_ic_empty_search, getString(R.string.shop_search_no_data))
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.shop_ac_search
    }

    override fun initListener() {
        super.initListener()
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ImageView>(R.id.tv_shop_del).setOnClickListener {
            // Clears only the input field; the stored query and the results already shown stay.
            findViewById<EditText>(R.id.et_shop_search).setText("")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<EditText>(R.id.et_shop_search)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Search on the keyboard's search action or a plain enter key
                    if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
                        // Trimming makes "  tea " search for "tea" and lets whitespace-only input
                        // count as blank.
                        val searchText =
                            findViewById<EditText>(R.id.et_shop_search).text.toString().trim()
                        if (searchText.isNullOrBlank()) {
                            ToastUtils.showShort(getString(R.string.shop_search_text_is_null))
                            // Returning false on blank input reports the action as unhandled after
                            // showing the toast.
                            return false
                        }
                        performSearch(searchText)
                        return true
                    }
                    return false
                }
            })
        // Pull-to-refresh and load-more are switched off here. The listener below still routes any
        // refresh or load-more that fires to the stored query.
        getRefreshView().setEnableLoadMore(false)
        getRefreshView().setEnableRefresh(false)
        getRefreshView().setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (searchProductStr != null) {
                    var appProductQueryDTO = AppProductQueryDTO()
                    appProductQueryDTO.productName = searchProductStr
                    // Passes false where refreshCurrentProductListData passes true, with the same
                    // stored name.
                    mPresenter.getProductListData(false, appProductQueryDTO)
                } else {
                    getRefreshView().finishLoadMore()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                refreshCurrentProductListData()
            }
        })

    }

    /**
     * Order matters: the query is stored before refreshCurrentProductListData reads it, and the
     * empty view is attached only afterwards.
     */
    private fun performSearch(searchText: String) {
        this.hideKeyboard()
        this.searchProductStr = searchText
        refreshCurrentProductListData()
        mRvProductAddapter.setEmptyView(mSearchEmptyView!!.getView())
    }

    /**
     * Hides the soft keyboard using the focused view's window token; with no focused view, the
     * token passed is null.
     */
    private fun hideKeyboard() {
        val imm =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val currentFocusView = currentFocus
        imm.hideSoftInputFromWindow(
            currentFocusView?.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

}
