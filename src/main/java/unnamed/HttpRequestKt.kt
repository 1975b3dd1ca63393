package unnamed

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.melnovan.core.http.api.ApiErrorConsumer
import com.melnovan.core.http.core.exception.ApiException
import com.melnovan.core.http.core.exception.ConnectionException
import com.melnovan.core.http.core.exception.StatusCodeException
import com.zenvelix.common.api.BaseBusinessResp
import com.zenvelix.common.network.UnhandledApiException
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import io.reactivex.internal.functions.Functions
import java.io.IOException
import java.net.SocketTimeoutException

private var lastClickTime: Long = 0L
private const val clickIntervalMs = 500

fun isFastClick(): Boolean {
    val now = System.currentTimeMillis()
    val fast = now - lastClickTime < clickIntervalMs
    lastClickTime = now
    return fast
}

fun View.setOnSafeClickListener(listener: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(v: View) {
            if (!isFastClick()) {
                listener(v)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    })
}

/**
 * 统一处理网络请求
 */
fun <T : BaseBusinessResp<*>> ApiCall2<T>.defaultHttpRequest(
    allowDefaultPermission: Boolean = true,
    showToast: Boolean = true,
): ApiCall2<T> {
    return subscribeOn(BackgroundSchedulers.io())
        .observeOn(UiSchedulers.mainThread())
        .filter(object : ResultPredicate<T> {
            override fun test(response: T?): Boolean {
                if (response == null) {
                    return false
                }
                if (response.noPermission() && allowDefaultPermission) {
                    ActivityStackManager.getTopActivity()?.run {
                        if (this is NoPermissionCallback) {
                            showNoPermission()
                            return false
                        }
                    }
                }
                if (response.isSuccess) {
                    return true
                }
                val errorConsumer = ApiErrorConsumer.getInstance()
                if (showToast && !errorConsumer.containsErrorMessage(response.code)) {
                    ToastUtils.int__8(response.message)
                }
                throw UnhandledApiException(response.code, response.message)
            }
        })
        .share()
        .doOnError(ApiErrorConsumer.sErrorConsumer)
}

fun <T : BaseBusinessResp<R>, R> ApiCall2<T>.defaultHttpRequest2(
    allowDefaultPermission: Boolean = true,
    showToast: Boolean = true,
): ApiCall2<R> {
    return defaultHttpRequest(allowDefaultPermission, showToast).map { it.body }
}

fun <T> ApiCall2<T>.subscribeOnSuccess(onSuccess: ErrorConsumer<T>): ApiDisposable {
    return subscribe(onSuccess, Functions.emptyConsumer<Throwable>())
}

fun Throwable.showErrorToast() {
    if (this is ApiException) {
        ToastUtils.int__8(message)
    } else if (this is ConnectionException
        || this is SocketTimeoutException
        || this is StatusCodeException
        || this is IOException) {
        ToastUtils.int__8("网络错误~~")
    }
}
