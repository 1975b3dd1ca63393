/*
 * Success handler for the card-type request: it hides the loading state, shows the selection
 * dialog and caches the list, caching an empty list for a null response.
 */
package com.melnovan.android.certify

import com.melnovan.android.certify.api.codegen.models.CardPhoto
import io.reactivex.functions.Consumer as ErrorConsumer

class CardsLoadedCallback(private val activity: OtherCardCertifyActivity) : ErrorConsumer<List<CardPhoto>?> {
    override fun accept(o: List<CardPhoto>?) {
        onCardsLoaded(o)
    }

    fun onCardsLoaded(cardPhotos: List<CardPhoto>?) {
        activity.hideLoading()
        activity.showCardChooseDialog(cardPhotos)
        activity.cacheCards = cardPhotos.orEmpty()
    }
}
