/*
 * Sends the phone number and the captcha result to the verification-code endpoint and reports the
 * outcome through three LiveData observed by StoreOpenInputActivity. Each public LiveData is
 * backed by a private mutable field, so only this class writes to it.
 */
package com.zenvelix.shopkeeper.store.open.number

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.bean.VerifyDataBean
import com.zenvelix.common.network.ErrorEnumCode
import unnamed.ApiObserver
import unnamed.StoreApiHolder
import unnamed.defaultHttpRequest

class StoreOpenInputNumberViewModel(application: Application) : AndroidViewModel(application) {

    private val mutablePhone = MutableLiveData<String>()

    // 本地验证通过，拉取验证码成功
    val phone: LiveData<String> = mutablePhone
    private val mutableFailure = MutableLiveData<Boolean>()

    // 失败
    val failure: LiveData<Boolean> = mutableFailure
    private val mutableMessage = MutableLiveData<String>()

    // 提示信息
    val message: LiveData<String> = mutableMessage

    /**
     * A successful response, or a failed one carrying the MSG_CODE_EXISTS code, publishes the
     * phone. The enum's numeric code is converted with toString before being compared with
     * response.code. Any other business failure sets the server message before failure, so the
     * toast observer fires first.
     */
    fun submitPhoneVerification(data: VerifyDataBean, phone: String) {
        StoreApiHolder.api.getVerificationCode(
                phone, data.scene, data.session_id, data.sig, data.token
            ).defaultHttpRequest(
        ).subscribe(object :
            ApiObserver<BaseBusinessResp<Boolean>>() {
            override fun onNext(response: BaseBusinessResp<Boolean>) {
                if (response.isSuccess) {
                    mutablePhone.value = phone
                } else {
                    // 下面判断: 只有发送的验证码接口返回: MSG_CODE_EXISTS 的时候
                    // 直接跳转到输入的页面
                    if (ErrorEnumCode.MSG_CODE_EXISTS.code.toString() == response.code) {
                        mutablePhone.value = phone
                    } else {
                        mutableMessage.value = response.message
                        mutableFailure.value = true
                    }
                }
            }

            override fun onError(e: Throwable) {
                // Transport errors set failure alone, with no message, so the captcha closes
                // without a toast.
                mutableFailure.value = true
            }
        })
    }
}
