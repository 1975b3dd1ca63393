/*
 * Names only the channel to cash out to; it carries no amount.
 */
package com.melnovan.shopkeeper.account.model

/**
 * 提现请求：提现到的收款渠道
 */
class AccountCashOutRequest {
    var payChannel: PayChannel? = null
}
