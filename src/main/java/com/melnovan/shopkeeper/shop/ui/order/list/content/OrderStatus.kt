/*
 * Pairs each order status code, kept as a numeric string from "0" to "10", with its Chinese
 * display name.
 */
package com.melnovan.shopkeeper.shop.ui.order.list.content

enum class OrderStatus(val status: String,val statusName:String) {
    ORDER_WAIT("0","待分货"),
    ORDER_UPPAY("1","待支付"),

    ORDER_PAYAUDITING("2","待审核支付信息"),
    ORDER_TOBESHIPPED("3","待发货"),
    ORDER_SHIPPD("4","已发货"),
    ORDER_FINISHED("5","已完成"),
    ORDER_PAYOVERTIME("6","支付超时取消"),
    ORDER_ORDERFAILED("7","管易下单失败"),
    ORDER_OUTOFSTOCK("8","分货失败"),
    ORDER_PAYFAILED("9","支付被驳回"),
    ORDER_CANCELLED("10","已取消"),
}
