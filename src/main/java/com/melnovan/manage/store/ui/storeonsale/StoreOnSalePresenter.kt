package com.melnovan.manage.store.ui.storeonsale

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductDetailDTO
import com.melnovan.manage.store.api.codegen.store.sale.models.SellProductSaveDTO
import com.zenvelix.common.base.BusinessPresenter
import unnamed.ApiCallHelper
import unnamed.ErrorHandlingConsumer
import unnamed.StoreManager
import unnamed.StoreOnSaleApi
import unnamed.StorePermissions
import unnamed.aro
import unnamed.asi

/**
 * Loads the store's sellable products and saves or unbinds one, reloading the list after each
 * change.
 */
class StoreOnSalePresenter : BusinessPresenter<StoreOnSaleContract.StoreOnSaleView?>(), StoreOnSaleContract.IPresenter {
    private var mStoreId: String? = null
    /**
     * One instance for the screen's lifetime, handed to the adapter and refilled in place.
     */
    private val mProductList: MutableList<SellProductDetailDTO> = ArrayList()
    fun getProductList(): List<SellProductDetailDTO> {
        return mProductList
    }

    override fun init(bundle: Bundle?) {
        super.init(bundle)
        mStoreId = bundle?.getString(StoreOnSaleAc.KEY_STORE_ID)
    }

    override fun initData(bundle: Bundle?) {}
    override fun requestProductList(showLoading: Boolean) {
        // Without view permission nothing is loaded; showNoPermission runs in the if__7 callback.
        if (!StorePermissions.canViewStoreDetail()) {
            aro.transient__6("")
                .public__118(asi.public__3())
                .if__7 {
                    mV?.showNoPermission()
                }
            return
        }
        // A current store is required before any request.
        if (StoreManager.getInstance().storeInfo == null) {
            ToastUtils.int__8("current store is null")
            return
        }
        if (showLoading) {
            mV?.showLoading()
        }

        ApiCallHelper.subscribe(
                StoreOnSaleApi.SellProductAllList().build(),
                mV?.bindUntilDestroy(), mV
        )
                .int__62({ resp ->
                    mV?.hideLoading();
                    if (resp.isSuccess) {
                        // Cleared and refilled rather than reassigned, so the adapter keeps seeing
                        // the same list.
                        mProductList.clear()
                        mProductList.addAll((resp.body as Collection<SellProductDetailDTO>))
                        mV?.showSuccessData()
                    } else {
                        ToastUtils.int__8(resp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading();
                    }
                })
    }

    override fun requestProductSave(sellId: Int) {
        val params = SellProductSaveDTO()
        params.sellId = sellId
        mV?.showLoading()
        ApiCallHelper.subscribe(StoreOnSaleApi.SellProductSave(params).build(), mV?.bindUntilDestroy(), mV)
                .int__62({ booleanBaseBusinessResp ->
                    if (booleanBaseBusinessResp.isSuccess) {
                        // The reload runs without a new loading call and hides the loading shown
                        // above.
                        requestProductList(false)
                    } else {
                        // No reload follows, so loading is hidden here.
                        mV?.hideLoading()
                        ToastUtils.int__8(booleanBaseBusinessResp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }

    override fun requestProductUnbind(unBindId: Int) {
        mV?.showLoading()
        ApiCallHelper.subscribe(StoreOnSaleApi.SellProductUnbind(unBindId).build(), mV?.bindUntilDestroy(), mV)
                .int__62({ booleanBaseBusinessResp ->
                    if (booleanBaseBusinessResp.isSuccess) {
                        // Reloads just as after a save; the reload's response hides the loading.
                        requestProductList(false)
                    } else {
                        mV?.hideLoading()
                        ToastUtils.int__8(booleanBaseBusinessResp.message)
                    }
                }, object : ErrorHandlingConsumer() {
                    override fun onError(e: Throwable) {
                        mV?.hideLoading()
                    }
                })
    }
}
