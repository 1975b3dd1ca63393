/*
 * Wraps RxJava Flowable requests that return BaseBusinessResp so they run on an IO thread, deliver
 * on the main thread, turn business failures into errors and show toasts, and also throttles
 * clicks. defaultHttpRequest holds the checks and defaultHttpRequest2 unwraps the body. The
 * remaining functions are thin aliases or Java-callable forms of these two. The only shared state
 * is the last click time, which is common to every view.
 */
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
import com.trello.rxlifecycle3.LifecycleTransformer
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Time of the last click seen by isFastClick, shared by all views, so a click on one view can
 * suppress a click on another.
 */
private var lastClickTime: Long = 0L
private const val clickIntervalMs = 500

fun isFastClick(): Boolean {
    val now = System.currentTimeMillis()
    // The time is stored even when the click counts as fast. Taps at 1000, 1300 and 1700 ms
    // therefore report fast after the first, since each gap is under 500.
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
            // Tracking runs for every click, including the ones throttled away above.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    })
}

/**
 * 统一处理网络请求
 */
fun <T : BaseBusinessResp<*>> Flowable<T>.defaultHttpRequest(
    allowDefaultPermission: Boolean = true,
    showToast: Boolean = true,
): Flowable<T> {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .filter(object : Predicate<T> {
            override fun test(response: T): Boolean {
                if (response == null) {
                    return false
                }
                // When the top activity is not a NoPermissionCallback, a no-permission answer
                // falls through to the success check below.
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
                    ToastUtils.showShort(response.message)
                }
                // The throw inside filter reaches subscribers as onError and passes through
                // doOnError to ApiErrorConsumer.errorConsumer; share lets several subscribers use
                // one upstream subscription.
                throw UnhandledApiException(response.code, response.message)
            }
        })
        .share()
        .doOnError(ApiErrorConsumer.errorConsumer)
}

fun <T : BaseBusinessResp<R>, R> Flowable<T>.defaultHttpRequest2(
    allowDefaultPermission: Boolean = true,
    showToast: Boolean = true,
): Flowable<R> {
    return defaultHttpRequest(allowDefaultPermission, showToast).map { it.body }
}

fun <T> Flowable<T>.subscribeOnSuccess(onSuccess: Consumer<T>): Disposable {
    // The empty error consumer drops errors instead of leaving RxJava without an error handler.
    return subscribe(onSuccess, Functions.emptyConsumer<Throwable>())
}

fun Throwable.showErrorToast() {
    // ApiException is tested first and shows its own message; the listed network exceptions share
    // one fixed text, and any other throwable shows nothing.
    if (this is ApiException) {
        ToastUtils.showShort(message)
    } else if (this is ConnectionException
        || this is SocketTimeoutException
        || this is StatusCodeException
        || this is IOException) {
        ToastUtils.showShort("网络错误~~")
    }
}

/**
 * The forms that callers use: the answer with the default checks (defaultHttpRequest), or its body
 * (defaultHttpRequest2).
 */
fun <T : BaseBusinessResp<*>> Flowable<T>.requestWithPermissionCheck(showToast: Boolean = true) = defaultHttpRequest(true, showToast)

fun <T : BaseBusinessResp<*>> Flowable<T>.requestWithResp(showErrorToast: Boolean = true) = defaultHttpRequest(true, showErrorToast)

fun <T : BaseBusinessResp<R>, R> Flowable<T>.requestApi(showErrorToast: Boolean = true) = defaultHttpRequest2(true, showErrorToast)

fun <T : BaseBusinessResp<R>, R> Flowable<T>.apiRequest() = defaultHttpRequest2<T, R>()

fun <T : BaseBusinessResp<R>, R> sendRequest(call: Flowable<T>) = call.defaultHttpRequest2<T, R>()

/**
 * Without this JVM name, this top-level function and the extension above would compile to the same
 * static signature.
 */
@JvmName("subscribeCallOnSuccess")
fun <T> subscribeOnSuccess(call: Flowable<T>, onSuccess: Consumer<T>) = call.subscribeOnSuccess(onSuccess)

fun <T> Flowable<T>.bindLifecycle(transformer: LifecycleTransformer<T>): Flowable<T> = compose(transformer)

fun <T> Flowable<T>.takeFirst(): Flowable<T> = take(1)

@JvmName("showThrowableErrorToast")
fun showErrorToast(throwable: Throwable) = throwable.showErrorToast()
