/*
 * Holds the bank name looked up from a card number; it may be null.
 */
package com.melnovan.shopkeeper.account.model

class BankNameByCardNumberResponse {
    var bankName: String? = null
}
