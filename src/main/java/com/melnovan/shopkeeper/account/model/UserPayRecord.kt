/*
 * Describes one entry in the account history. amount is a BigDecimal and type and status are
 * enums, while statusDesc and reason are free text.
 */
package com.melnovan.shopkeeper.account.model

import java.math.BigDecimal

/**
 * 账户出入账记录
 */
class UserPayRecord {
    var amount: BigDecimal? = null
    var createTime: String? = null
    var type: AccountRecordType? = null
    var activityName: String? = null
    var status: AccountRecordStatus? = null
    var statusDesc: String? = null
    var reason: String? = null
}
