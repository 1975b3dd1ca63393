/*
 * Runs a product-picking screen: it loads categories page by page, then products for a chosen
 * category page by page, and keeps a cart of chosen quantities that the view reads through the
 * exposed lists. initData fills the cart from the Bundle and then requests the first category
 * page. The scene value picks one of two request and parse pairs for each kind of data. The second
 * pair converts its records into AutoSaleCategoryInfo and AutoSaleProductInfo, so the view sees
 * one shape either way. The cart and the product list are linked: a cart edit notifies the
 * matching product row, and each fetched product takes its count back from the cart.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.select

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.melnovan.shopkeeper.shop.api.codegen.order.models.AfterSalesOrderDetailDTO
import com.melnovan.shopkeeper.shop.api.models.IPageCategoryInfo
import com.melnovan.shopkeeper.shop.api.models.IPageProductInfo
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleAppProductQueryDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleCategoryInfo
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleCategoryQueryDTO
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.AutoSaleProductInfo
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.IPageAutoSaleCategoryInfo
import com.melnovan.shopkeeper.shop.ui.aftermarket.select.api.models.IPageAutoSaleProductInfo
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.AutoSaleCategoryInfo2
import unnamed.AutoSaleProductInfo2
import unnamed.BusinessCategoryInfo
import unnamed.BusinessProductInfo
import unnamed.ObjectUtils
import unnamed.ErrorHandlingConsumer
import unnamed.JsonUtils3
import unnamed.AfterSaleProductContract.ProductListView
import unnamed.StringUtil

class SelectSaleProductPresenter : BusinessPresenter<ProductListView>() {

    /**
     * Cart entries, kept across category switches and page loads. An entry is matched to a product
     * only by productNo.
     */
    private val mShopCartListData: MutableList<AfterSaleProductBean> = ArrayList()
    /**
     * Products of the current category. A refresh clears this list and each later page appends to
     * it.
     */
    private val mProductListData: MutableList<AfterSaleProductBean> = ArrayList()
    private val mCategoryListData: MutableList<AutoSaleCategoryInfo> = ArrayList()
    /**
     * Number of the last product page requested, or 0 before the first request. It is raised
     * before each request and lowered again if the request fails.
     */
    private var mCurrentProductPage = 0
    private var mCurrentCategoryPage = 0
    /**
     * Used both as the requested page size and as the threshold for a short page: fewer than 20
     * records means the last page was reached.
     */
    private val PAGE_SIZE = 20

    /**
     * Set only in the after-sale scene, where Bundle.getInt gives 0 when the key is missing. In
     * other scenes it stays null and is sent as null in quCategoryId.
     */
    private var mIssueTypeId: Int? = null

    /**
     * 动销打开场景：select_type_of_after_sale 售后打开
     */
    var mSelectSceneValue: String? = null

    override fun initData(bundle: Bundle?) {
        super.initData(bundle)
        // This must run before getCategoryData, because that call returns at once when
        // mSelectSceneValue is still empty.
        initSelectedShopCartData(bundle)
        getCategoryData(true)
    }

    private fun initSelectedShopCartData(bundle: Bundle?) {
        mSelectSceneValue = bundle?.getString("key_of_select_product_type", "")
        // With no scene, the cart stays empty, no count is pushed, and getCategoryData loads
        // nothing.
        if (StringUtil.isEmpty(mSelectSceneValue)) return
        if (mSelectSceneValue == "select_type_of_after_sale") {
            val currentList =
                bundle?.getSerializable("key_of_selected_product_list") as MutableList<AfterSalesOrderDetailDTO>?
            mIssueTypeId = bundle?.getInt("key_of_issue_type_id")
            // Sum of the incoming totals, e.g. two order lines with totals 2 and 3 give a cart
            // count of 5.
            var totalAmount = 0
            currentList?.forEach {
                val bean = AfterSaleProductBean()
                // Copies only the five fields set below; price and productUnitId stay at their
                // defaults for these seeded entries.
                val productInfo = AutoSaleProductInfo()
                productInfo.productNo = it.productNo
                productInfo.productName = it.productName
                productInfo.categoryName = it.categoryName
                productInfo.productCode = it.productCode
                productInfo.productUnitName = it.productUnitName
                bean.mEntityBean = productInfo
                bean.mSelectNum = it.total
                mShopCartListData.add(bean)
                totalAmount += it.total
            }
            mV?.onUpdateShopCartNum(totalAmount)
        } else {
            var totalNum = 0
            val json = bundle?.getString("key_of_selected_product_list_bus_circle")
            // When the JSON string is missing, the cart stays empty and a count of 0 is still
            // pushed to the view.
            json?.let {
                val type = object : TypeToken<List<AfterSaleProductBean>>() {}.type
                val currentList: List<AfterSaleProductBean> = JsonUtils3.fromJson<List<AfterSaleProductBean>>(it, type)
                currentList.forEach { bean ->
                    totalNum += bean.mSelectNum
                }
                mShopCartListData.addAll(currentList)
            }
            mV?.onUpdateShopCartNum(totalNum)
        }
    }


    /**
     * Returns the live list, not a copy, so any change the view makes here changes presenter
     * state.
     */
    val productList: MutableList<AfterSaleProductBean>
        get() = mProductListData
    val shopCartListData: MutableList<AfterSaleProductBean>
        get() = mShopCartListData

    /**
     * 获取动销品类数据
     */
    val categoryDataList: MutableList<AutoSaleCategoryInfo>
        get() = mCategoryListData

    /**
     * The isRefresh flag chooses between reloading from page 1, which clears the list, and
     * appending the next page. E.g. a refresh sends current=1 and the next load-more sends
     * current=2.
     */
    fun getCategoryData(isRefresh: Boolean) {
        if (StringUtil.isEmpty(mSelectSceneValue)) return
        val categoryQueryDto = AutoSaleCategoryQueryDTO()
        if (isRefresh) {
            mV?.showLoading()
            mCurrentCategoryPage = 0
            mCategoryListData.clear()
        }
        // The counter is raised before the request. The error paths lower it, so a retry asks for
        // the same page again.
        mCurrentCategoryPage++
        categoryQueryDto.current = mCurrentCategoryPage.toLong()
        categoryQueryDto.size = PAGE_SIZE.toLong()
        categoryQueryDto.quCategoryId = mIssueTypeId
        if (mSelectSceneValue == "select_type_of_after_sale") {
            selectByAfterSales(isRefresh, categoryQueryDto)
        } else {
            selectByBusinessCircle(isRefresh, categoryQueryDto)
        }
    }

    private fun selectByAfterSales(
        isRefresh: Boolean,
        categoryQueryDto: AutoSaleCategoryQueryDTO
    ) {
        val call = AutoSaleCategoryInfo2(categoryQueryDto).build()
        // The request is bound with bindUntilDestroy. The loading UI is hidden only on refresh,
        // because only a refresh shows it.
        ApiCallHelper.subscribe(call, mV.bindUntilDestroy(), mV).subscribe({
            if (isRefresh) {
                mV?.hideLoading()
            }
            doParseCategoryData(it, isRefresh)
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                // Rolls back the increment from getCategoryData. Category errors lower the counter
                // and hide loading but never call onFailed on the view.
                mCurrentCategoryPage--
                if (isRefresh) {
                    mV?.hideLoading()
                }
            }
        })
    }

    private fun selectByBusinessCircle(
        isRefresh: Boolean,
        categoryQueryDto: AutoSaleCategoryQueryDTO
    ) {
        val call = BusinessCategoryInfo(categoryQueryDto).build()
        ApiCallHelper.subscribe(call, mV.bindUntilDestroy(), mV).subscribe({
            if (isRefresh) {
                mV?.hideLoading()
            }
            doParseCategoryData1(it, isRefresh)
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                mCurrentCategoryPage--
                if (isRefresh) {
                    mV?.hideLoading()
                }
            }
        })
    }

    /**
     * Parses the business-circle category response. Each record is mapped into
     * AutoSaleCategoryInfo, with the id widened to Long and only the name copied.
     */
    private fun doParseCategoryData1(
        response: BaseBusinessResp<IPageCategoryInfo>,
        isRefresh: Boolean
    ) {
        // An unsuccessful response rolls the page back and shows the server message, leaving the
        // list unchanged.
        if (!response.isSuccess) {
            mCurrentCategoryPage--
            ToastUtils.showShort(response.message)
            return
        }
        val iPageAutoCategoryInfo = response.body
        if (iPageAutoCategoryInfo == null || ObjectUtils.isEmpty(iPageAutoCategoryInfo.records)) {
            // An empty first page is reported as "no data", and an empty later page as "no more
            // data".
            if (isRefresh) {
                mV?.onCategoryDataEmpty()
            } else {
                mV?.onCategoryNoMoreData(isRefresh)
            }
        } else {
            val current = ArrayList<AutoSaleCategoryInfo>()
            for (it in iPageAutoCategoryInfo.records) {
                val bean = AutoSaleCategoryInfo()
                bean.id = it.id.toLong()
                bean.categoryName = it.categoryName
                current.add(bean)
            }
            mCategoryListData.addAll(current)
            mV?.onCategoryDataListChanged(isRefresh)
            // Signals the end when the counter is at or above the response's size field, or when
            // the page is short. E.g. 13 records with PAGE_SIZE 20 ends paging.
            if (mCurrentCategoryPage >= iPageAutoCategoryInfo.size ||
                iPageAutoCategoryInfo.records.size < PAGE_SIZE
            ) {
                mV?.onCategoryNoMoreData(isRefresh)
            }
        }
        // Resyncs the counter to the server's current page whenever the body carries one,
        // including the empty-records case.
        iPageAutoCategoryInfo?.current?.let {
            mCurrentCategoryPage = it.toInt()
        }
    }

    /**
     * Same flow as doParseCategoryData1, but the after-sale records already have the right type
     * and are appended as they are.
     */
    private fun doParseCategoryData(
        response: BaseBusinessResp<IPageAutoSaleCategoryInfo>,
        isRefresh: Boolean
    ) {
        if (!response.isSuccess) {
            mCurrentCategoryPage--
            ToastUtils.showShort(response.message)
            return
        }
        val iPageAutoCategoryInfo = response.body
        if (iPageAutoCategoryInfo == null || ObjectUtils.isEmpty(iPageAutoCategoryInfo.records)) {
            if (isRefresh) {
                mV?.onCategoryDataEmpty()
            } else {
                mV?.onCategoryNoMoreData(isRefresh)
            }
        } else {
            val currentCategoryInfo = iPageAutoCategoryInfo.records
            mCategoryListData.addAll(currentCategoryInfo)
            mV?.onCategoryDataListChanged(isRefresh)
            if (mCurrentCategoryPage >= iPageAutoCategoryInfo.size ||
                iPageAutoCategoryInfo.records.size < PAGE_SIZE
            ) {
                mV?.onCategoryNoMoreData(isRefresh)
            }
        }
        iPageAutoCategoryInfo?.current?.let {
            mCurrentCategoryPage = it.toInt()
        }
    }

    /**
     * 加入商品数据到购物车,如果购物车已经存在该商品则替换，否则加入到列表最后
     * 计算总商品数
     */
    fun updateShopCartData(entityData: AfterSaleProductBean, number: Int) {
        if (entityData.mEntityBean == null) return
        var shopCartNum = 0
        //是否新加入购物车的商品标记
        var isNewAdded = true
        var i = mShopCartListData.size - 1
        while (i >= 0) {
            val shopCartItemData = mShopCartListData[i]
            if (shopCartItemData?.mEntityBean != null) {
                //如果购物车已经存在修改购物车该位置处的数据
                if (shopCartItemData.mEntityBean?.productNo == entityData.mEntityBean?.productNo) {
                    shopCartItemData.mSelectNum = number
                    // On a match, productNo must be non-null, or the !! throws. Only the first
                    // product row with this productNo is notified.
                    findTargetProductItemAndUpdate(entityData.mEntityBean?.productNo!!)
                    //未选择数量则从购物车清除
                    if (shopCartItemData.mSelectNum == 0) {
                        mShopCartListData.removeAt(i)
                    }
                    // isNewAdded=false说明改条数据已经存在，调整Num即可
                    isNewAdded = false
                }
                shopCartNum += shopCartItemData.mSelectNum
            }
            i--
        }
        if (isNewAdded) {
            //不存在，追加到购物车最后
            mShopCartListData.add(entityData)
            shopCartNum += number
        }
        mV?.onUpdateShopCartNum(shopCartNum)
    }

    /**
     * 改变当前产品列表中商品的状态
     */
    private fun findTargetProductItemAndUpdate(entityDataId: String) {
        val size = mProductListData.size
        if (size <= 0) return
        for (i in 0 until size) {
            val itemData = mProductListData[i]
            if (itemData.mEntityBean?.productNo == entityDataId) {
                mV?.notifyItemProductNumChanged(i)
                return
            }
        }
    }

    /**
     * 根据不同条件处理不同逻辑
     */
    fun getProductDataByCategory(position: Int, isRefresh: Boolean) {
        if (StringUtil.isEmpty(mSelectSceneValue)) return
        if (position < 0 || position >= mCategoryListData.size) return
        val category = mCategoryListData[position] ?: return
        val autoSaleProductQueryDto = AutoSaleAppProductQueryDTO()
        // Uses the same paging rules as getCategoryData: a refresh clears the list and requests
        // page 1, and each later call requests the next page.
        if (isRefresh) {
            mV?.showLoading()
            mCurrentProductPage = 0
            mProductListData.clear()
        }
        mCurrentProductPage++
        autoSaleProductQueryDto.categoryId = category.id?.toInt()
        autoSaleProductQueryDto.categoryName = category.categoryName
        autoSaleProductQueryDto.current = mCurrentProductPage.toLong()
        autoSaleProductQueryDto.size = PAGE_SIZE.toLong()
        if (mSelectSceneValue == "select_type_of_after_sale") {
            getProductDataByAfterSales(isRefresh, autoSaleProductQueryDto)
        } else {
            getProductDataByBusinessCircle(isRefresh, autoSaleProductQueryDto)
        }
    }

    /**
     * 产品数据 -> 全链路售后
     */
    private fun getProductDataByAfterSales(
        isRefresh: Boolean,
        autoSaleProductQueryDto: AutoSaleAppProductQueryDTO
    ) {
        val call = AutoSaleProductInfo2(autoSaleProductQueryDto).build()
        ApiCallHelper.subscribe(call, mV.bindUntilDestroy(), mV).subscribe({
            if (isRefresh) {
                mV?.hideLoading()
            }
            doParseProductDataByCategory(
                it,
                isRefresh
            )
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                // Unlike category loads, a failed product load also calls onFailed, with a fixed
                // network-failure message.
                mCurrentProductPage--
                if (isRefresh) {
                    mV?.hideLoading()
                }
                mV?.onFailed(isRefresh, "网络失败")
            }
        })
    }


    private fun getProductDataByBusinessCircle(
        isRefresh: Boolean,
        autoSaleProductQueryDto: AutoSaleAppProductQueryDTO
    ) {
        val call = BusinessProductInfo(autoSaleProductQueryDto).build()
        ApiCallHelper.subscribe(call, mV.bindUntilDestroy(), mV).subscribe({
            if (isRefresh) {
                mV?.hideLoading()
            }
            doParseProductDataByCategory1(it, isRefresh)
        }, object : ErrorHandlingConsumer() {
            override fun onError(throwable: Throwable) {
                mCurrentProductPage--
                if (isRefresh) {
                    mV?.hideLoading()
                }
                mV?.onFailed(isRefresh, "网络失败")
            }
        })
    }

    /**
     * Handles the business-circle product response. An unsuccessful response rolls back the page
     * and reports the server message both as a toast and through onFailed.
     */
    private fun doParseProductDataByCategory1(
        response: BaseBusinessResp<IPageProductInfo>,
        isRefresh: Boolean
    ) {
        when {
            !response.isSuccess -> {
                mCurrentProductPage--
                ToastUtils.showShort(response.message)
                mV?.onFailed(isRefresh, response.message)
                return
            }
            // An empty result does not resync mCurrentProductPage; only the non-empty path in
            // wrapAndFillDataByCategory1 does that.
            response.body == null || ObjectUtils.isEmpty(response.body.records) -> {
                if (isRefresh) {
                    mV?.onNoProductData()
                } else {
                    mV?.onNoMoreProductData(isRefresh)
                }
            }
            else -> {
                wrapAndFillDataByCategory1(response, isRefresh)
            }
        }
    }

    /**
     * Maps business-circle products into AutoSaleProductInfo so the adapter beans and cart
     * matching work the same in both scenes.
     */
    private fun wrapAndFillDataByCategory1(
        response: BaseBusinessResp<IPageProductInfo>,
        isRefresh: Boolean
    ) {
        val iPageAutoSaleProductInfo = response.body
        val productInfos = ArrayList<AutoSaleProductInfo>()
        iPageAutoSaleProductInfo.records.forEach {
            val productInfo = AutoSaleProductInfo()
            productInfo.productUnitName = it.productUnitName
            // The retail price is narrowed with toInt(), so a fractional value loses its fraction,
            // e.g. 12.9 becomes 12.
            productInfo.price = it.retailPrice.toInt()
            productInfo.categoryName = it.categoryName
            productInfo.productName = it.productName
            productInfo.productCode = it.productCode
            productInfo.productNo = it.productNo
            productInfo.productUnitId = it.productUnitId
            productInfos.add(productInfo)
        }
        // Each product takes its count from any cart entry with the same productNo, so selections
        // survive category switches.
        val currentProductData = parseAndGetAdapterBeanList(productInfos)
        mProductListData.addAll(currentProductData)
        mV?.onProductDataChanged(isRefresh)
        // The end is signalled when the requested page is past the server's current page, or when
        // fewer than PAGE_SIZE records came back. E.g. requesting page 3 and getting 7 records
        // ends paging.
        if (mCurrentProductPage.toLong() > iPageAutoSaleProductInfo.current || iPageAutoSaleProductInfo.records.size < PAGE_SIZE) {
            mV?.onNoMoreProductData(isRefresh)
        }
        // Adopts the server's current page, so the next load-more asks for current+1.
        mCurrentProductPage = iPageAutoSaleProductInfo.current.toInt()
    }

    /**
     * 产品数据 -> 全链路售后
     */
    private fun doParseProductDataByCategory(
        response: BaseBusinessResp<IPageAutoSaleProductInfo>,
        isRefresh: Boolean
    ) {
        // Same outcomes as doParseProductDataByCategory1, but the records are already
        // AutoSaleProductInfo and are wrapped directly.
        if (!response.isSuccess) {
            mCurrentProductPage--
            ToastUtils.showShort(response.message)
            mV?.onFailed(isRefresh, response.message)
            return
        }
        val iPageAutoSaleProductInfo = response.body
        if (iPageAutoSaleProductInfo == null || ObjectUtils.isEmpty(iPageAutoSaleProductInfo.records)) {
            if (isRefresh) {
                mV?.onNoProductData()
            } else {
                mV?.onNoMoreProductData(isRefresh)
            }
        } else {
            val currentProductInfo = iPageAutoSaleProductInfo.records
            val currentProductData = parseAndGetAdapterBeanList(currentProductInfo)
            mProductListData.addAll(currentProductData)
            mV?.onProductDataChanged(isRefresh)
            if (mCurrentProductPage.toLong() > iPageAutoSaleProductInfo.current || iPageAutoSaleProductInfo.records.size < PAGE_SIZE) {
                mV?.onNoMoreProductData(isRefresh)
            }
            mCurrentProductPage = iPageAutoSaleProductInfo.current.toInt()
        }
    }


    /**
     * 组装处理数据
     */
    private fun parseAndGetAdapterBeanList(entityList: List<AutoSaleProductInfo?>): List<AfterSaleProductBean> {
        val beanList = ArrayList<AfterSaleProductBean>()
        for (item in entityList) {
            if (item == null) continue
            val bean = AfterSaleProductBean()
            bean.mEntityBean = item
            for (shopCartItemData in mShopCartListData) {
                if (shopCartItemData == null) continue
                if (item.productNo == shopCartItemData.mEntityBean?.productNo) {
                    bean.mSelectNum = shopCartItemData.mSelectNum
                }
            }
            beanList.add(bean)
        }
        return beanList
    }
}
