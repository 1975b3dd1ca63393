package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

public class AuthHeaderInterceptor implements cqf {

    @Override
    public cqm public__3(cqf.public_ chain) throws IOException {
        cqk original = chain.public__4();
        // Used when no token pair is cached. Otherwise it is replaced by "<type> <token>"; e.g.
        // type "Bearer" and token "abc" give "Bearer abc".
        String auth = "Basic CLIENT_CREDENTIALS_PLACEHOLDER";
        //header添加Authorization
        if (ServiceLocator.getCacheService() != null) {
            String tokenValue = ServiceLocator.getCacheService().getAccessToken();
            String token_type = ServiceLocator.getCacheService().getTokenType();
            if (!StringUtils.isEmpty(tokenValue) &&!StringUtils.isEmpty(token_type)) {
                auth = token_type + " " + tokenValue;
            }
        }
        String afterAuth = chain.public__4().public__4("Authorization");
        cqk.public_ builder = original.const__2()
                .public__6("User-Agent", UserAgentUtils.getUserAgent());

        // An Authorization header already on the request wins; the computed one is added only when
        // that is empty.
        if (StringUtils.isEmpty(afterAuth)) {
            builder = builder.public__6("Authorization", auth);
        }
        addCommonHeaders(builder);
        String token = ServiceLocator.getCacheService().getToken();
        if(!TextUtils.isEmpty(token)) {
            builder.public__6("token",token);
        }

        String shopSubId = ShopSubIdStore.getInstance().getShopSubId();
        if(!TextUtils.isEmpty(shopSubId)) {
            builder.public__6("sub_identify",shopSubId);
        }
        builder.public__6("sensorsId", SensorsHelper.getAnonymousId2());
        builder.public__6("emulator", "" + DeviceIdProvider.getEmulatorCode());
        return chain.public__5(builder.public__11(original.int__3(), original.goto__2()).goto__3());
    }
    /**
     * Each sign parameter becomes a header, then "sign" is computed over the same map. Header
     * values and signature must therefore come from one map instance.
     */
    private void addCommonHeaders(cqk.public_ builder){
        Map<String,String> map = SignUtils.buildSignParams(SignConfig.APP_ID);
        Iterator<Map.Entry<String,String>> it = map.entrySet().iterator();
        while (it.hasNext()){
            Map.Entry<String,String> entry = it.next();
            builder.public__6(entry.getKey(),entry.getValue());

        }
        builder.public__6("sign",SignUtils.sign(map,SignConfig.SECRET_KEY));
    }

}
