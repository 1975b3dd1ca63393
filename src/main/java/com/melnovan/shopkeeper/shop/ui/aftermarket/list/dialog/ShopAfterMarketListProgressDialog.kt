/*
 * Popup that lists after-sales order log entries in a vertical RecyclerView and lets the user copy
 * a row's logistics code. The init block wires the adapter to the `data` list and the close icon.
 * showPopupWindow reloads the adapter from `data` before showing, so a list assigned to `data`
 * between shows is displayed. A tap on a row's logistics-code child copies that row's deliverCode,
 * shows a short toast and records an analytics event. The popup closes on an outside tap or the
 * close icon, because the back key is disabled.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.adapter.ShopAfterMarketListProgressAdapter
import com.melnovan.shopkeeper.shop.ui.aftermarket.list.api.model.AfterSalesOrderLogMessage
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import unnamed.Analytics
import unnamed.ClipboardUtils

class ShopAfterMarketListProgressDialog(
    var data: MutableList<AfterSalesOrderLogMessage>,
    context: Context
) : BasePopupWindow(context), BaseQuickAdapter.OnItemChildClickListener {
    private var recyclerView: RecyclerView? = null
    private var adapter: ShopAfterMarketListProgressAdapter? = null

    init {
        setOutSideDismiss(true)
        setBackPressEnable(false)
        setBackgroundColor(Color.parseColor("#80000000"))

        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // The adapter starts with the constructor list; showPopupWindow later swaps in whatever
        // `data` holds at that moment.
        adapter = ShopAfterMarketListProgressAdapter(data)
        adapter?.setOnItemChildClickListener(this)
        val manager = LinearLayoutManager(context)
        recyclerView?.layoutManager = manager
        recyclerView?.adapter = adapter

        findViewById<ImageView>(R.id.iv_close)
                .setOnClickListener { dismiss() }

    }

    override fun showPopupWindow() {
        // `data` is a public var, so it is reset here on every show rather than trusting the list
        // given at construction.
        adapter?.setNewData(data)
        adapter?.notifyDataSetChanged()
        super.showPopupWindow()
    }

    override fun createContentView(): View {
        return createPopupById(R.layout.shop_dialog_after_market_list_progress)
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        if (view?.id == R.id.tv_item_logistics_code) {
            // Reads the adapter's own list, because that is the list the click position indexes
            // into.
            val data = this.adapter?.data
            ClipboardUtils.copyText(data?.get(position)?.deliverCode)
            ToastUtils.showShort("已复制")

            Analytics.shopkeeperEvents().trackEvent("expressCopy_click")
        }
    }
}
