/*
 * Callback fired when an issue is picked, giving reason and type positions, a title and a possibly
 * null question.
 */
package unnamed

import com.melnovan.shopkeeper.shop.ui.aftermarket.add.api.model.AfterSalesOrderQuestionsDTO

interface IssueSelectListener {
    fun onIssueSelect(
        reasonPos: Int, //售后原因位置
        typePos: Int,  //类型位置
        title: String,  //标题
        data: AfterSalesOrderQuestionsDTO?
    )
}
