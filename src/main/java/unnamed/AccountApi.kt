/*
 * Declares the account HTTP endpoints for Retrofit: signing agreement, income, payment accounts
 * and records, withdrawals, bank lookup by card number, and saving a payment account. Every call
 * returns a Flowable of BaseBusinessResp, so the request runs only when subscribed and the payload
 * arrives inside the business wrapper. Paths are relative to the Retrofit base URL.
 */
package unnamed

import com.melnovan.shopkeeper.account.model.AccountCashOutRequest
import com.melnovan.shopkeeper.account.model.AccountCashOutResponse
import com.melnovan.shopkeeper.account.model.AccountRelxAgreementResponse
import com.melnovan.shopkeeper.account.model.BankNameByCardNumberRequest
import com.melnovan.shopkeeper.account.model.BankNameByCardNumberResponse
import com.melnovan.shopkeeper.account.model.PayAccountKeepRequest
import com.melnovan.shopkeeper.account.model.UserAccountInfo
import com.melnovan.shopkeeper.account.model.UserPayAccount
import com.melnovan.shopkeeper.account.model.UserPayRecord
import com.zenvelix.common.api.BaseBusinessResp
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AccountApi {
    @GET("admin/app/account/user/account/sign")
    fun getSignAgreement(): Flowable<BaseBusinessResp<String>>

    @GET("admin/app/account/user/account/income")
    fun getAccountIncome():Flowable<BaseBusinessResp<UserAccountInfo>>

    @GET("admin/app/account/user/account/payment")
    fun getPaymentAccounts():Flowable<BaseBusinessResp<List<UserPayAccount>>>

    /**
     * The request object is sent as the POST body through Retrofit's converter.
     */
    @POST("admin/app/account/user/account/withdraw")
    fun withdraw(@Body request: AccountCashOutRequest) : Flowable<BaseBusinessResp<AccountCashOutResponse>>

    /**
     * Unlike the other calls, this one sits under the store-entry path rather than the account
     * path.
     */
    @POST("admin/h5/store/enter/query/bankNameByCardNumber")
    fun queryBankNameByCardNumber(@Body request: BankNameByCardNumberRequest) : Flowable<BaseBusinessResp<BankNameByCardNumberResponse>>

    @POST("admin/app/account/user/account/payment/save")
    fun savePaymentAccount(@Body request: PayAccountKeepRequest): Flowable<BaseBusinessResp<UserPayAccount>>

    /**
     * Kotlin callers that omit code send the query parameter code=account_sign_agreement_path.
     */
    @GET("admin/config/list")
    fun requestRelxAgreement(@Query("code") code:String = "account_sign_agreement_path") :Flowable<BaseBusinessResp<AccountRelxAgreementResponse>>

    @GET("admin/app/account/user/account/records")
    fun getPaymentRecords(): Flowable<BaseBusinessResp<List<UserPayRecord>>>
}
