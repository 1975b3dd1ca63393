/*
 * All four fields are nullable and stay null until the caller fills them.
 */
package com.melnovan.shopkeeper.account.model

/**
 * 保存收款信息：渠道、开户人、收款账号、开户行
 */
class PayAccountKeepRequest {
    var payChannel: PayChannel? = null
    var name: String? = null
    var payAccount: String? = null
    var payName: String? = null
}
