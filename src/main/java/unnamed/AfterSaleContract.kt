/*
 * Declares the callbacks an after-sale application screen implements, so other code can push item
 * lists, store and other details, issue type options, and compliance, save and submit results into
 * it, and can open the logistics chooser.
 */
package unnamed

import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderFullInfoDTO
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderItemDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsV2DTO

interface AfterSaleContract {
    /**
     * Both detail fillers accept a null AfterSalesOrderFullInfoDTO, so implementations must handle
     * a missing record.
     */
    interface View2:PermissionPage{
        /**加载售后商品项*/
        fun fillAfterSaleIssueList(afterSalesOrderItems:List<AfterSalesOrderItemDTO>)
        /**加载售后门店信息*/
        fun fillAfterSaleStoreInfo(afterSaleInfo: AfterSalesOrderFullInfoDTO?)
        /**加载其它信息*/
        fun fillAfterSaleOtherInfo(afterSaleInfo: AfterSalesOrderFullInfoDTO?)
        /**添加新的默认问题项*/
        fun addNewDefaultIssItem()
        /**加载售后类型/退货方式列表数据*/
        fun fillIssueTypeListData(data:List<AfterSalesOrderQuestionsV2DTO>,selectPdfPos: Int)

        /**订单提交合规校验校验结果*/
        fun onOrderSubmitProductRuleSuc(type: Int?)

        /**保存问题成功*/
        fun onSaveIssueSuc()

        /**提交售后申请成功*/
        fun onSubmitAfterOnSaleSuc()

        /**显示物流选择对话框*/
        fun showLogisticDialog(data: MutableList<String>)

    }
}
