/*
 * A product record persisted through LitePal, where each property is stored as a nullable column
 * of the product table. It holds prices, codes and names, category and unit, stock and chosen
 * quantity, shelf status, distribution and purchase limits, a deletion flag and creation details.
 */
package com.melnovan.shopkeeper.shop.storerage

import org.litepal.annotation.Column
import org.litepal.crud.LitePalSupport

/**
 * Extending LitePalSupport gives each instance LitePal's save and delete operations, which write
 * or remove this object's fields in the database.
 */
class Product: LitePalSupport()  {

    var productNo:String? =null
    /**
     * 零售价
     */
    var retailPrice: Double? = null

    /**
     * 采购价
     */
    var purchasingPrice: Double? = null

    /**
     * 产品编码
     */
    var productCode: String? = null

    /**
     * 产品名称
     */
    var productName: String? = null

    /**
     * 类目id
     */
    @Column(nullable =true)
    var categoryId: Int? = null

    /**
     * 类目名称
     */
    @Column(nullable =true)
    var categoryName: String? = null

    /**
     * 单位id
     */
    @Column(nullable =true)
    var productUnitId: Int? = null

    /**
     * 单位名称
     */
    @Column(nullable =true)
    var productUnitName: String? = null

    /**
     * 库存
     */
    var availableStock: Int? = null

    /**
     * 选择数量
     */
    var chooseNum: Int? = null

    /**
     * 上下架状态
     */
    var shelvesStatus: Int? = null

    //分销和限购
    /**
     * 限购的最小数量
     */
    var distributionLimitMin: Int? = null

    /**
     * 限购的最大数量
     */
    @Column(nullable =true)
    var distributionLimitMax: Int? = null

    /**
     * 是否限购
     */
    var distributionLimitStatus: Int? = null

    /**
     * 限购
     */
    var purchaseLimit: Int? = null

    /**
     * 是否限购
     */
    var purchaseLimitStatus: Int? = null
    @Column(nullable =true)
    var feature: String? = null

    /**
     * 逻辑删除状态
     */
    @Column(nullable =true)
    var deleted: Int? = null

    /**
     * 创建者
     */
    @Column(nullable =true)
    var createBy: String? = null

    /**
     * 创建时间
     */
    @Column(nullable =true)
    var createTime: String? = null
}
