/*
 * Builds the user identity handed to a web view bridge by combining the login API's token bean and
 * phone numbers with the token, access token and token type held by the cache service. The
 * presence of a token bean alone decides between a filled entity and null.
 */
package unnamed;

import com.blankj.utilcode.util.StringUtils;

import com.zenvelix.android.shopkeeper.api.login.LoginService;
import com.zenvelix.common.bean.TokenBean;
import com.zenvelix.common.webview.domain.BridgeUserEntity;

public class BridgeUserFactory {

    /**
     * 构建BridgeUserEntity 实体
     *
     * @return BridgeUserEntity, or null when not logged in
     */
    public static BridgeUserEntity createBridgeUser() {
        TokenBean tokenBean = LoginService.getLoginApi().getTokenBean();
        String fullPhone = LoginService.getLoginApi().getFullPhone();
        String encryptPhone = LoginService.getLoginApi().getEncryptPhone();
        // A null token bean means no login, and the phone values read above are then discarded.
        if (tokenBean != null) {
            BridgeUserEntity bridgeUserEntity = new BridgeUserEntity();
            bridgeUserEntity.token = ServiceLocator.getCacheService().getToken();
            bridgeUserEntity.accessToken = ServiceLocator.getCacheService().getAccessToken();
            bridgeUserEntity.phone = fullPhone;
            bridgeUserEntity.encryptPhone = encryptPhone;
            bridgeUserEntity.userIcon = "";
            bridgeUserEntity.userId = String.valueOf(tokenBean.user_id);
            bridgeUserEntity.nickName = tokenBean.username;

            if (ServiceLocator.getCacheService() != null) {
                String accessToken = ServiceLocator.getCacheService().getAccessToken();
                String tokenType = ServiceLocator.getCacheService().getTokenType();
                // The header is set only when both parts are non-empty. For example, type "Bearer"
                // and token "abc" give "Bearer abc"; otherwise Authorization stays unset.
                if (!StringUtils.isEmpty(accessToken) && !StringUtils.isEmpty(tokenType)) {
                    bridgeUserEntity.Authorization = tokenType +
                            " " + accessToken;
                }
            }
            return bridgeUserEntity;
        }
        return null;
    }

}
