/*
 * Base for one HTTP request. A subclass keeps its parameters in annotated fields and implements
 * build() to return a Flowable, while this class turns those fields into maps or JSON bodies
 * through ParamsBuilder and creates API proxies from the shared HttpManager Retrofit. execute and
 * executeWithLifecycle run build() with io subscription, main-thread delivery and ApiErrorConsumer
 * error handling. HttpManager.init must have run first, since the Retrofit instance comes from it.
 */
package unnamed;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import retrofit2.Retrofit;
import okhttp3.OkHttpClient;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import com.trello.rxlifecycle3.LifecycleTransformer;

import com.google.gson.Gson;
import com.melnovan.core.http.api.ApiErrorConsumer;
import com.melnovan.core.utils.GenericsUtils;

import java.util.Map;

public abstract class BaseRequest2<Response> {
    /**
     * Class object for the Response type argument, filled in by initialize() during construction.
     */
    Class<Response> mResponseClass;

    public BaseRequest2() {
        initialize();
    }

    /**
     * Resolves the type from getClass(), so it can run in the base constructor before subclass
     * field initializers run.
     */
    private void initialize() {
        mResponseClass = (Class<Response>) GenericsUtils.getGenericTypes(BaseRequest2.class, getClass()).get(0);
    }

    protected Map<String, Object> getRequestMap() {
        return ParamsBuilder.toRequestMap(this);
    }

    /**
     * Same field selection, but each value is stringified into a form-data RequestBody keyed by
     * field name.
     */
    protected Map<String, RequestBody> getRequestBodyMap() {
        return ParamsBuilder.toRequestCqlMap(this);
    }

    /**
     * A default Gson does not serialise nulls, so map entries with null values are left out of the
     * JSON.
     */
    protected RequestBody getJsonBody() {
        String param = new Gson().toJson(getRequestMap());
        return getJsonBody(param);
    }

    protected RequestBody getJsonBody(String param) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param);
    }

    protected RequestBody getJsonBodyByBean() {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(getRequestJsonBean()));
    }

    protected Object getRequestJsonBean(){
        return ParamsBuilder.toJsonBean(this);
    }

    /**
     * Plain concatenation with no separator handling: "B/" and "x" give "B/x", but "B/" and "/x"
     * give "B//x".
     */
    protected String getUrl(String baseUrl, String url) {
        return String.format("%s%s", baseUrl, url);
    }

    /**
     * Reads the base URL from the shared Retrofit directly, not through the overridable
     * getRetrofit(), and throws before formatting so a null base is never concatenated.
     */
    protected String getUrl(String url) {
        if (HttpManager
                .getInstance()
                .getRetrofit()
                .baseUrl() == null){
            throw new NullPointerException("baseUrl is null,please set baseUrl!");
        }
        return String.format("%s%s", HttpManager
                .getInstance()
                .getRetrofit()
                .baseUrl(), url);
    }

    /**
     * Uses getRetrofit(), so subclasses that override it get proxies bound to their own client.
     */
    protected <T> T createApi(Class<T> clazz) {
        return getRetrofit().create(clazz);
    }

    /**
     * Derives a one-off Retrofit with the same converters, adapters and base URL but the given
     * client; the shared instance is not changed.
     */
    protected <T> T createApi(Class<T> clazz, OkHttpClient client) {
        return getRetrofit()
                .newBuilder()
                .client(client)
                .build()
                .create(clazz);
    }

    protected Retrofit getRetrofit() {
        return HttpManager.getInstance().getRetrofit();
    }


    /**
     * A null observer is replaced by a no-op one so errors still reach ApiErrorConsumer. doOnError
     * sits after observeOn, so it runs on the main thread before the observer's onError. The
     * returned Disposable is the observer itself.
     */
    public Disposable execute(ApiObserver<Response> observer) {
        ApiObserver<Response> observer1 = observer != null ? observer : new ApiObserver<Response>() {
            @Override
            public void onNext(Response t) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        return build()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ApiErrorConsumer.errorConsumer)
                .subscribeWith(observer1);
    }


    /**
     * Here the transformer is composed before the error hook, and nothing is returned, so ending
     * early relies on the transformer.
     */
    public void executeWithLifecycle(ApiObserver<Response> observer, LifecycleTransformer<Response> transformer) {
        ApiObserver<Response> observer1 = observer != null ? observer : new ApiObserver<Response>() {
            @Override
            public void onNext(Response t) {

            }

            @Override
            public void onError(Throwable e) {

            }
        };
        build().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(transformer)
                .doOnError(ApiErrorConsumer.errorConsumer)
                .subscribe(observer1);
    }

    /**
     * Called once per execute call, on the caller's thread; subscription moves to io only
     * afterwards.
     */
    public abstract Flowable<Response> build();

}
