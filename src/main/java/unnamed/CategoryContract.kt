/*
 * Category screen callbacks layered on the product list view: fill categories, show or hide the
 * order count, report category paging and select a default position.
 */
package unnamed

interface CategoryContract {


    /**类目View*/
    interface CategoryView:ProductListContract.ProductListView{
        /**填充商品分类*/
        fun fillCategoryData(isRefresh:Boolean,prodList:List<CategoryItem>)
        /**显示类目订单数量*/
        fun showOrderStatusNum(orderNum:Int)
        /**隐藏订单显示*/
        fun hideOrderStatusNum()
        /**有更多类目数据*/
        fun onCategoryHasMoreData()

        /**没有类目数据*/
        fun onCategoryNoData()
        /**已加载完类目*/
        fun onCategoryNoMoreData()
        /**选择默认位置对应商品列表*/
        fun selectDefaultCategory(position: Int)
    }
}
