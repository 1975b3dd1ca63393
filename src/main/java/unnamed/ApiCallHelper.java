package unnamed;

import com.melnovan.core.http.api.ApiErrorConsumer;
import com.zenvelix.common.api.BaseBusinessResp;

public class ApiCallHelper {

   /**
    * Same chain as subscribeWithCallback, returned without subscribing. Each response goes through
    * checkNoPermission with the given view.
    */
   public static <T extends BaseBusinessResp> aqy<T> subscribe( aqy<T> apiCall,afy<T> lifecycleTransformer,NoPermissionView view){
        return apiCall
                .transient__31(bgl.int__3())
                .public__131(asi.public__3())
                .transient__24(resp -> checkNoPermission(view,resp))
                .const__11(ApiErrorConsumer.errorConsumer)
                .public__94(lifecycleTransformer)
                ;
    }
    /**
     * Returns false only when the view is non-null, the response reports no permission, and the
     * view does not override that handling. In that case showNoPermission and then hideLoading are
     * called. With a null view this always returns true.
     */
    private static boolean checkNoPermission(NoPermissionView v,BaseBusinessResp resp) throws Exception {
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
   * Same steps as subscribe, then subscribes with adapters built from callback. A null callback is
   * accepted and ignores every result and error.
   */
  public static <T extends BaseBusinessResp> asl subscribeWithCallback(aqy<T> apiCall, afy<T> lifecycleTransformer, NoPermissionView view ,ResultCallback<T> callback){
        return apiCall
                .transient__31(bgl.int__3())
                .public__131(asi.public__3())
                .transient__24(noPermissionFilter(view))
                .const__11(ApiErrorConsumer.errorConsumer)
                .public__94(lifecycleTransformer)
                .int__62(toResultConsumer(callback),toErrorConsumer(callback));
    }

    private static <T extends BaseBusinessResp> ati<T> noPermissionFilter(NoPermissionView view){
        return  (T t) -> interceptNoPermission(view,t);
    }

    /**
     * Same rules as checkNoPermission: false only for a non-null, non-overriding view on a
     * no-permission response.
     */
    private static boolean interceptNoPermission(NoPermissionView view, BaseBusinessResp resp) throws Exception {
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

    private static <T extends BaseBusinessResp> asx<T> toResultConsumer(ResultCallback<T> callback) {

        // A null response counts as a failure with empty code and message. onComplete follows
        // onSuccess or onFailure.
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

    private static <T extends BaseBusinessResp> ErrorHandlingConsumer toErrorConsumer(ResultCallback<T> cb) {
        return new ErrorHandlingConsumer() {
            @Override
            public void onError(Throwable e) {
                if (cb!=null){
                    // onComplete also follows onError, so it runs on both the result and the error
                    // path.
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
