package com.melnovan.shopkeeper.store.encourage.http

import com.zenvelix.shopkeeper.store.api.model.EncourageInfo
import com.zenvelix.shopkeeper.store.api.model.StoreEstimatedIncomeResponse

/**
 * 激励数据包装类（用于并发请求合并）
 */
data class EncourageDataWrapper(
    val normal: EncourageInfo,
    val tabData: StoreEstimatedIncomeResponse?
)
