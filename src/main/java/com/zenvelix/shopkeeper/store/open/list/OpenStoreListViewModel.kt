/*
 * Pages through the logged-in user's open-store clue records ten at a time and publishes the
 * results through LiveData. Each loadPage call reads and advances the shared page counter, so
 * load-more calls continue from where the last successful call stopped.
 */
package com.zenvelix.shopkeeper.store.open.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvelix.android.shopkeeper.api.login.LoginService
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreQueryRequest
import com.zenvelix.shopkeeper.store.api.model.ClueOpenStoreResponse
import unnamed.StoreApiHolder
import unnamed.requestWithPermissionCheck

class OpenStoreListViewModel : ViewModel() {
    private val mutableError = MutableLiveData<Boolean>()
    val error: LiveData<Boolean> = mutableError

    private val mutableRefreshRecords = MutableLiveData<List<ClueOpenStoreResponse>>()
    val refreshRecords: LiveData<List<ClueOpenStoreResponse>> = mutableRefreshRecords

    private val mutableMoreRecords = MutableLiveData<List<ClueOpenStoreResponse>>()
    val moreRecords: LiveData<List<ClueOpenStoreResponse>> = mutableMoreRecords

    private val mutableLastPageReached = MutableLiveData<Boolean>()
    val lastPageReached: LiveData<Boolean> = mutableLastPageReached

    /**
     * Next page number to request. A refresh resets it to 1 and each success advances it, so after
     * a refresh page 1 loads and later load-more calls ask for page 2, then page 3.
     */
    private var page = 1

    /**
     * Set only after a successful response and never reset in this class.
     */
    var loaded = false

    fun loadPage(refresh: Boolean) {
        if (refresh) {
            page = 1
        }

        val request = ClueOpenStoreQueryRequest()
            .buildWithPageNo(page)
            .buildWithPageSize(10)
            .buildWithPhone(LoginService.getLoginApi().fullPhone)

        StoreApiHolder.api.getClueOpenStorePage(request)
            .requestWithPermissionCheck()
            .subscribe({
                loaded = true

                page++
                val responses = it.body
                // Refresh and load-more results go to separate streams, so observers can tell a
                // first page from a following one.
                if (refresh) {
                    mutableRefreshRecords.setValue(responses.records)
                } else {
                    mutableMoreRecords.setValue(responses.records)
                }

                // true once the current page is the last one
                mutableLastPageReached.setValue(responses.current >= responses.pages)
            }, {
                // The counter is not advanced on failure, so the next call asks for the same page
                // again.
                mutableError.setValue(true)
            })
    }
}
