/*
 * Keeps the login session (phone, full phone with prefix, token) in static fields backed by
 * SharedPreferences through SPUtils. Setters write both the field and the stored value. Getters
 * load from storage only while the field is empty, so after the first read they return the cached
 * value. The phone and token are stored as Gson JSON, and the full phone as plain text.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.zenvelix.common.bean.TokenBean;

public class SessionStore {

    private static String phone;
    private static String fullPhone;
    private static TokenBean tokenBean;


    public static void setPhone(String phone) {
        SessionStore.phone = phone;
        SPUtils.getInstance().put("key_of_phone", new Gson().toJson(phone));
    }

    public static String getPhone() {
        loadPhone();
        return phone;
    }

    public static void setTokenBean(TokenBean tokenBean) {
        SessionStore.tokenBean = tokenBean;
        SPUtils.getInstance().put("key_of_token_info", new Gson().toJson(tokenBean));
    }

    public static void clearTokenInfo() {
        // An empty string is stored instead of removing the key; Gson parses empty text to null,
        // so the next load leaves tokenBean null.
        SPUtils.getInstance().put("key_of_token_info", "");
        tokenBean = null;
    }

    public static boolean hasValidToken() {
        loadTokenBean();
        return tokenBean != null && !StringUtils.isEmpty(tokenBean.access_token);
    }

    private static void loadTokenBean() {
        // Storage is read only when nothing is cached, so a token set through setTokenBean is not
        // read back from storage.
        if (tokenBean == null) {
            String json = SPUtils.getInstance().getString("key_of_token_info");
            tokenBean = new Gson().fromJson(json, TokenBean.class);
        }
    }

    private static void loadPhone() {
        if (phone == null) {
            phone = new Gson().fromJson(SPUtils.getInstance().getString("key_of_phone"), String.class);
        }
    }

    public static String getAccessToken() {
        loadTokenBean();
        return tokenBean != null ? tokenBean.access_token : null;
    }

    public static String getUsername() {
        loadTokenBean();
        return tokenBean != null ? tokenBean.username : null;
    }

    public static TokenBean getTokenBean() {
        loadTokenBean();
        return tokenBean;
    }

    public static String getUserId() {
        loadTokenBean();
        // With no token this gives an empty string, not null; a user_id of 42 gives "42".
        return tokenBean != null ? tokenBean.user_id + "" : "";
    }

    public static String getTokenType() {
        loadTokenBean();
        return tokenBean != null ? tokenBean.token_type : null;
    }


    public static String getAuthorization() {
        // Joins type and token with a space, for example "Bearer abc". With no stored token both
        // parts are null, and the text is "null null".
        return getTokenType() + " " + getAccessToken();
    }


    public static void setFullPhone(String fullPhone) {
        SessionStore.fullPhone = fullPhone;
        SPUtils.getInstance().put("key_of_full_phone", fullPhone);
    }

    //获取手机号  含前缀号
    public static String getFullPhone() {
        // Unlike getPhone, an empty cached value also triggers a reload here.
        if (TextUtils.isEmpty(fullPhone)) {
            fullPhone = SPUtils.getInstance().getString("key_of_full_phone");
        }
        return fullPhone;
    }

    //清除含前缀手机号
    public static void clearFullPhone() {
        SPUtils.getInstance().remove("key_of_full_phone");
        fullPhone = null;
    }

    //清除手机号
    public static void clearPhone() {
        SPUtils.getInstance().remove("key_of_phone");
        phone = null;
    }

    public static String getToken() {
        loadTokenBean();
        return tokenBean != null ? tokenBean.token : null;
    }


}
