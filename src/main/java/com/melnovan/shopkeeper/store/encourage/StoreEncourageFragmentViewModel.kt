/*
 * Loads a paged list of encourage records for one status and publishes the outcome through
 * LiveData. Each public call sends the same query, built from pageNo, PAGE_SIZE and the
 * constructor's status, and passes the reply to a matching companion callback. These callbacks
 * share pageNo with the view model: a success moves it on a page, while a failure leaves it, so a
 * retry asks for the same page.
 */
package com.melnovan.shopkeeper.store.encourage

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zenvelix.shopkeeper.store.api.model.EncourageActivityInfo
import com.zenvelix.shopkeeper.store.api.model.EncourageRecord
import com.zenvelix.shopkeeper.store.api.model.StoreEncourageQueryRequest
import unnamed.EncourageApi
import unnamed.ServiceLocator2
import unnamed.defaultHttpRequest2

class StoreEncourageFragmentViewModel(private val status: Int) : ViewModel() {
    private val service = ServiceLocator2.getService(EncourageApi::class.java)
    /**
     * Next page to request. After the first page succeeds it is 2, so the first loadMore asks for
     * page 2.
     */
    private var pageNo = 1

    private val mutableRecords = MutableLiveData<List<EncourageRecord>>()
    val records: LiveData<List<EncourageRecord>> = mutableRecords

    private val mutableMoreRecords = MutableLiveData<List<EncourageRecord>>()
    val moreRecords: LiveData<List<EncourageRecord>> = mutableMoreRecords

    private val mutableLoadMoreFailed = MutableLiveData<Boolean>()
    val loadMoreFailed: LiveData<Boolean> = mutableLoadMoreFailed

    private val mutableRefreshFailed = MutableLiveData<Boolean>()
    val refreshFailed: LiveData<Boolean> = mutableRefreshFailed

    private val mutableLoadFailed = MutableLiveData<Boolean>()
    val loadFailed: LiveData<Boolean> = mutableLoadFailed

    fun loadFirstPage() {
        // Reset before building the request, so the query and the later increment both start from
        // page 1.
        pageNo = 1
        service.queryActivityList(StoreEncourageQueryRequest().buildWithPageNo(pageNo).buildWithPageSize(PAGE_SIZE).buildWithStatus(status)).defaultHttpRequest2().subscribe({ onLoadSuccess(this, it) }, { onLoadError(this, it) })
    }

    fun refresh() {
        pageNo = 1
        service.queryActivityList(StoreEncourageQueryRequest().buildWithPageNo(pageNo).buildWithPageSize(PAGE_SIZE).buildWithStatus(status)).defaultHttpRequest2().subscribe({ onRefreshSuccess(this, it) }, { onRefreshError(this, it) })
    }

    fun loadMore() {
        // Uses pageNo as the last success left it. With PAGE_SIZE 10, after the first page and one
        // more, this asks for records 21 to 30.
        service.queryActivityList(StoreEncourageQueryRequest().buildWithPageNo(pageNo).buildWithPageSize(PAGE_SIZE).buildWithStatus(status)).defaultHttpRequest2().subscribe({ onLoadMoreSuccess(this, it) }, { onLoadMoreError(this, it) })
    }

    private companion object {
        private const val PAGE_SIZE = 10

        private fun onLoadSuccess(viewModel: StoreEncourageFragmentViewModel, result: EncourageActivityInfo) {
            viewModel.pageNo++
            viewModel.mutableRecords.value = result.records
        }

        private fun onLoadError(viewModel: StoreEncourageFragmentViewModel, error: Throwable) {
            viewModel.mutableLoadFailed.value = true
        }

        private fun onRefreshSuccess(viewModel: StoreEncourageFragmentViewModel, result: EncourageActivityInfo) {
            viewModel.pageNo++
            viewModel.mutableRecords.value = result.records
            // Clears an earlier refresh failure, so observers can hide its error state.
            viewModel.mutableRefreshFailed.value = false
        }

        private fun onRefreshError(viewModel: StoreEncourageFragmentViewModel, error: Throwable) {
            viewModel.mutableRefreshFailed.value = true
        }

        private fun onLoadMoreSuccess(viewModel: StoreEncourageFragmentViewModel, result: EncourageActivityInfo) {
            viewModel.pageNo++
            viewModel.mutableMoreRecords.value = result.records.orEmpty()
            viewModel.mutableLoadMoreFailed.value = false
        }

        private fun onLoadMoreError(viewModel: StoreEncourageFragmentViewModel, error: Throwable) {
            viewModel.mutableLoadMoreFailed.value = true
        }
    }
};
