/*
 * Lets the user pick one store from a list and passes the choice back over RxEventBus. A boolean
 * intent extra chooses between order mode and the other mode, and that sets the title and confirm
 * text. The presenter loads the stores and pushes them in through fillStoreList and
 * defaultSelectedStore. Typing in the search box calls the presenter's filter, whose result comes
 * back through fillAllStoreList. Confirm posts the adapter's selected item and closes the screen.
 */
package com.melnovan.shopkeeper.shop.ui.selectshop

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.bean.SelectShopOrderItemBean
import com.melnovan.shopkeeper.shop.ui.selectshop.adapter.SelectOrderShopAdapter
import com.zenvelix.common.base.BusinessMvpActivity
import com.zenvelix.common.event.manager.RxEventBus

import kotlinx.android.synthetic.main.shop_ac_select_ordre_shop.*

import unnamed.SelectedStoreHolder
import unnamed.StoreSelectContract
import unnamed.StringUtil
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/goods/zhigongStore")
class SelectOrderShopAc : BusinessMvpActivity<SelectOrderShopPresenter>(), StoreSelectContract.StoreSelectView {
    /**
     * This list is handed to the adapter when the adapter is built, and fillStoreList appends into
     * it before notifying.
     */
    var mStoreList: MutableList<SelectShopOrderItemBean> = mutableListOf()
    val mRvSelectOrderShopAdapter = SelectOrderShopAdapter(mStoreList)
    val mStoreLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    /**
     * Defaults to order mode, and stays that way when the intent carries no flag.
     */
    private var isOrderMode = true

    override fun initView() {
        // Must run before the two text assignments below, because both read isOrderMode.
        readIntentFlag()
        titleBar.centerTextView.text =
            if (isOrderMode) getString(R.string.shop_select_order_shop_page_title) else getString(R.string.shop_select_shop_after_market_page_title)
        tv_select_shop_confirm.text =
            if (isOrderMode) getString(R.string.shop_select_shop_confirm_text) else getString(R.string.shop_select_shop_after_market_confirm_text)
        rv_shop_store_list.layoutManager = mStoreLayoutManager
        rv_shop_store_list.adapter = mRvSelectOrderShopAdapter
    }


    private fun readIntentFlag() {
        isOrderMode = intent?.getBooleanExtra(typeKey, true)!!
    }


    override fun getContentViewId(): Int {
        return R.layout.shop_ac_select_ordre_shop
    }


    override fun initListener() {
        // The screen closes only after a selection is posted; with no selection a toast is shown
        // and the screen stays open.
        tv_select_shop_confirm.setOnClickListener { _: View? ->
            if (mRvSelectOrderShopAdapter.selectedItem != null) {
                val bean = mRvSelectOrderShopAdapter.selectedItem!!
                RxEventBus.post(SelectedStoreHolder(bean))
                finish()
            } else {
                ToastUtils.showShort(getString(R.string.shop_select_order_shop_store))
            }
        }

        // Focus only ever shows the hint; losing focus never hides it.
        et_search_shop_name.onFocusChangeListener = View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
            if (hasFocus) tv_search_hint.visibility = View.VISIBLE
        }

        et_search_shop_name.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Empty text shows the hint, hides the clear icon and restores the full list; any
            // other text hides the hint and filters the list by store name.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (StringUtil.isEmpty(s)) {
                    tv_search_hint.visibility = View.VISIBLE
                    iv_clear_input_text.visibility = View.GONE
                    mPresenter?.clearKeyWord()
                } else {
                    tv_search_hint.visibility = View.GONE
                    iv_clear_input_text.visibility = View.VISIBLE
                    mPresenter?.filterStoreDataByKeyWord(s!!)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * The presenter may call this several times while it builds the list, and the last call sets
     * the selection.
     */
    override fun defaultSelectedStore(userStoreInfo: SelectShopOrderItemBean) {
        if (mRvSelectOrderShopAdapter != null) {
            mRvSelectOrderShopAdapter.selectedItem = userStoreInfo
        }
    }

    override fun fillStoreList(generateAdapterData: List<SelectShopOrderItemBean>) {
        // Items are appended rather than replaced, so repeated loads add to the list.
        mStoreList.addAll(generateAdapterData)
        mRvSelectOrderShopAdapter.notifyDataSetChanged()
    }

    override fun fillAllStoreList(filteredStoreList: List<SelectShopOrderItemBean>) {
        // Shows either the filtered result or the restored full list, replacing what is displayed.
        mRvSelectOrderShopAdapter.setNewData(filteredStoreList)
    }

    fun clearInputText(v: View) {
        // Emptying the field triggers the empty branch of onTextChanged, which restores the full
        // list.
        et_search_shop_name.setText("")
    }


    companion object {
        public val requestCode: Int = 100

        public val beanKey: String = "select_shop_bean_key"

        /**
         * This extra key is read here from the intent and by the presenter from its bundle; true
         * means order mode.
         */
        public val typeKey: String = "select_shop_type_is_order"
    }

}
