/*
 * Builds the request that logs in with a mobile number and a code. build() creates the Retrofit
 * TokenService, then posts getRequestMap() as form fields to the URL that getUrl resolves from
 * auth/mobile/token. The result is a Flowable of the wrapped TokenBean.
 */
package com.melnovan.login.api;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;
import com.zenvelix.common.bean.TokenBean;

import java.io.Serializable;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

import io.reactivex.Flowable;

import unnamed.BaseRequest2;

/**
 * <p>
 * Desc 登录
 */
public class LoginApi extends BaseRequest2<BaseBusinessResp<TokenBean>> implements Serializable {

    /**
     * Always "server"; the constructor sets only mobile and code.
     */
    @ApiParam
    String scope = "server";

    @ApiParam
    String mobile;

    @ApiParam
    String code;

    public LoginApi(String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
    }

    @Override
    public Flowable<BaseBusinessResp<TokenBean>> build() {
        TokenService tokenService = createApi(TokenService.class);
        return tokenService.requestToken(getUrl("auth/mobile/token"), getRequestMap());
    }

    public interface TokenService {
        @FormUrlEncoded
        @POST
        Flowable<BaseBusinessResp<TokenBean>> requestToken(@Url String url, @FieldMap Map<String, Object> request);

    }

    /**
     * Adds nothing to TokenBean; it is only a Serializable subtype of it.
     */
    public static class Entity extends TokenBean implements Serializable {
    }
}
