/*
 * Carries a card number so the bank name can be looked up.
 */
package com.melnovan.shopkeeper.account.model

class BankNameByCardNumberRequest {
    var cardNumber: String? = null
}
