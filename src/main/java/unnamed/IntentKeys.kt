/*
 * Shared keys for passing extras between screens, plus one request code; sender and receiver must
 * use the same constant for a value to arrive.
 */
package unnamed

object IntentKeys {
    /**
     * Business-circle and regular selections use separate keys, so one list is not read under the
     * other's key.
     */
    const val SELECTED_BUS_CIRCLE_PRODUCTS: String = "key_of_selected_product_list_bus_circle"
    const val SELECTED_PRODUCTS: String = "key_of_selected_product_list"

    const val SELECT_TYPE_AFTER_SALE: String = "select_type_of_after_sale"
    /**
     * 选择售后类型（商圈）
     */
    const val SELECT_TYPE_AFTER_BUSINESS_CIRCLE: String = "select_type_of_after_business_circle"

    const val REQUEST_CODE_SELECT = 101

    const val ISSUE_TYPE_ID: String = "key_of_issue_type_id"
    const val SELECT_PRODUCT_TYPE: String = "key_of_select_product_type"

    const val STORE_NO = "storeNo"
    const val STORE_ID = "storeId"
    const val STORE_NAME = "storeName"
    const val AFTER_SALE_ORDER_ID = "afterSaleOrderId"
}
