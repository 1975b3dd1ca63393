/*
 * Pairs a payout channel with its account and bank name; all three fields are nullable.
 */
package com.melnovan.shopkeeper.account.model

/**
 * 收款信息：渠道、开户行（或渠道名）、收款账号
 */
class UserPayAccount {
    var payChannel: PayChannel? = null
    var payName: String? = null
    var payAccount: String? = null
}
