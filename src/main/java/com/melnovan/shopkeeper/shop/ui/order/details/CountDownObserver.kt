/*
 * Drives one order-detail countdown as an RxJava observer of once-per-second ticks, with
 * ShopOrderDetailsActivity doing the formatting. Each tick first checks the disposable it stored
 * on the activity, then the product adapter's order status. It asks the activity to redraw the
 * text, or hides the view and stops the stream.
 */
package com.melnovan.shopkeeper.shop.ui.order.details

import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.LogUtils
import com.melnovan.shopkeeper.shop.ui.order.list.content.OrderStatus

import io.reactivex.disposables.Disposable
import io.reactivex.Observer
class CountDownObserver(
    private val view: TextView,
    private val activity: ShopOrderDetailsActivity,
    private val timestamp: Long,
    private val duration: Long,
    private val type: Int
) : Observer<Long> {
    /**
     * The disposable is stored on the activity so that both onTick and the activity's onDestroy
     * can stop this stream; a later countdown overwrites it.
     */
    override fun onSubscribe(d: Disposable) {
        activity.mDisposable = d
    }

    override fun onNext(aLong: Long) {
        onTick(aLong)
    }

    override fun onError(e: Throwable) {
        LogUtils.e("order detail count down error")
    }

    override fun onComplete() {
        LogUtils.d("order detail count down complete")
        view.visibility = View.GONE
    }

    fun onTick(aLong: Long) {
        val disposed = activity.mDisposable?.isDisposed!!
        LogUtils.d("order detail activity disposed:$disposed")
        if (disposed) {
            onComplete()
            return
        }
        // The timer only keeps running while the adapter's status is unpaid or shipped; any other
        // status ends it.
        if ((activity.productAdapter?.orderStatus == OrderStatus.ORDER_UPPAY.status.toInt())
            || (activity.productAdapter?.orderStatus == OrderStatus.ORDER_SHIPPD.status.toInt())
        ) {
            activity.updateCountDownText(timestamp, duration, type, view)
        } else {
            view.visibility = View.GONE
            onComplete()
            activity.mDisposable?.dispose()
        }
    }
}
