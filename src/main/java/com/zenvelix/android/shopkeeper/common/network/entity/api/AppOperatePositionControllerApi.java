/*
 * Builds two POST requests to the shopkeeper operate endpoints, one for the app banner and one for
 * the page pop-up, and each returns a list of OperatePosition in a business response. Each nested
 * class extends BaseRequest2, passes its fixed path to the inherited getUrl, and calls a Retrofit
 * service made from its own Api interface with the inherited JSON body.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import com.zenvelix.android.shopkeeper.common.network.entity.OperatePosition;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;
import okhttp3.RequestBody;
public class AppOperatePositionControllerApi {
    /**
     * Private, so the outer class serves only as a namespace for the static helper and the nested
     * requests.
     */
    private AppOperatePositionControllerApi() {
    }

    public static String escapeString(String str) {
        try {

            // URLEncoder encodes spaces as "+". Swapping each one for "%20" makes them valid in a
            // URL path, so "a b" gives "a%20b". If the charset lookup throws, the input is
            // returned unchanged.
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");

        } catch (UnsupportedEncodingException e) {

        }
        return str;
    }

    /**
     * appBanner
     */
    public static class AppBannerUsingPOST extends BaseRequest2<BaseBusinessResp<List<OperatePosition>>> {
        public AppBannerUsingPOST() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<OperatePosition>>> build() {
            String url = "shopkeeper" + "/app/operate/banner";
            url = url.startsWith("\\/") ? url.substring(1) : url;
            Api api = createApi(Api.class);
            return api.of(getUrl(url), getJsonBodyByBean());
        }

        public interface Api {
            @POST
            Flowable<BaseBusinessResp<List<OperatePosition>>> of(@Url String url, @Body RequestBody jsonBody);
        }
    }

    /**
     * appPagePop
     */
    public static class AppPagePopUsingPOST extends BaseRequest2<BaseBusinessResp<List<OperatePosition>>> {
        public AppPagePopUsingPOST() {
        }

        @Override
        public Flowable<BaseBusinessResp<List<OperatePosition>>> build() {
            String url = "shopkeeper" + "/app/operate/pop";
            url = url.startsWith("\\/") ? url.substring(1) : url;
            Api api = createApi(Api.class);
            return api.of(getUrl(url), getJsonBodyByBean());
        }

        public interface Api {
            @POST
            Flowable<BaseBusinessResp<List<OperatePosition>>> of(@Url String url, @Body RequestBody jsonBody);
        }
    }
}
