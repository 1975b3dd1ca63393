/*
 * Describes one GET request that fetches an OssTokenEntity wrapped in BaseBusinessResp and returns
 * it as a Flowable, using the BaseRequest2 helpers.
 */
package com.zenvelix.common.bean.api;

import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.bean.OssTokenEntity;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;

public class OssTokenApi extends BaseRequest2<BaseBusinessResp<OssTokenEntity>> {

    @Override
    public Flowable<BaseBusinessResp<OssTokenEntity>> build() {
        // Retrofit's @Url takes the full address from getUrl, and each entry of getRequestMap
        // becomes a query parameter.
        return createApi(Api.class).of(getUrl("shopkeeper/ossToken/geTemporaryToken"), getRequestMap());
    }

    public interface Api {
        @GET
        Flowable<BaseBusinessResp<OssTokenEntity>> of(@Url String url, @QueryMap Map<String, Object> params);
    }
}
