/*
 * Four String fields describing an account, namely channel, holder name, bank and account number,
 * each stored exactly as given.
 */
package com.melnovan.shopkeeper.shop.ui.order.details.api.models;

public class BankAccountDTO {
    private String accountChannel;
    private String accountName;
    private String accountBank;
    /**
     * accountNo is a String, so leading zeros and spacing survive unchanged; no length or digit
     * check is made, and the class is not Serializable.
     */
    private String accountNo;

    public String getAccountChannel() {
        return accountChannel;
    }

    public void setAccountChannel(String accountChannel) {
        this.accountChannel = accountChannel;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
