/*
 * Carries the agreement text, which stays null until set.
 */
package com.melnovan.shopkeeper.account.model

/**
 * 签约协议文本（配置项 account_sign_agreement_path）
 */
class AccountRelxAgreementResponse {
    var text: String? = null
}
