/*
 * Adds the sign-in and start-up routes to the server through register. A code request fails with
 * 80002 while Sessions.codeAge gives from 0 to under 60000 for that phone, and every route that
 * takes a phone first checks its format and that a user has it. auth/mobile/token consumes the
 * code and issues separate access and refresh tokens. user_from is "1" when the user has any
 * storeIds, "2" when an openStoreClues record has their phone, and "3" otherwise. storeGroups
 * groups the user's stores by storeType in first-seen order and marks a group selected when any of
 * its stores is currentStoreId. ownStore refuses any store id missing from the user's storeIds.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: login and the start-up chain:
 * SMS-code sign-in, token, logout, user info, the user's stores and store selection,
 * permissions (home entrances), app version, config, store-join application.
 */
final class LoginHandlers {
    // Codes of com.zenvelix.common.network.ErrorEnumCode that the login screens handle.
    static final String USER_NOT_FOUND = "80001";
    static final String MSG_CODE_EXISTS = "80002";
    static final String INVALID_VERIFY_CODE = "90015";
    static final String INVALID_MOBILE_NUM = "90013";

    private LoginHandlers() {
    }

    static void register(BackendServer s) {
        // LoginPhonePresenter: captcha result + phone; sends the SMS code. 80002 while an issued
        // code is still fresh (the app goes on to the code page and says so).
        s.open("GET", "admin/api/v1/asf/verification-code/v2", c -> {
            String phone = phone(c, c.param("phone"));
            if (Sessions.codeAge(c.state(), phone) >= 0 && Sessions.codeAge(c.state(), phone) < 60_000) {
                throw new ApiError(MSG_CODE_EXISTS, "该手机号已经发送过验证码");
            }
            Sessions.issueCode(c.state(), phone);
            return true;
        });
        // LoginCodeActivity "resend": a fresh code every time.
        s.open("GET", "admin/user/message/send/{phone}", c -> {
            Sessions.issueCode(c.state(), phone(c, c.param("phone")));
            return null;
        });
        s.open("POST", "auth/mobile/token", c -> {
            String phone = phone(c, c.param("mobile"));
            if (!Sessions.consumeCode(c.state(), phone, c.param("code"))) {
                throw new ApiError(INVALID_VERIFY_CODE, "验证码不正确");
            }
            JsonObject user = c.state().find("users", "phone", phone);
            String token = Sessions.newToken(c.state(), State.str(user, "id"));
            JsonObject t = new JsonObject();
            t.addProperty("access_token", token);
            t.addProperty("token", token);
            t.addProperty("token_type", "bearer");
            t.addProperty("refresh_token", Sessions.newToken(c.state(), State.str(user, "id")));
            t.addProperty("scope", c.param("scope"));
            t.add("user_id", user.get("id"));
            t.addProperty("expires_in", 7 * 24 * 3600);
            t.addProperty("username", State.str(user, "username"));
            t.addProperty("license", "local");
            t.addProperty("user_from", userFrom(c, user));
            return t;
        });
        s.open("DELETE", "auth/token/logout", c -> {
            Sessions.endToken(c.state(), c.token());
            return new JsonObject();
        });
        // UserInfo: code "1" when the user has no store (MainHomePresenter shows "no bound store").
        s.route("GET", "admin/user/simpleInfo", c -> {
            JsonObject user = c.user();
            JsonObject store = c.state().byId("stores", State.str(user, "currentStoreId"));
            if (store == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "未绑定门店");
            }
            JsonObject info = new JsonObject();
            for (String f : new String[]{"id", "username", "name", "phone", "verifyState", "loadRenewal", "loadIcon"}) {
                info.add(f, user.get(f));
            }
            info.add("storeInfo", storeInfo(store));
            return info;
        });
        // The store selector (SelectShopPresenter: UserStoreListRequestBuilder and
        // BindStoreRequestBuilder): stores grouped by type, then binding one as the current store.
        s.route("GET", "admin/storeInfo/apps/userStores", LoginHandlers::storeGroups);
        s.route("GET", "admin/storeInfo/list/bindZG", LoginHandlers::storeGroups);
        s.route("POST", "admin/storeInfo/apps/bind/{storeId}", c -> {
            JsonObject store = ownStore(c, c.param("storeId"));
            c.user().add("currentStoreId", store.get("id"));
            return storeInfo(store);
        });
        s.route("GET", "admin/storeInfo/apps/permissions3", c -> {
            c.store();
            return c.state().object("permissions");
        });
        // CurrentVersionApi (settings, mine tab, start-up update check) for the asked channel.
        s.open("GET", "admin/app/version/current", c -> {
            JsonObject v = c.state().object("appVersion").deepCopy();
            v.addProperty("channel", c.intParam("channel", 0));
            return v;
        });
        // AccountApi.requestRelxAgreement and other lookups of a config entry by code.
        s.route("GET", "admin/config/list", c -> {
            String code = c.param("code");
            JsonObject found = code == null ? null : c.state().find("configs", "code", code);
            if (code != null && found == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "配置不存在: " + code);
            }
            return found != null ? found : c.state().list("configs");
        });
        // NewShopApplyPresenter (before login): a store-join application; answers its id.
        s.open("POST", "shopkeeper/join/save", c -> {
            JsonObject join = c.body();
            for (String f : new String[]{"storeName", "ownerName"}) {
                c.require(f);
            }
            phoneFormat(c.require("ownerPhone"));
            join.addProperty("createTime", State.now());
            return c.state().insert("storeJoins", join).get("id");
        });
    }

    private static String phone(Call c, String phone) {
        phoneFormat(phone);
        if (c.state().find("users", "phone", phone) == null) {
            throw new ApiError(USER_NOT_FOUND, "用户信息不存在");
        }
        return phone;
    }

    /**
     * The user's role (TokenBean.UserFrom): "1" works in a store, "2" opens a store (open-store
     * applications under the phone, the open-store list is the home tab), "3" applies to join one
     * (the welcome page of store applications under review).
     */
    private static String userFrom(Call c, JsonObject user) {
        if (user.getAsJsonArray("storeIds").size() > 0) {
            return "1";
        }
        return c.state().find("openStoreClues", "phone", State.str(user, "phone")) != null ? "2" : "3";
    }

    private static void phoneFormat(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new ApiError(INVALID_MOBILE_NUM, "手机号格式不正确");
        }
    }

    /** One of the user's stores; an unknown or foreign id is the app's business error. */
    static JsonObject ownStore(Call c, String storeId) {
        JsonObject store = c.state().byId("stores", storeId);
        if (store == null || !c.user().getAsJsonArray("storeIds").contains(store.get("id"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "门店不存在: " + storeId);
        }
        return store;
    }

    /** A store in the StoreInfoBean form (the record itself, copied). */
    static JsonObject storeInfo(JsonObject store) {
        return store.deepCopy();
    }

    /** The user's stores grouped by type: [{storeType, storeTypeName, selected, userStoreInfoList}]. */
    static Object storeGroups(Call c) {
        JsonObject user = c.user();
        String keyword = c.param("storeName", "keyword");
        JsonArray groups = new JsonArray();
        for (JsonElement id : user.getAsJsonArray("storeIds")) {
            JsonObject store = c.state().byId("stores", id.getAsString());
            if (store == null || keyword != null && !State.str(store, "storeName").contains(keyword)) {
                continue;
            }
            JsonObject group = null;
            for (JsonElement g : groups) {
                if (g.getAsJsonObject().get("storeType").equals(store.get("storeType"))) {
                    group = g.getAsJsonObject();
                }
            }
            if (group == null) {
                group = new JsonObject();
                group.add("storeType", store.get("storeType"));
                group.add("storeTypeName", store.get("storeTypeName"));
                group.addProperty("selected", false);
                group.add("userStoreInfoList", new JsonArray());
                groups.add(group);
            }
            JsonObject item = storeInfo(store);
            boolean selected = id.equals(user.get("currentStoreId"));
            item.addProperty("selected", selected);
            group.addProperty("selected", selected || group.get("selected").getAsBoolean());
            group.getAsJsonArray("userStoreInfoList").add(item);
        }
        return groups;
    }
}
