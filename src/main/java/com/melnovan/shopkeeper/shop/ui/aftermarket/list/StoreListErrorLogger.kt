/*
 * Error consumer that only logs the throwable through LogUtils, with no view updates.
 */
package com.melnovan.shopkeeper.shop.ui.aftermarket.list

import com.blankj.utilcode.util.LogUtils
import unnamed.ErrorHandlingConsumer

class StoreListErrorLogger : ErrorHandlingConsumer() {
    override fun onError(throwable: Throwable) {
        LogUtils.e(throwable)
    }
}
