/*
 * Declares the Retrofit endpoints for the face-verification flow, and each returns an RxJava
 * Flowable of the server's business response. requestSdkParams or its upload variant supplies the
 * SDK parameters, sdkFinalVerify reports the SDK outcome, and getAllCardType lists the selectable
 * card types.
 */
package com.melnovan.android.certify.api.codegen

import com.melnovan.android.certify.api.codegen.models.CardPhoto
import com.melnovan.android.certify.api.codegen.models.TencentSdkParamsResponse
import com.melnovan.android.certify.api.codegen.models.TencentVerifyRequest
import com.zenvelix.common.api.BaseBusinessResp
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import io.reactivex.Flowable as ApiCall
import okhttp3.MultipartBody

interface TencentApi {

    @POST("admin/u_a/face/verify/tencent")
    fun requestSdkParams(): ApiCall<BaseBusinessResp<TencentSdkParamsResponse>>

    /**
     * The first part is sent under the name cardType given by its annotation, whatever the
     * parameter is called.
     */
    @Multipart
    @POST("admin/u_a/face/verify/tencentUpload")
    fun requestSdkParamsWithParam(@Part("cardType") facingMode: Int, @Part file: MultipartBody.Part): ApiCall<BaseBusinessResp<TencentSdkParamsResponse>>

    @POST("admin/u_a/face/verifyResult/tencent")
    fun sdkFinalVerify(@Body request: TencentVerifyRequest): ApiCall<BaseBusinessResp<String?>>

    @GET("admin/u_a/remind/getAllCardType")
    fun getAllCardType(): ApiCall<BaseBusinessResp<List<CardPhoto>?>>
}
