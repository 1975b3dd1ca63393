/*
 * Answers LoginInfoService by forwarding each call to the API returned by
 * LoginService.getLoginApi(). The access token given out is the ABAC token, and clearing login
 * info opens the login home page.
 */
package unnamed;

import com.zenvelix.android.shopkeeper.api.login.LoginService;

public class LoginServiceAdapter implements LoginInfoService {
    @Override
    public String getToken() {
        return LoginService.getLoginApi().getToken();
    }

    @Override
    public String getTokenType() {
        return LoginService.getLoginApi().getTokenType();
    }

    @Override
    public String getAccessToken() {
        return LoginService.getLoginApi().getAbacToken();
    }

    @Override
    public void clearLoginInfo() {
        LoginService.getLoginApi().openLoginHomePage();
    }
}
