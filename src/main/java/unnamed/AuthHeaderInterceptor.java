/*
 * Adds authentication, signing and device headers to each outgoing OkHttp request before passing
 * it down the chain, keeping the original method and body.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.Request;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class AuthHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        String auth = "Basic CLIENT_CREDENTIALS_PLACEHOLDER";
        //header添加Authorization
        if (ServiceLocator.getCacheService() != null) {
            String tokenValue = ServiceLocator.getCacheService().getAccessToken();
            String token_type = ServiceLocator.getCacheService().getTokenType();
            // The computed value replaces the Basic default only when both the token type and the
            // access token are non-empty; e.g. type "Bearer" and token "abc" give "Bearer abc".
            if (!StringUtil.isEmpty(tokenValue) &&!StringUtil.isEmpty(token_type)) {
                auth = token_type + " " + tokenValue;
            }
        }
        String afterAuth = chain.request().header("Authorization");
        Request.Builder builder = original.newBuilder()
                .header("User-Agent", UserAgentUtils.getUserAgent());

        // An Authorization header already on the request wins; the computed value is set only when
        // none is present.
        if (StringUtil.isEmpty(afterAuth)) {
            builder = builder.header("Authorization", auth);
        }
        addCommonHeaders(builder);
        String token = ServiceLocator.getCacheService() != null ? ServiceLocator.getCacheService().getToken() : null;
        if(!TextUtils.isEmpty(token)) {
            builder.header("token",token);
        }

        String shopSubId = ShopSubIdStore.getInstance().getShopSubId();
        if(!TextUtils.isEmpty(shopSubId)) {
            builder.header("sub_identify",shopSubId);
        }
        builder.header("sensorsId", Analytics.getAnonymousId());
        builder.header("emulator", "" + DeviceIdProvider.getEmulatorCode());
        return chain.proceed(builder.method(original.method(), original.body()).build());
    }
    /**
     * Copies each signing parameter from SignUtils.buildSignParams into a header of the same name.
     * It then adds a sign header computed by SignUtils.sign over that same map and
     * SignConfig.SECRET_KEY. header() replaces any earlier value with the same name.
     */
    private void addCommonHeaders(Request.Builder builder){
        Map<String,String> map = SignUtils.buildSignParams(SignConfig.APP_ID);
        Iterator<Map.Entry<String,String>> it = map.entrySet().iterator();
        while (it.hasNext()){
            Map.Entry<String,String> entry = it.next();
            builder.header(entry.getKey(),entry.getValue());

        }
        builder.header("sign",SignUtils.sign(map,SignConfig.SECRET_KEY));
    }

}
