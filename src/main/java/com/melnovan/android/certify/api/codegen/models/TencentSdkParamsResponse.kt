/*
 * Carries the SDK parameters the server returns, with Gson mapping each JSON key to a field;
 * startInitSdk copies the credential fields into the SDK's InputData.
 */
package com.melnovan.android.certify.api.codegen.models

import com.google.gson.annotations.SerializedName

data class TencentSdkParamsResponse(
    @SerializedName("agreementNo") var agreementNo: String,
    @SerializedName("faceId") var faceId: String,
    @SerializedName("keyLicence") var keyLicence: String,
    @SerializedName("openApiAppId") var openApiAppId: String,
    @SerializedName("openApiAppVersion") var openApiAppVersion: String,
    @SerializedName("openApiNonce") var openApiNonce: String,
    @SerializedName("openApiSign") var openApiSign: String,
    @SerializedName("openApiUserId") var openApiUserId: String,
    @SerializedName("verifyMode") var verifyMode: String
)
