/*
 * Fetches QR code information with a GET to admin/app/qr_code/info, takes query parameters from
 * the inherited request map, and reads an AppQrCodeVO.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import com.zenvelix.android.shopkeeper.common.network.entity.AppQrCodeVO;
import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;

/**
 * 获取二维码
 */
public class QrCodeInfoUsingGET extends BaseRequest2<BaseBusinessResp<AppQrCodeVO>> {

    @Override
    public Flowable<BaseBusinessResp<AppQrCodeVO>> build() {
        // The path has no placeholders, so the request needs no constructor arguments.
        String url = "admin" + "/app/qr_code/info";
        url = url.startsWith("\\/") ? url.substring(1) : url;
        Api api = createApi(Api.class);
        return api.of(getUrl(url), getRequestMap());
    }

    /**
     * Percent-encodes text as UTF-8 and rewrites "+" as "%20", so "x y" becomes "x%20y". If
     * encoding fails, the original string comes back.
     */
    public static String escapeString(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }

    public interface Api {
        @GET
        Flowable<BaseBusinessResp<AppQrCodeVO>> of(@Url String url, @QueryMap Map<String, Object> requestParams);
    }
}
