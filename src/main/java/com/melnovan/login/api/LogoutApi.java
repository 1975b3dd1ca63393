/*
 * Builds the request that logs out on the server. build() creates LogoutService and sends a DELETE
 * to the URL resolved from auth/token/logout, with getRequestMap() as query parameters.
 */
package com.melnovan.login.api;

import com.zenvelix.common.api.BaseBusinessResp;

import java.io.Serializable;
import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;

import unnamed.BaseRequest2;

/**
 * <p>
 * Desc 登出
 */
public class LogoutApi extends BaseRequest2<BaseBusinessResp<LogoutApi.Entity>> {

    @Override
    public Flowable<BaseBusinessResp<Entity>> build() {
        LogoutService logoutService = createApi(LogoutService.class);
        return logoutService.requestLogout(getUrl("auth/token/logout"), getRequestMap());
    }

    public interface LogoutService {
        @DELETE
        Flowable<BaseBusinessResp<Entity>> requestLogout(@Url String url, @QueryMap Map<String, Object> request);
    }

    /**
     * Carries no fields; LoginApiImpl reads only the wrapper's success flag and message.
     */
    public static class Entity implements Serializable {

    }
}
