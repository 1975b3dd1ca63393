/*
 * Groups a static encoding helper with one nested GET request. That request lists StoreResultVo
 * entries from admin/storeInfo/list/bindZG and uses the inherited request map as query parameters.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import com.zenvelix.android.shopkeeper.common.network.entity.StoreResultVo;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;

public class StoreInfoControllerApi {
    /**
     * Encodes in UTF-8 URL form, then turns each "+" into "%20" so spaces suit a path segment.
     * Returns the input unchanged if encoding throws.
     */
    public static String escapeString(String str) {
        try {

            str = URLEncoder.encode(str, "utf8").replace("+", "%20");

        } catch (UnsupportedEncodingException e) {

        }
        return str;
    }

    public static class GetUserStoreInfoZGUsingGET extends BaseRequest2<BaseBusinessResp<List<StoreResultVo>>> {
        @Override
        public Flowable<BaseBusinessResp<List<StoreResultVo>>> build() {
            String url = "admin" + "/storeInfo/list/bindZG";
            url = url.startsWith("\\/") ? url.substring(1) : url;
            Api api = createApi(Api.class);
            return api.of(getUrl(url), getRequestMap());
        }

        public interface Api {
            @GET
            Flowable<BaseBusinessResp<List<StoreResultVo>>> of(@Url String url, @QueryMap Map<String, Object> requestParams);
        }
    }
}
