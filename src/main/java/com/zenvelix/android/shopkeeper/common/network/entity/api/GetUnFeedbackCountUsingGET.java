/*
 * Asks for the count of feedback not yet given for one task configuration, using a GET whose path
 * embeds that id. The business response carries an Integer, and query parameters come from the
 * inherited request map.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;

public class GetUnFeedbackCountUsingGET extends BaseRequest2<BaseBusinessResp<Integer>> {
    Long taskCfId;

    public GetUnFeedbackCountUsingGET(Long taskCfId) {
        this.taskCfId = taskCfId;
    }

    @Override
    public Flowable<BaseBusinessResp<Integer>> build() {
        // The id is URL-encoded and substituted into the path, so a taskCfId of 42 yields
        // "shopkeeper/task/store/apps/getUnFeedbackCount/42". A null id throws
        // NullPointerException here.
        String url = "shopkeeper" + "/task/store/apps/getUnFeedbackCount/{taskCfId}".replace("{taskCfId}", escapeString(taskCfId.toString()));
        url = url.startsWith("\\/") ? url.substring(1) : url;
        Api api = createApi(Api.class);
        return api.of(getUrl(url), getRequestMap());
    }

    public static String escapeString(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }

    public interface Api {
        @GET
        Flowable<BaseBusinessResp<Integer>> of(@Url String url, @QueryMap Map<String, Object> requestParams);
    }
}
