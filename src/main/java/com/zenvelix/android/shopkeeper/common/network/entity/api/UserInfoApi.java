/*
 * Loads simple user info with a GET to admin/user/simpleInfo, then patches the nested store info
 * before passing the response downstream.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

import com.zenvelix.android.shopkeeper.common.network.entity.UserInfo;
import com.zenvelix.android.store.selector.bean.StoreInfoBean;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import unnamed.BaseRequest2;

public class UserInfoApi extends BaseRequest2<BaseBusinessResp<UserInfo>> {
    @Override
    public Flowable<BaseBusinessResp<UserInfo>> build() {
        Api api = createApi(Api.class);
        // flatMap runs once for each emitted response and re-emits the same object, so subscribers
        // see the patched UserInfo, not a copy.
        return api.of(getUrl("admin/user/simpleInfo"), getRequestMap())
                .flatMap(new Function<BaseBusinessResp<UserInfo>, Publisher<? extends BaseBusinessResp<UserInfo>>>() {

                    @Override
                    public Publisher<? extends BaseBusinessResp<UserInfo>> apply(BaseBusinessResp<UserInfo> resp) throws Exception {
                        // Only a successful response that has a body and store info is changed.
                        // Failures and empty bodies pass through as received.
                        if (resp.isSuccess()) {
                            if (resp.getBody() != null) {
                                StoreInfoBean bean = resp.getBody().getStoreInfo();
                                // When the license is present only in storeInfoBusinessLicense1,
                                // it is copied into storeInfoBusinessLicense. An existing
                                // storeInfoBusinessLicense value is kept.
                                if (bean != null && bean.storeInfoBusinessLicense1 != null && bean.storeInfoBusinessLicense == null) {
                                    bean.storeInfoBusinessLicense = bean.storeInfoBusinessLicense1;
                                }
                            }
                        }
                        return Flowable.just(resp);
                    }
                });
    }

    public interface Api {

        @GET
        Flowable<BaseBusinessResp<UserInfo>> of(@Url String url, @QueryMap Map<String, Object> requestParams);
    }
}
