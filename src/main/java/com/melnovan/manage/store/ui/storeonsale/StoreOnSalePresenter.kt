/*
 * Holds the product list for the on-sale screen and sends the list, save and unbind requests. The
 * list is loaded only when the user may view store details and a store is selected, and a
 * successful response replaces its contents in place. The save and unbind calls each show loading,
 * then on success reload the list without showing loading again, so that reload's callback is what
 * hides the indicator.
 */
package com.melnovan.manage.store.ui.storeonsale

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductSaveDTO
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.StoreManager
import unnamed.SellProductApi as StoreOnSaleApi
import unnamed.StorePermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class StoreOnSalePresenter : BusinessPresenter<StoreOnSaleContract.StoreOnSaleView?>(), StoreOnSaleContract.IPresenter {
    private var mStoreId: String? = null
    /**
     * Same instance for the presenter's lifetime; the activity's adapter holds it, so it is
     * cleared and refilled rather than replaced.
     */
    private val mProductList: MutableList<SellProductDetailDTO> = ArrayList()
    fun getProductList(): List<SellProductDetailDTO> {
        return mProductList
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        // Read from the bundle under the key the activity defines; null when the bundle or the key
        // is missing.
        mStoreId = bundle?.getString(StoreOnSaleAc.KEY_STORE_ID)
    }

    override fun initData(bundle: Bundle?) {}
    override fun requestProductList(showLoading: Boolean) {
        // Without view permission nothing is loaded; showNoPermission runs in the subscribe callback.
        if (!StorePermissions.canViewStoreDetail()) {
            Observable.just("")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Reached through a main-thread subscription, so the view is told from the
                    // main thread whatever thread called this method.
                    mV?.showNoPermission()
                }
            return
        }
        if (StoreManager.getInstance().storeInfo == null) {
            // Without a selected store, nothing is requested and loading is not shown.
            ToastUtils.showShort("current store is null")
            return
        }
        if (showLoading) {
            mV?.showLoading()
        }

        ApiCallHelper.subscribe(
                StoreOnSaleApi.SellProductAllList().build(),
                mV?.bindUntilDestroy(), mV
        )
                .subscribe({ resp ->
                    mV?.hideLoading();
                    if (resp.isSuccess) {
                        // Cleared only after a successful response, so a failed reload keeps the
                        // products already on screen.
                        mProductList.clear()
                        // The response body is cast to a collection of product details before it
                        // is copied into the list.
                        mProductList.addAll((resp.body as Collection<SellProductDetailDTO>))
                        mV?.showSuccessData()
                    } else {
                        ToastUtils.showShort(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading();
                    }
                })
    }

    /**
     * Puts the product with sellId on sale, then refreshes the list so the changed selected flag
     * shows.
     */
    override fun requestProductSave(sellId: Int) {
        val params = SellProductSaveDTO()
        params.sellId = sellId
        mV?.showLoading()
        ApiCallHelper.subscribe(StoreOnSaleApi.SellProductSave(params).build(), mV?.bindUntilDestroy(), mV)
                .subscribe({ booleanBaseBusinessResp ->
                    if (booleanBaseBusinessResp.isSuccess) {
                        // Loading stays visible here; the reload's callback hides it.
                        requestProductList(false)
                    } else {
                        mV?.hideLoading()
                        ToastUtils.showShort(booleanBaseBusinessResp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }

    /**
     * Takes the product with unBindId off sale, then refreshes the list in the same way as a save.
     */
    override fun requestProductUnbind(unBindId: Int) {
        mV?.showLoading()
        ApiCallHelper.subscribe(StoreOnSaleApi.SellProductUnbind(unBindId).build(), mV?.bindUntilDestroy(), mV)
                .subscribe({ booleanBaseBusinessResp ->
                    if (booleanBaseBusinessResp.isSuccess) {
                        // Reloads without showing a new loading indicator; the one already shown
                        // is hidden when the reload finishes.
                        requestProductList(false)
                    } else {
                        mV?.hideLoading()
                        ToastUtils.showShort(booleanBaseBusinessResp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }
}
