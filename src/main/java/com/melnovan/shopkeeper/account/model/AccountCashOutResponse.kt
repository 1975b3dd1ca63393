/*
 * amount is a Double defaulting to 0.0, unlike the BigDecimal amounts in UserAccountInfo.
 */
package com.melnovan.shopkeeper.account.model

/**
 * 提现结果：提现后账户剩余数额
 */
class AccountCashOutResponse {
    var amount: Double = 0.0
}
