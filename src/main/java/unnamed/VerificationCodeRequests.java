/*
 * Checks a verification code with a GET to admin/api/v1/asf/verification-code/v2 and returns a
 * Boolean business response. The query parameters come from getRequestMap(). The five @ApiParam
 * fields are set once, in the constructor.
 */
package unnamed;

import io.reactivex.Flowable;

import com.melnovan.core.http.core.annotation.ApiParam;
import com.zenvelix.common.api.BaseBusinessResp;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public class VerificationCodeRequests {

    public static class VerifyCodeRequest extends BaseRequest2<BaseBusinessResp<Boolean>> {
        @ApiParam
        String phone;
        @ApiParam
        String scene;
        @ApiParam
        String sessionId;
        @ApiParam
        String sig;
        @ApiParam
        String token;

        /**
         * Arguments are stored as given; no nulls are checked here.
         */
        public VerifyCodeRequest(String phone, String scene, String sessionId, String sig, String token) {
            this.phone = phone;
            this.scene = scene;
            this.sessionId = sessionId;
            this.sig = sig;
            this.token = token;
        }

        @Override
        public Flowable<BaseBusinessResp<Boolean>> build() {
            String base = new StringBuilder().append("admin").append("/api/v1/asf/verification-code/v2").toString();
            // This strips only a leading backslash-slash pair. The built path starts with admin,
            // so it passes through unchanged.
            String path = base.startsWith("\\/") ? base.substring(1) : base;
            return ((VerifyCodeApi) createApi(VerifyCodeApi.class)).verifyCode(getUrl(path), getRequestMap());
        }

        public interface VerifyCodeApi {
            @GET
            Flowable<BaseBusinessResp<Boolean>> verifyCode(@Url String url, @QueryMap Map<String, Object> map);
        }
    }
}
