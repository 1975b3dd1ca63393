/*
 * Callbacks a cart view fires for submit, pre-purchase completion, quantity updates and icon taps.
 */
package unnamed

interface ShopCartCallback {
    /**
     * 提交按钮点击
     */
    fun onSubmitBtnCLicked()

    /**
     * 完成预购
     */
    fun onPreBuyFinished()

    /**
     * 购物车数量统一处理回调
     */
    fun onBuyingFinish()

    /**
     * 购物车显示状态变化
     */
    fun onShopCartIconClicked()

}
