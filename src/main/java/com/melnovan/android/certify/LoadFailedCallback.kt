/*
 * Error handler for the card-type request; it only hides the loading state, leaving cacheCards
 * null so the next tap retries the request.
 */
package com.melnovan.android.certify

import io.reactivex.functions.Consumer as ErrorConsumer

class LoadFailedCallback(private val activity: OtherCardCertifyActivity) : ErrorConsumer<Throwable> {
    override fun accept(o: Throwable) {
        onLoadFailed(o)
    }

    fun onLoadFailed(throwable: Throwable) {
        activity.hideLoading()
    }
}
