/*
 * Both fields are nullable; amount uses BigDecimal for exact money values.
 */
package com.melnovan.shopkeeper.account.model

import java.math.BigDecimal

/**
 * 账户收入：可提现数额与签约状态
 */
class UserAccountInfo {
    var amount: BigDecimal? = null
    var signStatus: SignStatus? = null
}
