package unnamed;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.LifecycleTransformer;

import com.melnovan.core.http.api.ApiErrorConsumer;

/**
 * Static versions of BaseRequest2's chain for Flowables obtained elsewhere: subscribe on io,
 * observe on the Android main thread, and pass errors to ApiErrorConsumer.errorConsumer.
 */
public class RequestHelper {
    public static <T> Flowable<T> applyDefaults(Flowable<T> apiCall) {
        return apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer);
    }

    /**
     * The lifecycle transformer is applied last, after the error hook, whereas
     * BaseRequest2.executeWithLifecycle applies it before.
     */
    public static <T> Flowable<T> applyDefaultsWithTransformer(Flowable<T> apiCall, LifecycleTransformer<T> transformer) {
        return apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer)
                .compose(transformer);
    }

    /**
     * A null observer becomes a no-op one so the error hook still runs; the returned Disposable is
     * that observer and cancels the request.
     */
    public static <T> Disposable subscribeWithDefaults(Flowable<T> apiCall, ApiObserver<T> observer) {
        ApiObserver<T> observer1 = observer != null ? observer : new ApiObserver<T>() {
            @Override
            public void onNext(T t) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        return apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer)
                .subscribeWith(observer1);
    }

    /**
     * Returns nothing, so ending the subscription depends on the lifecycle transformer.
     */
    public static <T> void subscribeWithTransformer(Flowable<T> apiCall, ApiObserver<T> observer, LifecycleTransformer<T> transformer){
        ApiObserver<T> observer1 = observer != null ? observer : new ApiObserver<T>() {
            @Override
            public void onNext(T t) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        apiCall.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer)
                .compose(transformer)
                .subscribe(observer1);
    }
}
