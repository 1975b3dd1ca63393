/*
 * Shows one after-sales order: the activity reads the order id, store id and store name from its
 * intent and shows the store name, and its presenter fetches the full detail and passes it back
 * through convertData. convertData fills the state label, one inflated card per after-sales item
 * with its goods rows, the logistics and receiver fields, and the rows of goods sent. The cards
 * and goods rows are appended to containers in the main layout, and nothing clears those
 * containers first, so each call adds rows after any existing ones.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.details

import android.view.LayoutInflater
import android.widget.LinearLayout

import com.melnovan.shopkeeper.shop.R
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderDetailDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderFullInfoDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderItemDTO
import com.zenvelix.common.base.BusinessMvpActivity

import kotlinx.android.synthetic.main.shop_ac_after_market_detail.*
import kotlinx.android.synthetic.main.shop_item_after_market_detail.view.*
import kotlinx.android.synthetic.main.shop_item_after_market_detail_send_product.view.*

import unnamed.ObjectUtils
import unnamed.StringUtil
import com.alibaba.android.arouter.facade.annotation.Route
/**
 * 售后详情
 */
@Route(path = "/store/saleAfterDetail")
class ShopAfterMarketOrderDetailAc : BusinessMvpActivity<ShopAfterMarketOrderDetailPresenter>(), ShopAfterMarketOrderDetailContract.ShopAfterMarketOrderDetailView {
    /**
     * Filled from intent extras in readIntentExtras, falling back to 0 or an empty string when an
     * extra is absent.
     */
    private var orderId = 0L
    private var storeId = 0
    private var storeName = ""

    /**
     * Intent extra keys; the presenter also reads KEY_OF_ORDER_ID from the bundle it gets in
     * initData.
     */
    companion object {
        const val KEY_OF_ORDER_ID = "afterSaleOrderId"
        const val KEY_OF_STORE_ID = "storeId"
        const val KEY_OF_STORE_NAME = "storeName"
    }

    override fun initListener() {
    }

    override fun getContentViewId(): Int {
        return R.layout.shop_ac_after_market_detail
    }

    override fun initView() {
        // Must run before the next line, since storeName stays empty until the extras are read.
        readIntentExtras()
        tv_shop_after_market_detail_store_name.text = storeName
    }

    private fun readIntentExtras() {
        intent?.run {
            orderId = getLongExtra(KEY_OF_ORDER_ID, 0)
            storeId = getIntExtra(KEY_OF_STORE_ID, 0)
            storeName = getStringExtra(KEY_OF_STORE_NAME) ?: ""
        }
    }

    /**
     * Called by the presenter once the request succeeds with a non-null body; the four steps write
     * to separate views, so their order does not change the result.
     */
    override fun convertData(afterSalesInfoDto: AfterSalesOrderFullInfoDTO) {
        showOrderState(afterSalesInfoDto)
        showItems(afterSalesInfoDto)
        showLogistics(afterSalesInfoDto)
        showDeliveryInfo(afterSalesInfoDto)
    }

    private fun showOrderState(afterSalesInfoDto: AfterSalesOrderFullInfoDTO) {
        // A state outside 0 to 4 matches no branch and leaves the label's existing text unchanged.
        when (afterSalesInfoDto.state) {
            0 -> tv_shop_after_market_detail_order_state.text = "待提交"
            1 -> tv_shop_after_market_detail_order_state.text = "待审核"
            2 -> tv_shop_after_market_detail_order_state.text = "待发货"
            3 -> tv_shop_after_market_detail_order_state.text = "审核拒绝"
            4 -> tv_shop_after_market_detail_order_state.text = "已发货"
        }
    }

    private fun showItems(afterSalesInfoDto: AfterSalesOrderFullInfoDTO) {
        if (ObjectUtils.isNotEmpty(afterSalesInfoDto.itemList)) {
            // Cards are numbered from 1, so index 0 gets a title ending in 1 and the third item
            // one ending in 3.
            for ((index, item) in afterSalesInfoDto.itemList.withIndex()) {
                val itemView = LayoutInflater.from(uiContext).inflate(R.layout.shop_item_after_market_detail, null) as LinearLayout
                itemView.tv_item_detail_title.text = "售后明细 ${index + 1}"
                itemView.tv_item_detail_quest.text = item?.questionDesc
                // Goods rows go into this card's own container, not into the page-level
                // containers.
                val layout = itemView.findViewById<LinearLayout>(R.id.ll_shop_item_after_market_product_contain)
                showItemGoods(layout, item)
                ll_shop_after_market_detail_quest_contain.addView(itemView)
            }
        }
    }

    private fun showLogistics(detail: AfterSalesOrderFullInfoDTO) {
        tv_shop_after_market_detail_logistics_name.text = detail.deliveryName
        tv_shop_after_market_detail_logistics_code.text = detail.deliveryCode
        tv_shop_after_market_detail_incept_name.text = detail.receiveName
        tv_shop_after_market_detail_incept_phone.text = detail.receivePhone
        // The four address parts are joined with single spaces in province, city, area, detail
        // order.
        tv_shop_after_market_detail_incept_address.text = "${detail.provinceName} ${detail.cityName} ${detail.areaName} ${detail.detailAddress}"
    }

    private fun showDeliveryInfo(detail: AfterSalesOrderFullInfoDTO) {
        // Each sent-logistics field is overwritten only when its value is non-empty; otherwise the
        // layout's own text stays.
        if (!StringUtil.isEmpty(detail.deliverName)) {
            tv_shop_after_market_detail_send_logistics_name.text = detail.deliverName
        }
        if (!StringUtil.isEmpty(detail.deliverCode)) {
            tv_shop_after_market_detail_send_logistics_code.text = detail.deliverCode
        }
        showDeliverGoods(detail)
    }

    /**
     * Uses the same row layout as showItemGoods but appends to the page-level sent-goods
     * container.
     */
    private fun showDeliverGoods(detail: AfterSalesOrderFullInfoDTO) {
        if (ObjectUtils.isNotEmpty(detail.deliverGoodsList)) {
            for (goodsDTO in detail.deliverGoodsList) {
                val view = LayoutInflater.from(uiContext).inflate(R.layout.shop_item_after_market_detail_send_product, null)
                view.tv_shop_after_market_detail_send_product_name.text = goodsDTO.productName
                // total is shown as its plain toString value, so 3 becomes "3".
                view.tv_shop_after_market_detail_send_product_count.text = goodsDTO.total.toString()
                ll_shop_after_market_detail_send_product_contain.addView(view)
            }
        }
    }

    /**
     * Called once per item card by showItems; an empty goods list leaves the card's container
     * empty.
     */
    private fun showItemGoods(layout: LinearLayout, it: AfterSalesOrderItemDTO) {
        if (ObjectUtils.isNotEmpty(it.goodsList)) {
            val sendProduct: List<AfterSalesOrderDetailDTO> = it.goodsList
            for (detailDTO in sendProduct) {
                val view = LayoutInflater.from(uiContext).inflate(R.layout.shop_item_after_market_detail_send_product, null)
                view.tv_shop_after_market_detail_send_product_name.text = detailDTO.productName
                view.tv_shop_after_market_detail_send_product_count.text = detailDTO.total.toString()
                layout.addView(view)
            }
        }
    }
}
