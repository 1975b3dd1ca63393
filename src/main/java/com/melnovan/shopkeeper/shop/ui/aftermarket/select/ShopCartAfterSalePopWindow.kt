/*
 * Popup that lists after-sale products in a RecyclerView and lets the user change each quantity.
 * The popup passes itself to its adapter as the ShopCartListener, so stepper taps and edit
 * requests reach it first. Quantity changes are then applied to productList and forwarded to
 * hostView, which show replaces on every call. Keyboard edits go through a lazily created
 * EditProductNumDialog, whose confirm and cancel come back through NumberInputListener. Tapping
 * the shade or the bottom holder dismisses the popup, and a KeyboardLayout listener can shrink the
 * root layout while the keyboard is up.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.dialog.EditProductNumDialog
import com.melnovan.shopkeeper.shop.widget.KeyboardLayout
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow

import unnamed.AfterSaleProductContract
import unnamed.EditInfo
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.NumberInputListener

class ShopCartAfterSalePopWindow(val mContext: Context?, mHostView: AfterSaleProductContract.ShopCartListener) : BasePopupWindow(mContext), NumberInputListener, AfterSaleProductContract.ShopCartListener {
    var hostView: AfterSaleProductContract.ShopCartListener = mHostView

    val layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
    /**
     * Owned by the popup and shared with the adapter by reference, so any change here must be
     * followed by an adapter notify call.
     */
    val productList: MutableList<AfterSaleProductBean> = ArrayList()
    val adapter = ShopAfterSaleProductAdapter(productList, this)
    /**
     * Set from display metrics in init and used as the full root height when the keyboard is
     * hidden.
     */
    var screenHeight: Int? = 0
    var screenWidth: Int? = 0
    var recyclerView: RecyclerView? = findViewById(R.id.rv_product_list)
    var rootLayout: LinearLayout? = null
    private val shaderView: View = findViewById(R.id.view_shader)
    private val bottomView: View = findViewById(R.id.bottom_view_holder)
    private var editDialog: EditProductNumDialog? = null

    init {
        recyclerView?.layoutManager = layoutManager
        recyclerView?.adapter = adapter

        shaderView.setOnClickListener {
            dismiss()
        }
        bottomView.setOnClickListener {
            dismiss()
        }

        rootLayout = findViewById(R.id.root_container_layout)
        val dm = mContext?.resources?.displayMetrics
        screenWidth = dm?.widthPixels
        screenHeight = dm?.heightPixels
    }

    override fun createContentView(): View {
        return createPopupById(R.layout.shop_pop_shop_cart)
    }



    fun show(parentView: View, shopCartListData: MutableList<AfterSaleProductBean>, hostView: AfterSaleProductContract.ShopCartListener) {
        this.hostView = hostView
        // Copies the caller's entries into the popup's own list, so removals in updateCartItem
        // leave the caller's list unchanged.
        productList.clear()
        productList.addAll(shopCartListData)
        showPopupWindow(parentView)
        adapter.notifyDataSetChanged()
    }


    fun setupKeyboardListener(keyboardLayout: KeyboardLayout) {
        keyboardLayout.setKeyboardListener { isShow, keyboardHeight ->
                if (isShow) {
                    adjustHeightForKeyboard(keyboardHeight)
                } else {
                    adjustHeightForKeyboard(0)
                }
        }
    }

    /**
     * 调整底部view的位置，这里需要先设置好最大的高度
     */
    private fun adjustHeightForKeyboard(softKeyboardHeight: Int) {
        LogUtils.d("soft pan height:$softKeyboardHeight")
        val layoutParams = rootLayout?.layoutParams
        if (layoutParams != null) {
            // Example: with screenHeight 1920 and an 800 px keyboard, the root becomes 1120 px.
            // When the keyboard hides, 0 is passed and the root returns to 1920.
            layoutParams.height = screenHeight!! - softKeyboardHeight
        }
    }

    override fun showEditDialog(index: Int) {
        // Created once and reused for later edits.
        if (editDialog == null) {
            editDialog = EditProductNumDialog(getContext())
            editDialog?.setInputEditable(true)
        }

        // Ignores positions outside productList, such as RecyclerView's NO_POSITION (-1) for a row
        // that is no longer bound.
        if (index < 0 || index >= productList.size) {
            return
        }
        val bean = productList[index]
        var unit = bean.mEntityBean?.productUnitName
        // The index travels in EditInfo and comes back in onConfirmClick, where it picks the bean
        // to update. The upper limit passed here is Int.MAX_VALUE.
        editDialog?.showEdit("修改售后数量", EditInfo(bean.mSelectNum, Int.MAX_VALUE, unit!!, index), this)
    }


    override fun updateShopCartView(item: AfterSaleProductBean, selectNum: Int) {
        updateCartItem(selectNum, item)
    }

    private fun updateCartItem(selectNum: Int, shopProductBean: AfterSaleProductBean) {
        //这里加入一个更新数量功能
        var index = 0
        // Rows are matched by productNo. If none matches, index keeps its default of 0.
        if (productList.size > 0) {
            for (i in productList.indices) {
                if (productList[i].mEntityBean?.productNo ==  shopProductBean.mEntityBean?.productNo) {
                    index = i
                    break
                }
            }
        }
        // A count of 0 removes the row before hostView is told. Any other count tells hostView
        // first and then redraws the row.
        if (selectNum == 0) {
            productList.removeAt(index)
            adapter.notifyItemRemoved(index)
            hostView?.updateShopCartView(shopProductBean, selectNum)
        } else {
            hostView?.updateShopCartView(shopProductBean, selectNum)
            adapter.notifyItemChanged(index)
        }
    }


    override fun onConfirmClick(selectNum: Int?, index: Int?) {
        if (selectNum == null || index == null) return
        updateCartItem(selectNum, productList[index])
        // Hides the keyboard after a 100 ms delay posted on rootLayout. Cancel below uses the same
        // delay.
        rootLayout?.postDelayed({
            KeyboardUtils.hideSoftInput(shaderView)
        }, 100)
    }

    override fun onCancelClick() {
        rootLayout?.postDelayed({
            KeyboardUtils.hideSoftInput(shaderView)
        }, 100)
    }

}
