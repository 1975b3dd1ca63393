/*
 * Fetches the current app version with a GET to admin/app/version/current, sends the inherited
 * request map as query parameters, and reads an AppVersionEntity from the business response.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.android.shopkeeper.common.network.entity.AppVersionEntity;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import unnamed.BaseRequest2;

public class CurrentVersionApi extends BaseRequest2<BaseBusinessResp<AppVersionEntity>> {

    /**
     * Marked as an API parameter, and it holds the string "0" unless something assigns it.
     */
    @ApiParam
    private String channel = "0";

    @Override
    public Flowable<BaseBusinessResp<AppVersionEntity>> build(){
        Api api = createApi(Api.class);
        return api.of(getUrl("admin/app/version/current") , getRequestMap());
    }

    public interface Api{
        @GET
        Flowable<BaseBusinessResp<AppVersionEntity>> of(@Url String fullUrl , @QueryMap Map<String, Object> requestParamsMap);
    }
}
