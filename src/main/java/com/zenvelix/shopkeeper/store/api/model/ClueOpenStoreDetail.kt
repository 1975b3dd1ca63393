package com.zenvelix.shopkeeper.store.api.model

import com.zenvelix.common.api.NameAndValuePair

/**
 * 展店业务资料详情
 */
data class ClueOpenStoreDetail(
        /**
         * 流程节点状态 key
         */
        val status: List<NameAndValuePair>,

    /**
     * 展店进程详情
     */
        val detail: ClueOpenStoreDetailResponse
)
