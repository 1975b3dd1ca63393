/*
 * Service interface, registered through ServiceApi, for reading the access token, token and token
 * type and for clearing login information.
 */
package unnamed;

import com.zenvelix.android.spi.annotations.ServiceApi;

/**
 * 访问登录信息的基础服务
 */
@ServiceApi(alias = "访问登录信息的基础服务")
public interface LoginInfoService {

    public void clearLoginInfo();
    
    public String getAccessToken();

    public String getToken();

    /**
     * 令牌类型
     */
    public String getTokenType();

}
