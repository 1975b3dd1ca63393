/*
 * Requests the regions below a given region code. The code is wrapped in a CriRequestBody, turned
 * into JSON by Gson and posted to the path admin/cri/list, and the answer comes back as a Flowable
 * of CriInfo lists.
 */
package com.zenvelix.android.cripicker.online.api;

import com.google.gson.Gson;
import com.zenvelix.android.cripicker.model.CriInfo;
import com.zenvelix.android.cripicker.online.api.model.CriRequestBody;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.List;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;
import unnamed.BaseRequest2;

/**
 * The regions under one superior region; no code asks for the provinces.
 */
public class CriInfoApi extends BaseRequest2<BaseBusinessResp<List<CriInfo>>> {
    /**
     * Set once in the constructor, so every build() posts the same code.
     */
    private final CriRequestBody body;

    public CriInfoApi(String criSuperiorCode) {
        this.body = new CriRequestBody(criSuperiorCode);
    }

    @Override
    public Flowable<BaseBusinessResp<List<CriInfo>>> build() {
        return createApi(Api.class).of(getUrl("admin/cri/list"), getJsonBody(new Gson().toJson(body)));
    }

    public interface Api {
        @POST
        Flowable<BaseBusinessResp<List<CriInfo>>> of(@Url String url, @Body RequestBody body);
    }
}
