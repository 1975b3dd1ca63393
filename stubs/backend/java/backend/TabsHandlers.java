package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: the endpoints of the main screen's tabs
 * (home, messages, mine, service team). Their routes are added here:
 * s.route(method, "path/{param}", call -> data).
 */
final class TabsHandlers {
    /** The code MainMsgPresenter answers with the add-staff dialog. */
    static final String NO_STAFF = "901123";

    private TabsHandlers() {
    }

    static void register(BackendServer s) {
        // Home tab (MainHomePresenter's six calls, plus the popups it checks).
        s.route("POST", "shopkeeper/app/operate/banner", c -> operate(c, 1));
        s.route("POST", "shopkeeper/app/operate/pop", c -> operate(c, 2));
        s.route("GET", "shopkeeper/boardInfo/queryHeadBoard", c -> {
            JsonObject store = c.store();
            JsonObject board = c.state().object("headBoards").getAsJsonObject(State.str(store, "storeNo"));
            if (board == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "暂无看板数据");
            }
            JsonObject out = board.deepCopy();
            out.addProperty("unMartCount", c.state().filter("storeGuests",
                    g -> State.str(g, "storeId").equals(State.str(store, "id")) && !g.get("marked").getAsBoolean()).size());
            return out;
        });
        s.route("GET", "shopkeeper/app/td_b/bulletin", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().filter("bulletins", b -> b.get("storeId") == null || storeId.equals(State.str(b, "storeId")))) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                if (b.has("text")) {
                    // a bulletin with a text opens its page (below) on the web screen
                    JsonObject page = new JsonObject();
                    page.addProperty("url", PagesHandlers.url(c, "shopkeeper/app/td_b/bulletin/page", b));
                    page.add("title", b.get("title"));
                    b.getAsJsonObject("pathInfo").addProperty("params", page.toString());
                }
                out.add(b);
            }
            return out;
        });
        PagesHandlers.records(s, "shopkeeper/app/td_b/bulletin/page", "bulletins", "title", b -> State.str(b, "text"));
        s.route("GET", "admin/storeInfo/v3/tobacco/expire/notify", c -> {
            JsonObject store = c.store();
            JsonObject n = c.state().object("cigaretteNotify").deepCopy();
            n.addProperty("notify", !store.has("cigaretteNotifyOff") && n.get("notify").getAsBoolean());
            return n;
        });
        s.route("POST", "admin/storeInfo/v3/tobacco/expire/not/notify", c -> {
            c.store().addProperty("cigaretteNotifyOff", true);
            return null;
        });
        s.route("GET", "admin/store/apps/reverse/popup", c -> {
            JsonObject popup = c.state().object("reversePopup").deepCopy();
            popup.addProperty("whetherJump", State.str(c.store(), "operatingStatus").equals("2"));
            return popup;
        });
        s.route("POST", "admin/store/apps/mode/{memberMode}", c -> {
            JsonObject store = c.store();
            if (!"0".equals(State.str(store, "accountType"))) {
                throw new ApiError(BackendServer.NO_PERMISSION, "没有权限");
            }
            store.addProperty("memberMode", c.intParam("memberMode", 1));
            return store.get("memberMode");
        });

        // Messages tab: unread counts by type, the message page, detail (marks read), push to staff.
        s.route("GET", "admin/getSortMessageInfoCount", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().list("messageTypes")) {
                JsonObject type = e.getAsJsonObject().deepCopy();
                String typeId = State.str(type, "id");
                type.addProperty("unReadCount", c.state().filter("messages", m -> storeId.equals(State.str(m, "storeId"))
                        && typeId.equals(State.str(m, "msgTypeId")) && !m.get("readed").getAsBoolean()).size());
                out.add(type);
            }
            return out;
        });
        // SimpleMessageInfoApi(current, storeId, msgTypeId, isRead): newest first; isRead 0/1 filters, else (2) all;
        // each links its page (title and text) for the web screen.
        s.route("GET", "admin/messageInfo/apps/page", c -> {
            String storeId = State.str(c.store(), "id");
            String typeId = c.param("msgTypeId");
            String read = c.param("isRead");
            JsonArray list = c.state().filter("messages", m -> storeId.equals(State.str(m, "storeId"))
                    && (typeId == null || "0".equals(typeId) || typeId.equals(State.str(m, "msgTypeId")))
                    && (!"0".equals(read) && !"1".equals(read) || read.equals(m.get("readed").getAsBoolean() ? "1" : "0")));
            JsonArray sorted = new JsonArray();
            for (int i = list.size() - 1; i >= 0; i--) {
                JsonObject m = list.get(i).getAsJsonObject().deepCopy();
                m.addProperty("link", PagesHandlers.url(c, "admin/messageInfo/page", m));
                sorted.add(m);
            }
            return c.page(sorted);
        });
        PagesHandlers.records(s, "admin/messageInfo/page", "messages", "messageTitle", m -> State.str(m, "text"));
        s.route("POST", "admin/messageInfo/getMessagaInfoDetail", c -> {
            JsonObject m = c.state().require("messages", c.require("id"));
            m.addProperty("readed", true);
            m.addProperty("isRead", 1);
            return m;
        });
        s.route("POST", "admin/messageinfo/apps/push", c -> {
            JsonObject body = c.body();
            JsonObject m = c.state().require("messages", State.str(body, "messageInfoId"));
            // AssistantQueryVo.id names the user who asks; the store is the current one.
            String storeId = State.str(c.store(), "id");
            int type = (int) Double.parseDouble(State.str(body, "operateType"));
            String role = type == 2 ? "2" : "1";
            if (c.state().filter("members", x -> storeId.equals(State.str(x, "storeId")) && role.equals(State.str(x, "accountType"))).size() == 0) {
                throw new ApiError(NO_STAFF, type == 2 ? "门店暂无店长，请先添加成员" : "门店暂无店员，请先添加成员");
            }
            m.addProperty(type == 2 ? "whetherPushLeader" : "whetherPushMember", true);
            return 1;
        });
        s.route("GET", "shopkeeper/store/app/guest/count", c -> {
            String storeId = State.str(c.store(), "id");
            return c.state().filter("storeGuests", g -> storeId.equals(State.str(g, "storeId")) && !g.get("marked").getAsBoolean()).size();
        });

        // Mine tab: the store QR code and the service team.
        s.route("GET", "admin/app/qr_code/info", c -> {
            // AppQrCodeVO: the store's QR code picture, shown when isLook is 1.
            JsonObject store = c.store();
            JsonObject qr = new JsonObject();
            qr.addProperty("isIcon", 1);
            qr.addProperty("isLook", 1);
            qr.addProperty("url", c.server.getUrl() + "files/qr-" + State.str(store, "storeNo") + ".png");
            return qr;
        });
        // StoreTeamApi: [{name, value}] pairs (role, person).
        s.route("GET", "admin/app/storeTeam/queryStoreTeam", c -> {
            String storeId = State.str(c.store(), "id");
            return c.state().filter("serviceTeam", t -> t.get("storeId") == null || storeId.equals(State.str(t, "storeId")));
        });
    }

    /** Operating positions of a type (1 banner, 2 popup) that are switched on, by their order. */
    private static Object operate(Call c, int type) {
        JsonArray out = c.state().filter("operatePositions", p -> p.get("type").getAsInt() == type && p.get("state").getAsInt() == 1);
        java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
        out.forEach(sorted::add);
        sorted.sort(java.util.Comparator.comparingInt(e -> e.getAsJsonObject().get("sorts").getAsInt()));
        JsonArray result = new JsonArray();
        sorted.forEach(result::add);
        return result;
    }
}
