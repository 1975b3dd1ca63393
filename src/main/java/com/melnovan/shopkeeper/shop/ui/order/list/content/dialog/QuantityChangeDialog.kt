/*
 * Shows a list of quantity changes in a popup placed against an anchor view. The constructor puts
 * a QuantityChangeAdapter into the popup's RecyclerView, measures the content and, depending on
 * isDown, picks the vertical offset, background drawable and gravity. onCreateContentView supplies
 * the layout that these view lookups search.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.OrderDetailResultDTO
import com.melnovan.shopkeeper.shop.ui.order.list.content.adapter.QuantityChangeAdapter
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

class QuantityChangeDialog(
    data: List<OrderDetailResultDTO>,
    isDown: Boolean,
    var mContext: Context
) : BasePopupWindow(mContext) {

    var quantityAdapter: QuantityChangeAdapter? = QuantityChangeAdapter(data)
    /**
     * These lookups are property initializers, so they run after the base constructor and read
     * from the popup's content; the safe calls in init skip any view that was not found.
     */
    var recyclerView: RecyclerView? = findViewById<RecyclerView>(R.id.recyclerView)
    var layoutManager: LinearLayoutManager? = LinearLayoutManager(mContext)
    var layoutBg: LinearLayout? = findViewById<LinearLayout>(R.id.layout_bg)

    init {
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = quantityAdapter
        // Measure the content first so its height is known for the offset
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED
        )
        if (isDown) {
            // Shifts the popup up by its own measured height and aligns it to the anchor's top
            // side, so content 240 px tall gets an offset of -240 and sits above the anchor.
            setOffsetY(-contentView.measuredHeight)
            layoutBg?.setBackgroundResource(R.drawable.shop_popwindow_down_bg)
            setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, Gravity.TOP)
        } else {
            // Without isDown the popup keeps the base class's default gravity and gets no offset.
            setOffsetY(0)
            layoutBg?.setBackgroundResource(R.drawable.shop_popwindow_up_bg)
        }
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_00000000))
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.shop_dialog_quantity_change)
    }
}
