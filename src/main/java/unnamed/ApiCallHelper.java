/*
 * Prepares RxJava Flowables of business responses for UI use. Work runs on the io scheduler and
 * results arrive on the Android main thread. A response that lacks permission may be dropped after
 * the view is told, errors also go to ApiErrorConsumer.errorConsumer, and the caller's lifecycle
 * transformer is applied last. subscribe returns the prepared Flowable; subscribeWithCallback
 * subscribes at once and turns each result or error into ResultCallback calls ending with
 * onComplete.
 */
package unnamed;

import io.reactivex.Flowable;
import com.trello.rxlifecycle3.LifecycleTransformer;
import io.reactivex.functions.Predicate;
import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.melnovan.core.http.api.ApiErrorConsumer;
import com.zenvelix.common.api.BaseBusinessResp;

public class ApiCallHelper {

   public static <T extends BaseBusinessResp> Flowable<T> subscribe( Flowable<T> apiCall,LifecycleTransformer<T> lifecycleTransformer,NoPermissionCallback view){
        return apiCall
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(resp -> checkNoPermission(view,resp))
                .doOnError(ApiErrorConsumer.errorConsumer)
                .compose(lifecycleTransformer)
                ;
    }
    /**
     * Returns false, which drops resp, only when v is non-null, v does not override no-permission
     * handling and resp.noPermission() is true; showNoPermission and then hideLoading run in that
     * case. With a null v, resp is never inspected and passes.
     */
    private static boolean checkNoPermission(NoPermissionCallback v,BaseBusinessResp resp) throws Exception {
        boolean allowed =  true;
        boolean intercept = true;
        if (v!=null){
            intercept = !v.shouldOverrideProcessNoPermission();
            if(resp.noPermission() ){
                if (intercept){
                    v.showNoPermission();
                    allowed = !intercept;
                }
            }

        }
        if (!allowed && v!=null){
            v.hideLoading();
        }
        return allowed;
    }
  /**
   * Same chain as subscribe but subscribed here, so the caller keeps only the Disposable; a
   * response dropped by the filter produces no callback at all, not even onComplete.
   */
  public static <T extends BaseBusinessResp> Disposable subscribeWithCallback(Flowable<T> apiCall, LifecycleTransformer<T> lifecycleTransformer, NoPermissionCallback view ,ResultCallback<T> callback){
        return apiCall
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .filter(noPermissionFilter(view))
                .doOnError(ApiErrorConsumer.errorConsumer)
                .compose(lifecycleTransformer)
                .subscribe(toResultConsumer(callback),toErrorConsumer(callback));
    }

    private static <T extends BaseBusinessResp> Predicate<T> noPermissionFilter(NoPermissionCallback view){
        return  (T t) -> interceptNoPermission(view,t);
    }

    /**
     * Returns true to keep resp and false to drop it, under the same conditions as
     * checkNoPermission; e.g. a view whose shouldOverrideProcessNoPermission is true lets a
     * no-permission response through without showing anything.
     */
    private static boolean interceptNoPermission(NoPermissionCallback view, BaseBusinessResp resp) throws Exception {
        boolean intercepted = true;
        boolean overrided = true;
        if (view!=null){
            overrided = !view.shouldOverrideProcessNoPermission();
            if (resp.noPermission()){
                if (overrided){
                    view.showNoPermission();
                    intercepted = !overrided;
                }
            }
        }
        if (!intercepted && view !=null){
            view.hideLoading();
        }
        return intercepted;
    }

    private static <T extends BaseBusinessResp> Consumer<T> toResultConsumer(ResultCallback<T> callback) {

        // Does nothing for a null callback. A non-success response calls onFailure with its own
        // code and message, a null response calls onFailure with empty strings, and onComplete
        // follows either way.
        return (T resp) -> {
            if (callback==null){
                return;
            }
            if (resp!=null){
                if (resp.isSuccess()){
                    callback.onSuccess(resp);
                }else {
                    callback.onFailure(resp.getCode(),resp.getMessage());
                }
            }else {
                callback.onFailure("","");
            }
            callback.onComplete();
        };

    }

    /**
     * ErrorHandlingConsumer.handleError reports or logs the throwable before calling onError, so
     * even with a null cb the error is recorded; cb then gets onError followed by onComplete.
     */
    private static <T extends BaseBusinessResp> ErrorHandlingConsumer toErrorConsumer(ResultCallback<T> cb) {
        return new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable e) {
                if (cb!=null){
                    cb.onError(e);
                    cb.onComplete();
                }

            }
        };
    }


    public interface ResultCallback<T>{
        default void onComplete(){}
        void onSuccess(T t);
        void onFailure(String code,String message);

        void onError(Throwable throwable);
    }
}
