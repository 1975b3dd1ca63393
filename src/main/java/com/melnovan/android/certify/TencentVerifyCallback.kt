/*
 * Receives the single success or failure outcome of the face-verification fragment.
 */
package com.melnovan.android.certify

import com.melnovan.android.certify.api.codegen.models.VerifyResult

interface TencentVerifyCallback {

    fun onTencentVerifyResult(verifyResult: VerifyResult)
}
