/*
 * Shows a popup for one bar of the member board flavour chart, with the flavour name, its monthly
 * total and a list of its top products. The content view and its adapter are built once in
 * onViewCreated. Each showAt call then refills them and opens the popup at the tapped point.
 */
package com.melnovan.manage.store.ui.wedgit

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.manage.store.R
import com.melnovan.manage.store.api.codegen.store.sale.models.StoreAccountBuyInfoDTO
import com.melnovan.manage.store.ui.memboard.MemberBuyInfoTopDialogAdapter
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

/**
 * description: 会员看板口味柱状图点击弹窗：该口味的月销量与销量前五的商品
 */
class MemberBoardFlavorDialog(context: Context) : BasePopupWindow(context) {

    private var adapter: MemberBuyInfoTopDialogAdapter? = null

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.store_dialog_member_board_flavor)
    }

    override fun onViewCreated(contentView: View) {
        // Colour 0 is fully transparent, so only the layout's own background shows.
        setBackgroundColor(0)
        val list = findViewById<RecyclerView>(R.id.rv_dialog_flavor_top)
        list.layoutManager = LinearLayoutManager(context)
        adapter = MemberBuyInfoTopDialogAdapter(R.layout.store_item_dialog_flavor_top)
        list.adapter = adapter
    }

    /**
     * 在柱状图被点击的柱子处（x 为图表内坐标，y 为屏幕坐标）显示该口味的信息
     */
    fun showAt(x: Float, y: Float, buyInfo: StoreAccountBuyInfoDTO) {
        findViewById<TextView>(R.id.tv_dialog_flavor_name).text = buyInfo.name
        // A missing total shows as 0.
        findViewById<TextView>(R.id.tv_dialog_flavor_total).text = "月销${buyInfo.total ?: 0}"
        adapter?.setNewData(buyInfo.top5)
        setPopupGravity(Gravity.TOP or Gravity.START)
        // toInt drops the fraction, so a tap at 120.7 gives an offset of 120 pixels.
        offsetX = x.toInt()
        offsetY = y.toInt()
        showPopupWindow()
    }
}
