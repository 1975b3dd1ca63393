/*
 * Posts a member mode change with the mode number in the path and the inherited JSON body. The
 * business response carries an Integer.
 */
package com.zenvelix.android.shopkeeper.common.network.entity.api;

import com.zenvelix.common.api.BaseBusinessResp;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import io.reactivex.Flowable;
import unnamed.BaseRequest2;
import okhttp3.RequestBody;
public class MemberModeUpdateUsingPOST extends BaseRequest2<BaseBusinessResp<Integer>> {
    Integer memberMode;

    public MemberModeUpdateUsingPOST(Integer memberMode) {
        this.memberMode = memberMode;
    }

    @Override
    public Flowable<BaseBusinessResp<Integer>> build() {
        // With a memberMode of 2 the path becomes "admin/store/apps/mode/2". memberMode must be
        // non-null, because toString is called on it when build runs, not in the constructor.
        String url = "admin" + "/store/apps/mode/{memberMode}".replace("{memberMode}", escapeString(memberMode.toString()));
        url = url.startsWith("\\/") ? url.substring(1) : url;
        Api api = createApi(Api.class);
        return api.of(getUrl(url), getJsonBodyByBean());
    }

    public static String escapeString(String str) {
        try {
            str = URLEncoder.encode(str, "utf8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
        }
        return str;
    }

    public interface Api {
        @POST
        Flowable<BaseBusinessResp<Integer>> of(@Url String url, @Body RequestBody jsonBody);
    }
}
