/*
 * A bottom-anchored popup that lists the cart's products whose chosen count is above zero, rebuilt
 * from ShoppingCart on each reloadCart call. reloadCart registers the popup as a ShoppingCart
 * listener and dismiss removes it, so the two calls come in pairs. A row edit goes through
 * showEditDialog, which opens one reused quantity dialog; its confirm hands the number to the
 * adapter. When the cart reports a count at or below zero, the matching row is removed. A bound
 * KeyboardLayout resizes the root container around the soft keyboard.
 */
package com.melnovan.shopkeeper.shop.ui.product

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.ProductInfo
import com.melnovan.shopkeeper.shop.dialog.EditProductNumDialog
import com.melnovan.shopkeeper.shop.storerage.Product
import com.melnovan.shopkeeper.shop.ui.product.adapter.ShopProductAdapter
import com.melnovan.shopkeeper.shop.widget.KeyboardLayout
import com.zenvelix.common.weiget.popwindow.basepopup.BasePopupWindow
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import unnamed.EditInfo
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.NumberInputListener
import unnamed.ProductChangeListener
import unnamed.ProductListContract
import unnamed.ProductListItem
import unnamed.ShoppingCart

// 购物车抽屉弹窗：负责展示购物车商品
class ShopCartPopWindow(val cartContext: Context?) : BasePopupWindow(cartContext), NumberInputListener, ProductListContract.EditDialogListener, ProductChangeListener {

    val layoutManager = LinearLayoutManager(cartContext, LinearLayoutManager.VERTICAL, false)
    val cartItems = mutableListOf<ProductListItem>()
    /**
     * cartItems is passed to the adapter; the methods below change cartItems and then notify the
     * adapter.
     */
    val adapter = ShopProductAdapter(cartItems, this)
    var screenWidth: Int? = 0
    var screenHeight: Int? = 0
    var rootContainer: LinearLayout? = null
    var productList: RecyclerView? = null
    private val shaderView: View
    private val bottomViewHolder: View
    private var editNumDialog: EditProductNumDialog? = null
    /**
     * Snapshot of ShoppingCart taken by the last reloadCart call.
     */
    private var selectedProducts: List<Product>? = null

    init {
        // 初始化 RecyclerView 用于渲染购物车商品数据
        productList = findViewById(R.id.rv_product_list)
        productList?.layoutManager = layoutManager
        productList?.adapter = adapter
        shaderView = findViewById(R.id.view_shader)
        bottomViewHolder = findViewById(R.id.bottom_view_holder)
        // Tapping the shade above the panel or the holder below it closes the popup through
        // dismiss, which also unregisters the listener.
        shaderView.setOnClickListener {
            dismiss()
        }
        bottomViewHolder.setOnClickListener {
            dismiss()
        }

        rootContainer = findViewById(R.id.root_container_layout)
        // With a null cartContext, both sizes become null, and adjustPanHeight then throws at
        // screenHeight!!.
        val displayMetrics = cartContext?.resources?.displayMetrics
        screenWidth = displayMetrics?.widthPixels
        screenHeight = displayMetrics?.heightPixels
    }
    override fun createContentView(): View {
        return createPopupById(R.layout.shop_pop_shop_cart)
    }

    override fun onProductChanged(product: Product?) {
        // Only a count at or below zero changes the list here; positive counts leave rows as they
        // are.
        val index = product!!.chooseNum!!
        if (index <= 0) {
            // Example: rows [A, B, C] and B drops to 0 gives location 1, so row 1 is removed and
            // notified; no match gives -1, which the range check skips.
            val location = cartItems.indexOfLast { it.productInfo?.productCode == product.productCode }
            if (location >= 0 && location < cartItems.size) {
                cartItems.removeAt(location)
                adapter.notifyItemRemoved(location)
            }
        }
    }

    // 使用当前软键盘高度动态调整购物车主面板高度
    private fun adjustPanHeight(keyboardHeight: Int) {
        LogUtils.d("soft pan height:$keyboardHeight")
        val layoutParams = rootContainer?.layoutParams
        // Example: screenHeight 2400 and keyboard 900 give 1500; a hidden keyboard passes 0 and
        // restores 2400.
        layoutParams?.height = screenHeight!! - keyboardHeight
    }

    override fun showEditDialog(index: Int) {
        // The dialog is built once and reused for later edits.
        if (editNumDialog == null) {
            editNumDialog = EditProductNumDialog(context)
            editNumDialog?.setInputEditable(true)
        }
        // The index is a row of the shown cart, so the product comes from cartItems. An index
        // outside it returns without showing the dialog.
        cartItems.map { it.product }.let { productList ->
            if (productList == null) return;
            if (index !in 0 until productList.size) return
            val product = productList[index]
            editNumDialog?.showEdit(
                context.getString(R.string.shop_edit_product_num), EditInfo(
                    product?.chooseNum!!,product.distributionLimitMax!!,product.productUnitName!!,index), this
            )
        }
    }

    // 确认修改后更新商品数量并延迟收起软键盘
    override fun onConfirmClick(num: Int?, dialogType: Int?) {
        // If either value is null, nothing is updated and the keyboard stays as it is.
        if (num == null || dialogType == null) return
        adapter.updateChooseNum(dialogType, num)
        // Hiding runs 100 ms later on rootContainer's queue; if rootContainer is null, the
        // keyboard is not hidden.
        rootContainer?.postDelayed({
            KeyboardUtils.hideSoftInput(shaderView)
        }, 100)
    }

    // 取消编辑时延迟收起软键盘
    override fun onCancelClick() {
        rootContainer?.postDelayed({
            KeyboardUtils.hideSoftInput(shaderView)
        }, 100)
    }

    /**
     * Submitting an order takes no action in this popup.
     */
    override fun onOrderSubmited() {
    }

    override fun dismiss() {
        // Removed before closing so the cart stops calling back into a closed popup.
        ShoppingCart.removeListener(this)
        super.dismiss()
    }

    // 根据最新加载的购物车数据重新组装商品列表
    fun reloadCart(parentView: View) {
        ShoppingCart.addListener(this)
        // The list is rebuilt from scratch, so rows for products no longer in the cart disappear.
        cartItems.clear()
        selectedProducts = ShoppingCart.getAllProducts()
        if(selectedProducts!=null){
            for (product in selectedProducts!!) {
                // 用购物车中的商品构建列表项
                val item = ProductListItem()
                item.product = product
                val productInfo = ProductInfo()
                // The productInfo that onProductChanged matches on comes from this copy.
                ShopProductAdapter.copyToNet(item.product!!, productInfo)
                item.productInfo = productInfo
                // 只展示已选数量大于 0 的商品
                val shoppingCartNum = item.product?.chooseNum!!
                // Example: a product with chooseNum 0 stays in the cart but gets no row.
                if (shoppingCartNum > 0) {
                    cartItems.add(item)
                }
            }
        }
        // The popup is shown first, then the adapter is told the whole list changed.
        updateBottomView(parentView)
        adapter.notifyDataSetChanged()
    }

    // 展示购物车面板，面板下方留出的区域点击即收起
    private fun updateBottomView(parentView: View) {
        // The panel sits at the bottom edge of the window.
        setPopupGravity(Gravity.BOTTOM)
        showPopupWindow()
    }

    // 绑定软键盘布局监听器，键盘出现时压缩主面板高度，键盘收起后恢复
    fun bindKeyboardLayout(keyboardLayout: KeyboardLayout) {
        keyboardLayout.setKeyboardListener(object : KeyboardLayout.KeyboardListener {
            override fun onKeyboardChanged(isShow: Boolean, height: Int) {
                if (isShow) {
                    // 键盘弹出，根据键盘高度调整主面板高度
                    adjustPanHeight(height)
                } else {
                    // 键盘收起，恢复至屏幕高度
                    adjustPanHeight(0)
                }
            }
        })
    }
}
