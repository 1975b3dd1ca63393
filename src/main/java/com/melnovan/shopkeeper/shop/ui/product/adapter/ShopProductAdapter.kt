/*
 * Binds product rows in a list: each row shows name, product number and price, and, depending on
 * shelf status and stock, either greys the row out with a status hint or shows a quantity
 * selector. Counts picked on the selector go through updateCartItem. The first time, it builds a
 * local Product from the row's ProductInfo, and it always hands the Product and the count to
 * ShoppingCart. While editMode is on, or while StoreRuleHolder reports the store outside its valid
 * period, the selector stays visible but is locked at a maximum of zero. The companion functions
 * copy the same set of fields between the network ProductInfo and the stored Product, in either
 * direction.
 */
package com.melnovan.shopkeeper.shop.ui.product.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.models.ProductInfo
import com.melnovan.shopkeeper.shop.storerage.Product
import com.melnovan.shopkeeper.shop.widget.NumSelectView
import unnamed.NumSelectListener
import unnamed.ProductListContract
import unnamed.ProductListItem
import unnamed.ShoppingCart
import unnamed.StoreRuleHolder
import java.math.BigDecimal
import java.text.DecimalFormat
import kotlin.math.min

/**
 * mUI is called only from the selector's number-changed callback, and it receives that row's
 * position.
 */
class ShopProductAdapter(list: MutableList<ProductListItem>?, val mUI: ProductListContract.EditDialogListener) :
    BaseMultiItemQuickAdapter<ProductListItem, ShopProductAdapterViewHolder>(list) {

    var editMode: Boolean = false
        set(value) {
            // While editMode is true, rows take the locked-selector branch; the setter refreshes
            // every row only when the value actually changes, so setting the same value again
            // redraws nothing.
            val needUpdate: Boolean = (field != value)
            field = value
            if (needUpdate) {
                notifyDataSetChanged()
            }
        }

    init {
        addItemType(0, R.layout.shop_item_product)
    }

    override fun convert(helper: ShopProductAdapterViewHolder, item: ProductListItem?) {
        // The adapter builds its holders as ShopProductAdapterViewHolder, its holder type.
        bindProduct(helper, item)
    }

    protected fun bindProduct(helper: ShopProductAdapterViewHolder, item: ProductListItem?) {
        helper.setText(R.id.tv_product_title, item?.productInfo?.productName)
        helper.setText(R.id.tv_product_num, item?.productInfo?.productNo)
        // The pattern always prints two decimals but needs no integer digit, so 12.5 becomes
        // "12.50" and 0.5 becomes ".50".
        val decimalFormat = DecimalFormat("#.00")
        val price = decimalFormat.format(item?.productInfo?.purchasingPrice)
        // With a null unit name, string concatenation yields "/null".
        val priceUnit = "/" + item?.productInfo?.productUnitName

        val numSelectView = helper.getView<NumSelectView>(R.id.nsv_cart_view)
        // The checks run in order: off-shelf takes precedence over sold out, and only a row that
        // is both on shelf and in stock reaches the buyable branch.
        if (!isOnShelf(item)) { // 是否上架
            helper.setVisible(R.id.tv_product_status_hint, false)
            helper.setTextColor(
                R.id.tv_product_title,
                mContext.resources.getColor(R.color.color_999999)
            )
            helper.setVisible(R.id.tv_product_status_hint, true)
            helper.setText(
                R.id.tv_product_status_hint,
                mContext.resources.getString(R.string.shop_product_list_page_product_not_onsale)
            )
            numSelectView.visibility = View.GONE
        } else if (isSoldOut(item)) { // 是否售出
            helper.setTextColor(
                R.id.tv_product_title,
                mContext.resources.getColor(R.color.color_999999)
            )
            helper.setVisible(R.id.tv_product_status_hint, true)
            helper.setText(
                R.id.tv_product_status_hint,
                mContext.resources.getString(R.string.shop_product_list_page_product_saleout)
            )
            // Sold-out rows still show the price, in grey rather than the red used for buyable
            // rows.
            setPriceText("", price, priceUnit, helper, R.color.color_999999)
            numSelectView.visibility = View.GONE
        } else { // 可以购买
            helper.setTextColor(
                R.id.tv_product_title,
                mContext.resources.getColor(R.color.color_000000)
            )
            helper.setVisible(R.id.tv_product_status_hint, false)
            setPriceText("", price, priceUnit, helper, R.color.color_FF0000)
            item?.productInfo?.productUnitName?.let { numSelectView.mProductMaxUnit = it }
            numSelectView.setEditable(false)
            if (StoreRuleHolder.isCurrentStoreInValidPeriod() && !editMode) { // 允许修改数量，并且不处于编辑模式
                numSelectView.visibility = View.VISIBLE
                numSelectView.setClickEnable(true)
                numSelectView.mMaxNum = getMaxBuyNum(item) // 设置当前商品 最大可购买量（取【限购】和【库存】最小值）
                // A row with no local Product yet starts at 0; otherwise it shows the count stored
                // on that Product.
                val chooseNum = item?.product?.let { it.chooseNum!! } ?: 0
                numSelectView.mNum = chooseNum
                // A new listener is set on every bind, so a recycled selector always reports
                // against the item it currently shows.
                numSelectView.mNumSelectClickLister = object : NumSelectListener {
                    override fun onSubtractClick(view: View) {
                        // Add and subtract both pass the selector's mNum as read when the callback
                        // runs, not the count set at bind time.
                        updateCartItem(item, numSelectView.mNum) // 更新购物车数量
                    }

                    override fun onAddClick(view: View) {
                        updateCartItem(item, numSelectView.mNum) // 更新购物车数量
                    }

                    override fun onNumChanged(numSelectView: NumSelectView) {
                        // The position is read at click time, so it stays right after rows move;
                        // RecyclerView gives -1 for a detached row, and updateChooseNum ignores
                        // that.
                        mUI.showEditDialog(helper.getAdapterPosition())
                    }
                }
            } else { // 不可更改购物车数量
                numSelectView.visibility = View.VISIBLE
                // A maximum of zero with clicks off keeps the selector on screen while preventing
                // any change to the count.
                numSelectView.mMaxNum = 0
                numSelectView.setClickEnable(false)
            }
        }
    }

    // 根据选中的productInfo更新Product（本地缓存购物车）
    private fun updateCartItem(item: ProductListItem?, chooseNum: Int) {
        // On the first pick of a product, a fresh Product is filled from the server data;
        // copyToLocal does not set chooseNum, so the count travels only as the argument passed to
        // ShoppingCart.
        if (item?.product == null && item?.productInfo != null) {
            // 根据后台返回的商品数据，更新本地已选择商品
            val netProdouct = item.productInfo
            item.product = Product()
            copyToLocal(item.product!!, netProdouct!!)
        }
        // If both product and productInfo are null, nothing reaches the cart.
        if (item?.product != null) {
            ShoppingCart.notifyProductChanged(item.product!!, chooseNum)
        }
    }

    fun updateChooseNum(position: Int, chooseNum: Int) {
        // Positions outside 0 until size, such as -1 or size itself, are ignored; the count is
        // stored on an existing Product before the row is rebound so the redraw shows it.
        if (position >= 0 && position < data.size) {
            val productListItem = data[position]
            productListItem.product?.chooseNum = chooseNum
            notifyItemChanged(position)
            updateCartItem(data[position], chooseNum)
        }
    }

    private fun setPriceText(
        prefix: String,
        price: String,
        unit: String,
        holder: ShopProductAdapterViewHolder,
        colorRes: Int
    ) {
        // Prefix, price and unit form one run, and the span offsets follow from their lengths:
        // with prefix "", price "12.50" and unit "/box", characters 0 to 5 get the colour and 5 to
        // 9 shrink to 80%.
        val priceText = SpannableStringBuilder().append(prefix).append(price).append(unit)
        priceText.setSpan(
            ForegroundColorSpan(mContext.resources.getColor(colorRes)),
            prefix.length,
            prefix.length + price.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        priceText.setSpan(
            RelativeSizeSpan(0.8f),
            prefix.length + price.length,
            prefix.length + price.length + unit.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        holder.setText(R.id.tv_product_buy_num, priceText)
    }

    fun isSoldOut(item: ProductListItem?): Boolean {
        // A missing productInfo or stock counts as sold out, as does a stock of 0 or below.
        val stock = item?.productInfo?.availableStock ?: return true
        return stock <= 0
    }

    fun isOnShelf(item: ProductListItem?): Boolean {
        // Only status 1 means on shelf; null or any other value is treated as off shelf.
        return item?.productInfo?.shelvesStatus == 1
    }

    /**
     * 获取当前商品 最大可购买量
     */
    fun getMaxBuyNum(item: ProductListItem?): Int {
        // Takes the smaller of stock and distribution limit, so stock 8 and limit 5 give 5; a
        // missing productInfo gives 0.
        val productInfo = item?.productInfo ?: return 0
        return min(productInfo.availableStock!!, productInfo.distributionLimitMax!!)
    }

    companion object {

        /**
         * Copies the field set from server to local; chooseNum is not touched, and prices go from
         * BigDecimal to Double, dropping any digits beyond double precision.
         */
        fun copyToLocal(localProductData: Product, netProductData: ProductInfo) {
            // 同步【产品供应信息】数据到本地储存
            localProductData.productNo = (netProductData.productNo)
            localProductData.availableStock = (netProductData.availableStock)
            localProductData.categoryId = (netProductData.categoryId)
            localProductData.categoryName = (netProductData.categoryName)
            localProductData.createBy = (netProductData.createBy)
            localProductData.deleted = (netProductData.deleted)
            localProductData.createTime = (netProductData.createTime)
            localProductData.distributionLimitMax = (netProductData.distributionLimitMax)
            localProductData.distributionLimitMin = (netProductData.distributionLimitMin)
            localProductData.distributionLimitStatus =
                (netProductData.distributionLimitStatus)
            localProductData.feature = (netProductData.feature)
            localProductData.productCode = (netProductData.productCode)
            localProductData.productName = (netProductData.productName)
            localProductData.productUnitId = (netProductData.productUnitId)
            localProductData.productUnitName = (netProductData.productUnitName)
            localProductData.purchaseLimit = (netProductData.purchaseLimit)
            localProductData.purchaseLimitStatus = (netProductData.purchaseLimitStatus)
            localProductData.purchasingPrice = netProductData.purchasingPrice?.toDouble()
            localProductData.retailPrice = netProductData.retailPrice?.toDouble()
            localProductData.shelvesStatus = (netProductData.shelvesStatus) // 上下架状态 1：上架
        }

        /**
         * The reverse of copyToLocal over the same fields; BigDecimal(Double) keeps the double's
         * exact binary value, so a stored 0.1 comes back as
         * 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1.
         */
        fun copyToNet(localProductData: Product, netProductData: ProductInfo) {
            // 同步本地储存数据到【产品供应信息】
            netProductData.productNo = (localProductData.productNo)
            netProductData.availableStock = (localProductData.availableStock)
            netProductData.categoryId = (localProductData.categoryId)
            netProductData.categoryName = (localProductData.categoryName)
            netProductData.createBy = (localProductData.createBy)
            netProductData.deleted = (localProductData.deleted)
            netProductData.createTime = (localProductData.createTime)
            netProductData.distributionLimitMax = (localProductData.distributionLimitMax)
            netProductData.distributionLimitMin = (localProductData.distributionLimitMin)
            netProductData.distributionLimitStatus =
                (localProductData.distributionLimitStatus)
            netProductData.feature = (localProductData.feature)
            netProductData.productCode = (localProductData.productCode)
            netProductData.productName = (localProductData.productName)
            netProductData.productUnitId = (localProductData.productUnitId)
            netProductData.productUnitName = (localProductData.productUnitName)
            netProductData.purchaseLimit = (localProductData.purchaseLimit)
            netProductData.purchaseLimitStatus = (localProductData.purchaseLimitStatus)
            netProductData.purchasingPrice = localProductData.purchasingPrice?.let { BigDecimal(it) }
            netProductData.retailPrice = localProductData.retailPrice?.let { BigDecimal(it) }
            netProductData.shelvesStatus = (localProductData.shelvesStatus)
        }
    }
}
