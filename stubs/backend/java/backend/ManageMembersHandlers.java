/*
 * Serves the member-management endpoints from in-memory State, and every lambda that register
 * binds scopes its data to the current store: customers by store id, coupon uses and deliveries by
 * storeNo from the body or else the current store. Customer records pass through customer(), which
 * deep-copies them, masks realPhone by keeping its first three characters and everything from
 * index 7, and adds the days since the last purchase; account() finds a customer of the current
 * store or throws a business error. Lists are paged by c.page or by the local page(), which reads
 * page number and size from the body (defaulting to 1 and 10, each at least 1) and reports total
 * and page count. Follow-up, remind, sign-exchanged and receipt-confirm change the stored objects
 * in place, and a second sign or confirm is refused. The dashboard is rebuilt on each call on a
 * copy of "memberBoard", from the store's customers and "flavorSales".
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * Part of the stand-in for the app's backend server: the endpoints of member management
 * (members, points records, activities, write-off). Their routes are added here: s.route(method, "path/{param}", call -> data).
 * Customers of a store are "storeAccounts" (listType 1 dormant, 2 recalled, 0 active; followFlag 1
 * once a staff member has followed one up); the dashboard is worked out from them.
 */
final class ManageMembersHandlers {
    private ManageMembersHandlers() {
    }

    static void register(BackendServer s) {
        // Customers (StoreAccountDataApi, StoreAccountListApi).
        s.route("GET", "shopkeeper/store_acc_data/detail", ManageMembersHandlers::accountBoard);
        s.route("GET", "shopkeeper/store_acc_data/list", c -> {
            int listType = c.intParam("listType", 3);
            String phone = c.param("cellphone");
            JsonArray out = new JsonArray();
            for (JsonElement e : customers(c)) {
                JsonObject a = e.getAsJsonObject();
                if ((listType == 3 || listType == a.get("listType").getAsInt())
                        && (phone == null || State.str(a, "realPhone").contains(phone))) {
                    out.add(customer(a));
                }
            }
            return c.page(out);
        });
        s.route("GET", "shopkeeper/store_acc_data/n_f_u_nums", c -> {
            int count = 0;
            for (JsonElement e : customers(c)) {
                JsonObject a = e.getAsJsonObject();
                count += a.get("listType").getAsInt() == 1 && a.get("followFlag").getAsInt() == 0 ? 1 : 0;
            }
            return count;
        });
        s.route("GET", "shopkeeper/store_acc_data/follow_up/{accountCode}", c -> {
            JsonObject a = account(c, c.param("accountCode"));
            a.addProperty("followFlag", 1);
            a.addProperty("followTime", State.now());
            return 1;
        });
        s.route("GET", "shopkeeper/store_acc_data/msg_templates", c -> c.state().list("msgTemplates"));
        s.route("GET", "shopkeeper/store_acc_data/phoneByAccCode/{accountCode}", c -> State.str(account(c, c.param("accountCode")), "realPhone"));
        s.route("GET", "shopkeeper/store_acc_data/crmAccountInfo", c -> {
            JsonObject a = customer(account(c, c.require("accountCode")));
            a.add("cellphone", a.get("phone"));
            a.addProperty("securityPhone", State.str(account(c, c.param("accountCode")), "realPhone"));
            return a;
        });
        // Points-mall exchanges picked up at the store (PointsMallRecordApi): status 0 waiting, 1 handed over.
        s.route("GET", "shopkeeper/points_mall_exchange_record/list_by_sn", c -> {
            String phone = c.param("cellphone");
            JsonArray out = new JsonArray();
            for (JsonElement e : exchanges(c, c.param("status"))) {
                JsonObject r = e.getAsJsonObject();
                JsonObject a = customer(account(c, State.str(r, "accountCode")));
                if (phone == null || State.str(account(c, State.str(r, "accountCode")), "realPhone").contains(phone)) {
                    for (String k : new String[]{"nickName", "levelName", "gender", "headPortrait", "phone"}) {
                        r.add(k, a.get(k));
                    }
                    out.add(r);
                }
            }
            return c.page(out);
        });
        s.route("GET", "shopkeeper/points_mall_exchange_record/list_by_acc", c -> {
            String accountCode = c.require("accountCode");
            JsonArray out = new JsonArray();
            for (JsonElement e : exchanges(c, "-1".equals(c.param("status")) ? null : c.param("status"))) {
                if (accountCode.equals(State.str(e.getAsJsonObject(), "accountCode"))) {
                    out.add(e);
                }
            }
            return c.page(out);
        });
        s.route("POST", "shopkeeper/points_mall_exchange_record/remind", c -> {
            JsonObject dto = c.body().has("requestDTO") ? c.body().getAsJsonObject("requestDTO") : c.body();
            JsonObject r = c.state().require("pointsExchanges", State.str(dto, "id"));
            r.addProperty("hasRemind", 1);
            r.addProperty("remindTime", State.now());
            return 1;
        });
        s.route("GET", "shopkeeper/points_mall_exchange_record/sign_exchanged/{id}", c -> {
            JsonObject r = c.state().require("pointsExchanges", c.param("id"));
            if (r.get("exchangeStatus").getAsInt() != 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "该商品已领取");
            }
            r.addProperty("exchangeStatus", 1);
            r.addProperty("hasRemind", 1);
            r.addProperty("fetchTime", State.now());
            return 1;
        });
        // Shipments of points products to the store (ComplaintApis.PointProductPage).
        s.route("POST", "admin/app/point_product/page", c -> {
            JsonObject vo = c.body().has("pointProductQueryVO") ? c.body().getAsJsonObject("pointProductQueryVO") : c.body();
            String storeNo = State.str(vo, "storeNo") != null ? State.str(vo, "storeNo") : State.str(c.store(), "storeNo");
            JsonObject store = c.state().find("stores", "storeNo", storeNo);
            String storeId = State.str(store, "id");
            return page(c.state().filter("pointShipments", p -> State.str(p, "storeId").equals(storeId)), vo, "pageNo", "pageSize");
        });
        // Marketing activities (CrmActivityApis): a store has signed up when "signUpStoreNos" names it.
        s.route("POST", "shopkeeper/activity/page", c -> {
            JsonObject q = query(c);
            String storeNo = storeNo(c, q);
            boolean signedUp = q.has("isSignUp") && q.get("isSignUp").getAsBoolean();
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().list("crmActivities")) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                boolean in = a.has("signUpStoreNos") && a.remove("signUpStoreNos").getAsJsonArray().contains(new com.google.gson.JsonPrimitive(storeNo));
                if (in == signedUp) {
                    a.addProperty("isSignUp", in ? 1 : 0);
                    out.add(a);
                }
            }
            return page(out, q, "current", "size");
        });
        // Coupons written off at the store ("couponUses": storeNo, activityId, couponCode, accName,
        // accPhone, couponName, prices, useDateTime), newest first (CouponApis).
        s.route("POST", "shopkeeper/activity/coupon/used/page", c -> {
            JsonObject q = query(c);
            String storeNo = storeNo(c, q);
            String activityId = State.str(q, "activityId");
            JsonArray out = c.state().filter("couponUses", u -> storeNo.equals(State.str(u, "storeNo"))
                    && (activityId == null || activityId.equals(State.str(u, "activityId"))));
            java.util.List<JsonElement> sorted = new java.util.ArrayList<>();
            out.forEach(sorted::add);
            sorted.sort((a, b) -> State.str(b.getAsJsonObject(), "useDateTime").compareTo(State.str(a.getAsJsonObject(), "useDateTime")));
            JsonArray records = new JsonArray();
            sorted.forEach(records::add);
            return page(records, q, "current", "size");
        });
        // Goods delivered to the store for its activities ("activityDeliveries", one per activity
        // and store; confirmStatus 1 once received) (ActivityInfoApis, ActivityDetailApis, CouponApis).
        s.route("GET", "shopkeeper/activity_app/activity_list", c -> {
            String storeNo = State.str(c.store(), "storeNo");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().list("crmActivities")) {
                JsonObject a = e.getAsJsonObject();
                if (a.has("signUpStoreNos") && a.getAsJsonArray("signUpStoreNos").contains(new com.google.gson.JsonPrimitive(storeNo))) {
                    JsonObject o = new JsonObject();
                    o.add("id", a.get("id"));
                    o.add("activityNo", a.get("code"));
                    o.add("name", a.get("name"));
                    out.add(o);
                }
            }
            return out;
        });
        s.route("POST", "shopkeeper/activity_app/activity/info", c -> {
            JsonObject q = query(c);
            String storeNo = storeNo(c, q);
            String activityId = State.str(q, "activityId");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().filter("activityDeliveries", d -> storeNo.equals(State.str(d, "storeNo"))
                    && (activityId == null || activityId.equals(State.str(d, "activityId"))))) {
                out.add(delivery(e.getAsJsonObject()));
            }
            return page(out, q, "pageNo", "pageSize");
        });
        s.route("POST", "shopkeeper/activity_app/detail", c -> delivery(delivery(c, query(c))));
        s.route("POST", "shopkeeper/activity_app/receipt/confirm", c -> {
            JsonObject d = delivery(c, query(c));
            if (d.get("confirmStatus").getAsInt() != 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "已确认收货");
            }
            d.addProperty("confirmStatus", 1);
            d.addProperty("confirmTime", State.now());
            return "收货成功";
        });
    }

    /** The request object of a JSON body that wraps it under one key ({"xxxQueryVo": {...}}), else the body. */
    private static JsonObject query(Call c) {
        JsonObject body = c.body();
        if (body.size() == 1) {
            JsonElement only = body.entrySet().iterator().next().getValue();
            if (only.isJsonObject()) {
                return only.getAsJsonObject();
            }
        }
        return body;
    }

    private static String storeNo(Call c, JsonObject query) {
        return State.str(query, "storeNo") != null ? State.str(query, "storeNo") : State.str(c.store(), "storeNo");
    }

    private static JsonObject delivery(Call c, JsonObject query) {
        String storeNo = storeNo(c, query);
        String activityId = State.str(query, "activityId");
        for (JsonElement e : c.state().list("activityDeliveries")) {
            JsonObject d = e.getAsJsonObject();
            if (storeNo.equals(State.str(d, "storeNo")) && String.valueOf(activityId).equals(State.str(d, "activityId"))) {
                return d;
            }
        }
        throw new ApiError(BackendServer.BUSINESS_ERROR, "活动不存在");
    }

    /** A delivery as the app reads it: the activity's id, name and dates with the delivery's fields. */
    private static JsonObject delivery(JsonObject d) {
        JsonObject o = d.deepCopy();
        o.add("id", d.get("activityId"));
        return o;
    }

    /** The store's exchanges (copies), of one status or, with null, all. */
    private static JsonArray exchanges(Call c, String status) {
        String storeId = State.str(c.store(), "id");
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state().filter("pointsExchanges", r -> storeId.equals(State.str(r, "storeId"))
                && (status == null || status.equals(State.str(r, "exchangeStatus"))))) {
            out.add(e.getAsJsonObject().deepCopy());
        }
        return out;
    }

    /** One page of a list whose page number and size are in the body object. */
    private static JsonObject page(JsonArray all, JsonObject query, String currentKey, String sizeKey) {
        int current = query.has(currentKey) ? Math.max(1, query.get(currentKey).getAsInt()) : 1;
        int size = query.has(sizeKey) ? Math.max(1, query.get(sizeKey).getAsInt()) : 10;
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) {
            records.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.add("records", records);
        page.addProperty("total", all.size());
        page.addProperty("size", size);
        page.addProperty("current", current);
        page.addProperty("pages", (all.size() + size - 1) / size);
        return page;
    }

    private static JsonArray customers(Call c) {
        String storeId = State.str(c.store(), "id");
        return c.state().filter("storeAccounts", a -> storeId.equals(State.str(a, "storeId")));
    }

    private static JsonObject account(Call c, String accountCode) {
        for (JsonElement e : customers(c)) {
            if (accountCode.equals(State.str(e.getAsJsonObject(), "accountCode"))) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(BackendServer.BUSINESS_ERROR, "会员不存在");
    }

    /** Days since the customer last bought. */
    private static long idleDays(JsonObject a) {
        return ChronoUnit.DAYS.between(LocalDate.parse(State.str(a, "lastConsumeTime").substring(0, 10)), LocalDate.now());
    }

    private static JsonObject customer(JsonObject a) {
        JsonObject o = a.deepCopy();
        String phone = State.str(a, "realPhone");
        o.remove("realPhone");
        o.addProperty("phone", phone.substring(0, 3) + "****" + phone.substring(7));
        o.addProperty("days", idleDays(a));
        return o;
    }

    private static double percent(int part, int whole) {
        return whole == 0 ? 0 : Math.round(part * 1000.0 / whole) / 10.0;
    }

    /** The customer dashboard of the store, worked out from its customers. */
    private static JsonObject accountBoard(Call c) {
        JsonArray all = customers(c);
        String today = LocalDate.now().toString();
        int todayIncr = 0, monthIncr = 0, man = 0, woman = 0, newOnes = 0, rebuy = 0;
        int[] ages = new int[6];
        double amount = 0;
        JsonArray dormant = new JsonArray();
        for (JsonElement e : all) {
            JsonObject a = e.getAsJsonObject();
            String joined = State.str(a, "initiationTime");
            todayIncr += joined.equals(today) ? 1 : 0;
            monthIncr += joined.startsWith(today.substring(0, 7)) ? 1 : 0;
            newOnes += ChronoUnit.DAYS.between(LocalDate.parse(joined), LocalDate.now()) <= 30 ? 1 : 0;
            int gender = a.get("gender").getAsInt();
            man += gender == 1 ? 1 : 0;
            woman += gender == 2 ? 1 : 0;
            int age = a.has("age") ? a.get("age").getAsInt() : 0;
            ages[age < 18 ? 5 : age <= 25 ? 0 : age <= 30 ? 1 : age <= 35 ? 2 : age <= 40 ? 3 : 4]++;
            amount += a.get("totalAmount").getAsDouble();
            rebuy += a.get("purchaseCount").getAsInt() > 1 ? 1 : 0;
            if (a.get("listType").getAsInt() == 1 && dormant.size() < 5) {
                JsonObject row = customer(a);
                row.addProperty("cellphone", State.str(row, "phone"));
                dormant.add(row);
            }
        }
        int total = all.size();
        JsonObject board = c.state().object("memberBoard").deepCopy();
        board.addProperty("totalAccount", total);
        board.addProperty("todayIncr", todayIncr);
        board.addProperty("monthIncr", monthIncr);
        String[] ageKeys = {"age18_25", "age26_30", "age31_35", "age36_40", "age40Up", "ageUnknown"};
        for (int i = 0; i < ageKeys.length; i++) {
            board.addProperty(ageKeys[i], percent(ages[i], total));
        }
        board.addProperty("manCount", man);
        board.addProperty("womanCount", woman);
        board.addProperty("sexUnKnownCount", total - man - woman);
        board.addProperty("newOldRatio", newOnes + ":" + (total - newOnes));
        double consumption = total == 0 ? 0 : Math.round(amount * 100 / total) / 100.0;
        board.addProperty("consumption", consumption);
        board.addProperty("consumptionLevel", consumption >= 300 ? "高" : consumption >= 100 ? "中" : "低");
        double rebuyIndex = percent(rebuy, total);
        board.addProperty("accountRebuyIndex", rebuyIndex);
        board.addProperty("fgjkd", rebuyIndex >= 60 ? "健康" : rebuyIndex >= 30 ? "一般" : "较差");
        board.add("accountList", dormant);
        String storeId = State.str(c.store(), "id");
        board.add("buyInfo", c.state().filter("flavorSales", f -> storeId.equals(State.str(f, "storeId"))));
        return board;
    }
}
