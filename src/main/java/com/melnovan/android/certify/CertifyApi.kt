/*
 * Holds the TencentApi service, fetched once from ServiceLocator2 on first access.
 */
package com.melnovan.android.certify

import com.melnovan.android.certify.api.codegen.TencentApi
import unnamed.ServiceLocator2

object CertifyApi {
    val api : TencentApi = ServiceLocator2.getService(TencentApi::class.java)
}
