/*
 * Pages through product categories and pushes each page to the view. On the first page it also
 * selects the first category and starts its product query. It separately fetches the unpaid-order
 * count for the title-bar badge. categoryCurrent is the next page to request: a refresh resets it
 * to 1, and a processed response sets it to current + 1. initData starts the first, non-refresh
 * category load.
 */
package com.melnovan.shopkeeper.shop.ui.product

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.shopkeeper.shop.api.models.CategoryInfo
import com.melnovan.shopkeeper.shop.api.models.IPageCategoryInfo
import com.melnovan.shopkeeper.shop.ui.product.api.models.AppProductQueryDTO
import com.melnovan.shopkeeper.shop.ui.product.api.models.SimpleCategoryQueryDTO
import com.zenvelix.common.api.BaseBusinessResp
import unnamed.ApiCallHelper
import unnamed.CategoryContract
import unnamed.CategoryItem
import unnamed.ErrorHandlingConsumer
import unnamed.PageCategoryInfo
import unnamed.UnpaidOrderCount

class ShopProductListPresenter(): BaseProductListPresenter<CategoryContract.CategoryView>(){
    /**
     * One-based number of the next category page to request.
     */
    var categoryCurrent = 1
    val categoryPageSize: Int = 20

    override fun initData(bundle: Bundle?) {
        getCategoryData(false);
    }

    /**
     * isRefresh resets paging to page 1 and also becomes the clear flag for fillCategoryData. A
     * failed response shows its message as a toast, and an error only hides the loading indicator.
     */
    fun getCategoryData(isRefresh: Boolean){
        mV.showLoading()
        if(isRefresh) {
            categoryCurrent = 1
        }
        val dto = SimpleCategoryQueryDTO()
        dto.current = categoryCurrent.toLong()
        dto.size = categoryPageSize.toLong()
        ApiCallHelper.subscribe(PageCategoryInfo(dto).build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                mV.hideLoading()
                if (resp.isSuccess) {
                    parsePageCategoryInfo(resp, isRefresh);
                }else {
                    ToastUtils.showShort(resp.message);
                }
            }, { e -> mV.hideLoading() });
    }

    /**
     * Example: with categoryCurrent 1, current 1 and pages 3, records are filled, category 0 is
     * selected and its products load, more pages are reported, and categoryCurrent becomes 2. An
     * empty first page calls onCategoryNoData and returns without advancing. An empty later page
     * still updates the paging state.
     */
    private fun parsePageCategoryInfo(
        resp: BaseBusinessResp<IPageCategoryInfo>,
        clear: Boolean
    ) {
        if (resp.body.records != null && resp.body.records.isNotEmpty()) {
             mV.fillCategoryData(clear, convertCategoryData(resp.body.records));
             if (categoryCurrent == 1) { //首次加载商品分类,需要查询商品
                 mV.selectDefaultCategory(0);
                 val dto = AppProductQueryDTO();
                 dto.categoryId = resp.body.records[0].id
                 dto.categoryName = resp.body.records[0].categoryName
                 getProductListData(true, dto);
             }
        }

        if (categoryCurrent == 1 && (resp.body.records == null || resp.body.records.isEmpty())) {
            mV.onCategoryNoData();
            return;
        }

        if (resp.body.current.toLong() < resp.body.pages.toLong()) {
             mV.onCategoryHasMoreData();
        }else {
            mV.onCategoryNoMoreData();
        }
        categoryCurrent = resp.body.current.toInt() + 1

    }

    /**
     * Wraps each CategoryInfo in a CategoryItem, keeping the order, so view positions match record
     * indices.
     */
    private fun convertCategoryData(records: List<CategoryInfo>): MutableList<CategoryItem> {
        val list = mutableListOf<CategoryItem>();
        for (category in records) {
            val item = CategoryItem();
            item.categoryInfo = category;
            list.add(item);
        }

        return list;
    }

    /**
     * 查询订单状态数量
     */
    fun getOrderNewStatusNum() {
        ApiCallHelper.subscribe(UnpaidOrderCount().build(), mV.bindUntilDestroy(), mV)
            .subscribe({ resp ->
                if (mV == null) return@subscribe
                // A successful, non-null count of 0 or more updates the badge; any other response
                // hides it. Errors go to an empty onError, so a failure leaves the badge as it
                // was.
                if (resp.isSuccess && resp.body != null && resp.body.toInt() >= 0) {
                    mV.showOrderStatusNum(resp.body.toInt())
                } else {
                    mV.hideOrderStatusNum()
                }
            }, object : ErrorHandlingConsumer() {
                public override fun onError(e: Throwable?) {}
            })
    }


}
