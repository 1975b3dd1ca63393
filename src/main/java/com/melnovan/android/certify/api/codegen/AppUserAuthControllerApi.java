/*
 * Groups five request classes, each for one server path under admin/u_a; the outer class is never
 * instantiated and serves only as their namespace. Each nested class extends BaseRequest2 with its
 * expected response type. Its build method passes its own nested Retrofit interface to the
 * inherited createApi, then calls of with the URL from getUrl and one of two inputs: the inherited
 * request map sent as query parameters, or a JSON body. Nothing is sent inside build itself: with
 * Retrofit's RxJava adapter, the call runs when the returned Flowable is subscribed, and again on
 * each new subscription.
 */
package com.melnovan.android.certify.api.codegen;

import com.melnovan.android.certify.api.codegen.models.FaceBizTokenRequest;
import com.melnovan.android.certify.api.codegen.models.UserFaceInfoResponse;
import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import unnamed.BaseRequest2;

public class AppUserAuthControllerApi {
    /**
     * 系统域名
     */
    public static final String DOMAIN = "admin";

    /**
     * Private, so callers construct only the nested classes, e.g. new
     * AppUserAuthControllerApi.GetAuthInfoUsingGET(); the value of DOMAIN matches the first
     * segment of every path passed to getUrl below.
     */
    private AppUserAuthControllerApi() {

    }

    /**
     * 获取bizToken接口(v2)
     */
    public static class GetBizTokenV2UsingGET extends BaseRequest2<BaseBusinessResp<String>> {

        /**
         * 获取bizToken接口(v2)
         *
         * @return bizToken
         */
    @Override
    public Flowable<BaseBusinessResp<String>> build() {
            // This class declares no fields, so the query parameters that go out are exactly what
            // the inherited getRequestMap returns.
            return createApi(Api.class)
                .of(getUrl("admin/u_a/getBizToken/v2"),
                getRequestMap());
         }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<String>> of(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

    /**
     * 获取bizToken接口
     */
    public static class GetBizTokenUsingPOST extends BaseRequest2<BaseBusinessResp<String>> {

        /**
         * faceBizTokenRequest 参数对象
         */
        @ApiParam
        FaceBizTokenRequest faceBizTokenRequest;

        /**
         * The bean is stored as given, with no null check; build never reads this field itself and
         * sends whatever body getJsonBodyByBean produces.
         */
        public GetBizTokenUsingPOST(FaceBizTokenRequest faceBizTokenRequest) {
            this.faceBizTokenRequest = faceBizTokenRequest;
        }

        /**
         * 获取bizToken接口
         *
         * @return bizToken
         */
    @Override
    public Flowable<BaseBusinessResp<String>> build() {
            // Unlike the v2 class this one POSTs: the payload travels as a RequestBody and no
            // query map is sent.
            return createApi(Api.class)
                .of(getUrl("admin/u_a/getBizToken"),
                getJsonBodyByBean());
         }

        public interface Api {
            /**
             * Retrofit sends an okhttp3.RequestBody parameter as it is, without running it through
             * a converter.
             */
            @POST
            Flowable<BaseBusinessResp<String>> of(@Url String url, @Body RequestBody body);
        }
    }

    /**
     * 处理删除用户认证信息
     */
    public static class GetAuthInfoUnbindGET extends BaseRequest2<BaseBusinessResp<String>> {

        /**
         * 处理删除用户认证信息
         */
    @Override
    public Flowable<BaseBusinessResp<String>> build() {
            // The auth/unbind path is reached with a plain GET and no fields of its own; every new
            // subscription to the returned Flowable issues the request again.
            return createApi(Api.class)
                .of(getUrl("admin/u_a/auth/unbind"),
                getRequestMap());
         }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<String>> of(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

    /**
     * 获取用户认证相关信息
     */
    public static class GetAuthInfoUsingGET extends BaseRequest2<BaseBusinessResp<UserFaceInfoResponse>> {

        /**
         * 获取用户认证相关信息
         *
         * @return 用户认证信息
         */
    @Override
    public Flowable<BaseBusinessResp<UserFaceInfoResponse>> build() {
            // The only request here whose payload is typed as UserFaceInfoResponse; the others
            // expect a String or the raw BaseBusinessResp.
            return createApi(Api.class)
                .of(getUrl("admin/u_a/auth/info"),
                getRequestMap());
         }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<UserFaceInfoResponse>> of(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

    /**
     * 检测登陆码
     */
    public static class CheckLoginCodeUsingGET extends BaseRequest2<BaseBusinessResp> {

        /**
         * checkLoginCode 参数对象
         */
        @ApiParam
        String loginCode;

        public CheckLoginCodeUsingGET(String loginCode) {
            this.loginCode = loginCode;
        }

        /**
         * 检测登陆码
         */
    @Override
    public Flowable<BaseBusinessResp> build() {
            // The response type is the raw BaseBusinessResp, so callers get no typed payload and
            // must cast anything they read from it.
            return createApi(Api.class)
                .of(getUrl("admin/u_a/check/loginCode"),
                getRequestMap());
         }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp> of(@Url String url, @QueryMap Map<String, Object> request);
        }
    }

}
