package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Part of the stand-in for the app's backend server: the endpoints of store opening
 * (store opening and after-sales, addresses, board, OKR, FAQ, nearby, visitors, renewal). Their routes are added here: s.route(method, "path/{param}", call -> data).
 * Collections: "storeApplies" (rest, delay, reopen applications of a store), "openStoreClues" (open-store
 * applications by phone, with their drafts under "perfect", "renovation" and "trade"), "clueLogs".
 * A store's business state is its "operatingStatus" (1 in business, 3 resting).
 */
final class StoreOpenHandlers {
    static final int IN_BUSINESS = 1;
    static final int NO_BUSINESS = 3;
    static final int TYPE_REST = 1;
    static final int TYPE_DELAY = 2;
    static final int TYPE_REOPEN = 3;
    static final int APPLYING = 0;
    static final int REVOKED = 2;
    private static final String[] TYPE_NAMES = {"暂时闭店", "歇业申请", "歇业延期申请", "复开申请"};
    /** the first audit status of each application type (AuditStatus codes) */
    private static final int[] FIRST_AUDIT = {0, 8, 17, 24};
    /** open-store application status: the one a submit of each part moves to */
    private static final String[][] SUBMITS = {
            {"9", "11", "开店提报审核中"}, {"12", "14", "营业前信息审核中"}, {"15", "17", "营业提报审核中"}};

    private StoreOpenHandlers() {
    }

    static void register(BackendServer s) {
        // ---- after-sales applications of the current store
        s.route("POST", "admin/app/store/process/list/v2", c -> page(c, applies(c, store(c))));
        s.route("POST", "admin/app/store/process/status/v2", c -> status(c, store(c)));
        s.route("POST", "admin/app/store/process/log", c -> logs(c, c.require("applicationId")));
        s.route("POST", "admin/app/store/process/revoke", c -> {
            JsonObject a = c.state().require("storeApplies", c.require("applicationId"));
            if (!a.get("canRevoke").getAsBoolean()) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "该申请不可撤销");
            }
            a.addProperty("dataStatus", REVOKED);
            a.addProperty("canRevoke", false);
            a.addProperty("canModify", false);
            a.addProperty("currencyAuditStatusName", "已撤销");
            log(c, a.get("id").getAsString(), "撤销申请");
            return "撤销成功";
        });
        s.route("POST", "admin/app/store/closeDown/detail", c -> {
            // a new application (no id) gets the blank form: only the reasons and facilities to pick from
            JsonObject a = c.param("applicationId") == null ? new JsonObject() : c.state().require("storeApplies", c.param("applicationId")).deepCopy();
            a.add("fullEnum", c.state().object("closeDownEnum"));
            return a;
        });
        s.route("POST", "admin/app/store/closeDownDelay/detail", c -> c.state().require("storeApplies", c.require("applicationId")));
        s.route("POST", "admin/app/store/reopen/detail", c -> c.state().require("storeApplies", c.require("applicationId")));
        s.route("POST", "admin/app/store/close/scene/detail", c -> c.state().require("storeApplies", c.require("applicationId")));
        s.route("POST", "admin/app/store/close/scene/submit", c -> {
            JsonObject a = c.state().require("storeApplies", c.require("applicationId"));
            State.merge(a, c.body());
            // the scene photos (first or again after a rejection) go to the store's BD for review
            a.addProperty("currencyAuditStatus", 1);
            a.addProperty("currencyAuditStatusName", "待门店BD初审");
            a.addProperty("canModify", false);
            log(c, a.get("id").getAsString(), "提交闭店实景资料");
            return "提交成功";
        });
        s.route("GET", "admin/app/store/closeDown/query/v2", c -> {
            JsonObject rest = last(c, store(c), TYPE_REST);
            JsonObject o = new JsonObject();
            o.addProperty("storeId", store(c).get("id").getAsInt());
            o.addProperty("storeNo", State.str(store(c), "storeNo"));
            if (rest != null) {
                // the rest that a delay extends: its OA record
                o.add("storeInfoOaExtraId", rest.get("id"));
                o.addProperty("closeStartTimeStamp", rest.get("applicationStartTime").getAsLong());
                o.addProperty("closeEndTimeStamp", rest.get("applicationEndTime").getAsLong());
                o.addProperty("closeStartDate", date(rest.get("applicationStartTime").getAsLong()));
                o.addProperty("closeEndDate", date(rest.get("applicationEndTime").getAsLong()));
            }
            return o;
        });
        s.route("POST", "admin/app/store/closeDown/submit/v2", c -> submit(c, TYPE_REST, IN_BUSINESS, "closeDownBeginDate", "closeDownEndDate", "closeDownReasonSecond"));
        s.route("POST", "admin/app/store/closeDownDelay/submit/v2", c -> submit(c, TYPE_DELAY, NO_BUSINESS, "closeDownDelayBeginDate", "closeDownDelayEndDate", "closeDownDelayReason"));
        s.route("POST", "admin/app/store/closeDown/reopen/v2", c -> submit(c, TYPE_REOPEN, NO_BUSINESS, null, null, null));
        s.route("POST", "admin/app/store/reopen/submit", c -> c.param("applicationId") == null
                ? submit(c, TYPE_REOPEN, NO_BUSINESS, null, null, null) : resubmit(c, TYPE_REOPEN));

        // ---- open-store applications of the signed-in phone
        s.route("POST", "admin/app/clue/open/store/page", c -> page(c, c.state().filter("openStoreClues",
                a -> phoneOf(c).equals(State.str(a, "phone")))));
        s.route("GET", "admin/app/clue/open/store/detail/{applicationId}", c -> clue(c));
        s.route("GET", "admin/app/clue/open/store/info/{applicationId}", c -> {
            JsonObject a = clue(c);
            JsonArray pairs = new JsonArray();
            pairs.add(pair("意向开店城市", State.str(a, "cityName")));
            pairs.add(pair("意向开店地址", State.str(a, "detailAddress")));
            pairs.add(pair("联系电话", State.str(a, "phone")));
            return pairs;
        });
        s.route("GET", "admin/app/clue/open/store/log", c -> logs(c, c.require("applicationId")));
        s.route("GET", "admin/app/clue/open/store/flow/status", c -> {
            String[] flows = {"提交意向申请", "初步点位沟通", "正式开店提报", "装修设计流程", "完美营业申请", "盛大开业"};
            JsonArray pairs = new JsonArray();
            for (int i = 0; i < flows.length; i++) {
                pairs.add(pair(flows[i], String.valueOf(i)));
            }
            return pairs;
        });
        String[][] parts = {{"", "perfect"}, {"renovation/", "renovation"}, {"trade/", "trade"}};
        for (int i = 0; i < parts.length; i++) {
            final String key = parts[i][1];
            final String[] submit = SUBMITS[i];
            s.route("GET", "admin/app/clue/open/store/application/" + parts[i][0] + "info", c -> {
                JsonObject a = clue(c);
                JsonObject draft = a.has(key) ? a.getAsJsonObject(key).deepCopy() : new JsonObject();
                for (String f : new String[]{"provinceName", "cityName", "areaName"}) {
                    draft.add(f, a.get(f));
                }
                draft.addProperty("canModify", submit[0].equals(State.str(a, "applicationStatus")));
                if (key.equals("renovation")) {
                    draft.add("fullEnum", c.state().object("renovationEnum"));
                }
                return draft;
            });
            s.route("POST", "admin/app/clue/open/store/" + parts[i][0] + "draft", c -> {
                JsonObject a = editable(c, submit[0]);
                a.add(key, c.body());
                return "保存成功";
            });
            s.route("POST", "admin/app/clue/open/store/" + parts[i][0] + "submit", c -> {
                JsonObject a = editable(c, submit[0]);
                a.add(key, c.body());
                a.addProperty("applicationStatus", Integer.parseInt(submit[1]));
                a.addProperty("applicationStatusName", submit[2]);
                log(c, State.str(a, "id"), "提交" + submit[2].replace("审核中", "资料"));
                return "提交成功";
            });
        }
        registerOthers(s);
    }

    /** FAQ, addresses, board, OKR, nearby leads, visitors and renewal (the app module's other screens). */
    private static void registerOthers(BackendServer s) {
        // ---- delivery address of one of the user's stores (StoreApi2.AddStoreAddressApi); the store list
        // (admin/storeInfo/apps/userStores) hands each store's address back under "storeInfoApplicantOpening"
        s.route("POST", "admin/storeInfo/apps/receiveInfo/save", c -> {
            JsonObject store = LoginHandlers.ownStore(c, c.require("storeId"));
            for (String f : new String[]{"receiveName", "provinceCode", "cityCode", "areaCode", "detailAddress"}) {
                c.require(f);
            }
            if (!c.require("receivePhone").matches("1\\d{10}")) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "收货人手机号格式不正确");
            }
            store.add("storeInfoApplicantOpening", c.body().deepCopy());
            return "保存成功";
        });
        // ---- sales board (BoardApi): a store's daily sales ("storeSales", a day counted back from today) summed
        // over the last timeType days or from startTime to endTime; its income rank; its month targets ("salesTargets")
        s.route("POST", "shopkeeper/boardInfo/queryBoardDetail", c -> {
            JsonObject store = LoginHandlers.ownStore(c, State.str(c.store(), "id"));
            long from, to;
            if (c.param("timeType") != null) {
                java.time.LocalDate today = java.time.LocalDate.now();
                from = day(today.minusDays(c.intParam("timeType", 1)));
                to = day(today.minusDays(1));
            } else {
                from = day(java.time.LocalDate.parse(c.require("startTime").split(" ")[0], java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d")));
                to = day(java.time.LocalDate.parse(c.require("endTime").split(" ")[0], java.time.format.DateTimeFormatter.ofPattern("yyyy-M-d")));
            }
            double[] sum = sales(c, store, from, to);
            JsonArray items = new JsonArray();
            items.add(saleItem("销售额", sum[0], 1, "元", "所选时间内门店的销售总额"));
            items.add(saleItem("订单数", sum[1], 2, "单", "所选时间内门店的成交订单数"));
            items.add(saleItem("客单价", sum[1] == 0 ? 0 : Math.round(sum[0] * 100 / sum[1]) / 100.0, 1, "元", "销售额除以订单数"));
            items.add(saleItem("新增会员", sum[2], 2, "人", "所选时间内新加入的会员数"));
            return items;
        });
        s.route("GET", "shopkeeper/boardInfo/querySaleRank", c -> {
            JsonObject store = LoginHandlers.ownStore(c, State.str(c.store(), "id"));
            JsonObject board = c.state().object("headBoards").getAsJsonObject(State.str(store, "storeNo"));
            JsonObject rank = new JsonObject();
            rank.addProperty("incomeAuth", board != null && board.get("incomeAuth").getAsBoolean());
            rank.add("incomeInfo", board == null ? null : board.get("incomeInfo"));
            return rank;
        });
        s.route("POST", "shopkeeper/boardInfo/queryBoardOkr", c -> {
            JsonObject store = LoginHandlers.ownStore(c, State.str(c.store(), "id"));
            java.time.LocalDate today = java.time.LocalDate.now();
            double[] month = sales(c, store, day(today.withDayOfMonth(1)), day(today.minusDays(1)));
            JsonArray items = new JsonArray();
            for (JsonElement e : c.state().filter("salesTargets", t -> State.str(store, "storeNo").equals(State.str(t, "storeNo")))) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                double target = item.get("target").getAsDouble();
                double finished = month["amount".equals(State.str(item, "field")) ? 0 : 2];
                item.addProperty("finished", finished);
                item.addProperty("unfinished", Math.max(0, target - finished));
                item.addProperty("completeness", Math.round(finished * 10000 / target) / 100.0);
                items.add(item);
            }
            return items;
        });
        // ---- OKR of a store (AdminApi): a month's, or without one the latest; its rule; the levels
        s.route("POST", "admin/okrInfo/queryMonthOkrInfos", c -> {
            JsonObject store = LoginHandlers.ownStore(c, c.require("storeId"));
            java.time.YearMonth now = java.time.YearMonth.now();
            JsonObject found = null;
            for (JsonElement e : c.state().filter("storeOkrs", o -> State.str(store, "id").equals(State.str(o, "storeId")))) {
                JsonObject o = e.getAsJsonObject();
                boolean inMonth = c.param("month") == null ? found == null || o.get("monthsAgo").getAsInt() < found.get("monthsAgo").getAsInt()
                        : now.minusMonths(o.get("monthsAgo").getAsInt()).toString().equals(c.param("month").substring(0, 7));
                if (inMonth) {
                    found = o;
                }
            }
            return found == null ? null : okr(c, found);
        });
        s.route("GET", "admin/okrInfo/queryRuleDesc", c -> State.str(c.state().require("storeOkrs", c.require("id")), "ruleDesc"));
        s.route("GET", "admin/okrInfo/level", c -> c.state().list("okrLevels"));
        // ---- renewal letter (StoreRenewalApi): its texts, the user's stores that have one ("storeRenewals"),
        // the current store's or one picked by id, its year figures summed from the store's daily sales
        s.route("POST", "shopkeeper/renewal/desc", c -> c.state().object("renewalDesc"));
        s.route("POST", "shopkeeper/renewal/list", c -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : c.state().filter("storeRenewals", r -> c.user().getAsJsonArray("storeIds").contains(r.get("storeId")))) {
                JsonObject r = new JsonObject();
                r.add("id", e.getAsJsonObject().get("id"));
                r.addProperty("storeName", State.str(c.state().require("stores", State.str(e.getAsJsonObject(), "storeId")), "storeName"));
                mine.add(r);
            }
            return mine;
        });
        s.route("GET", "shopkeeper/renewal/info", c -> {
            JsonObject r = c.state().find("storeRenewals", "storeId", State.str(c.store(), "id"));
            if (r == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "当前门店暂无续约信");
            }
            return renewal(c, r);
        });
        s.route("GET", "shopkeeper/renewal/info/get/{id}", c -> renewal(c, c.state().require("storeRenewals", c.require("id"))));
        // ---- visitor leads of the current store ("storeGuests": marked once the staff added the guest's WeChat)
        s.route("POST", "shopkeeper/store/app/guest/page/new", c -> {
            JsonObject store = c.store();
            JsonArray clues = new JsonArray();
            for (JsonElement e : c.state().filter("storeGuests", g -> State.str(store, "id").equals(State.str(g, "storeId")))) {
                clues.add(clue(c, store, e.getAsJsonObject()));
            }
            return c.page(clues);
        });
        s.route("GET", "shopkeeper/store/app/guest/copy", c -> {
            JsonObject g = c.state().find("storeGuests", "guestWechat", c.require("guestWechat"));
            int copies = g == null || !g.has("copies") ? 1 : g.get("copies").getAsInt() + 1;
            if (g != null) {
                g.addProperty("copies", copies);
            }
            return copies;
        });
        s.route("POST", "shopkeeper/store/app/guest/markAdd", c -> {
            JsonObject g = c.state().require("storeGuests", c.require("id"));
            g.addProperty("marked", true);
            g.addProperty("markTime", State.now());
            return State.str(g, "markTime");
        });
        s.route("GET", "admin/store/app/guest/getSwitch", c -> guestSwitch(c));
        s.route("POST", "admin/store/app/guest/editSwitch", c -> {
            JsonObject sw = guestSwitch(c);
            for (String f : new String[]{"clerkSwitch", "shopManagerSwitch"}) {
                sw.addProperty(f, Integer.parseInt(c.require(f)));
            }
            return sw;
        });
        // ---- grab-order hall: orders of customers near the store; a grabbed order shows its customer's phone
        s.route("GET", "shopkeeper/store/app/order/guest/count", c -> {
            String storeId = State.str(c.store(), "id");
            JsonObject o = new JsonObject();
            o.addProperty("orderNums", c.state().filter("grabOrders", g -> storeId.equals(State.str(g, "storeId")) && g.get("state").getAsInt() == 0).size());
            o.addProperty("guestNums", c.state().filter("storeGuests", g -> storeId.equals(State.str(g, "storeId")) && !g.get("marked").getAsBoolean()).size());
            return o;
        });
        s.route("POST", "shopkeeper/grabs/list", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray orders = new JsonArray();
            for (JsonElement e : c.state().filter("grabOrders", g -> storeId.equals(State.str(g, "storeId")))) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                if (o.get("state").getAsInt() != 1) {
                    o.remove("phone");
                }
                orders.add(o);
            }
            return c.page(orders).get("records");
        });
        s.route("POST", "shopkeeper/grabs/get/{id}", c -> {
            JsonObject o = c.state().require("grabOrders", c.require("id"));
            if (o.get("state").getAsInt() != 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "该订单已被抢或已过期");
            }
            o.addProperty("state", 1);
            o.addProperty("stateDesc", "抢单成功");
            JsonObject grabbed = new JsonObject();
            grabbed.addProperty("id", o.get("id").getAsInt());
            grabbed.addProperty("phone", State.str(o, "phone"));
            return grabbed;
        });
        s.route("POST", "shopkeeper/commonProblem/list", c -> {
            String parent = c.param("parentId") == null ? "0" : c.param("parentId");
            JsonArray list = new JsonArray();
            for (JsonElement e : c.state().filter("commonProblems", p -> parent.equals(State.str(p, "parentId")))) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                if (p.has("answer")) {
                    p.addProperty("link", PagesHandlers.url(c, "shopkeeper/commonProblem/page", p));
                }
                list.add(p);
            }
            return list;
        });
        // each answer's page: the question and its answer
        PagesHandlers.records(s, "shopkeeper/commonProblem/page", "commonProblems", "name", p -> State.str(p, "answer"));
    }

    /**
     * A store's OKR of a month ("storeOkrs", the month counted back from now): each group item scores its
     * weight times the share finished (at most all of it); a combined item that falls short takes its weight
     * off; the total picks the level ("okrLevels", the first whose minScore it reaches).
     */
    private static JsonObject okr(Call c, JsonObject record) {
        JsonObject o = new JsonObject();
        o.add("okrId", record.get("id"));
        o.addProperty("uploadDate", java.time.LocalDate.now().withDayOfMonth(1).toString() + " 08:00:00");
        double total = 0;
        JsonArray groups = new JsonArray();
        for (JsonElement g : record.getAsJsonArray("groups")) {
            JsonObject group = okrGroup(g.getAsJsonObject(), false);
            total += group.get("score").getAsDouble();
            groups.add(group);
        }
        JsonObject combine = okrGroup(record.getAsJsonObject("combine"), true);
        total += combine.get("score").getAsDouble();
        o.add("combineItem", combine);
        o.add("aggItems", groups);
        o.addProperty("scoreStr", String.valueOf(Math.round(total * 10) / 10.0));
        for (JsonElement l : c.state().list("okrLevels")) {
            if (!o.has("rank") && total >= l.getAsJsonObject().get("minScore").getAsDouble()) {
                o.add("rank", l.getAsJsonObject().get("name"));
            }
        }
        return o;
    }

    private static JsonObject okrGroup(JsonObject from, boolean deductions) {
        JsonObject group = from.deepCopy();
        double sum = 0;
        for (JsonElement e : group.getAsJsonArray("items")) {
            JsonObject item = e.getAsJsonObject();
            double weight = item.get("weight").getAsDouble(), share = item.get("finished").getAsDouble() / item.get("target").getAsDouble();
            double score = deductions ? (share >= 1 ? 0 : -weight) : Math.round(weight * Math.min(1, share) * 10) / 10.0;
            item.addProperty("score", score);
            item.addProperty("scoreStr", String.valueOf(score));
            item.addProperty("completeness", Math.round(share * 10000) / 100.0);
            sum += score;
        }
        group.addProperty("score", sum);
        group.addProperty("scoreStr", String.valueOf(Math.round(sum * 10) / 10.0));
        return group;
    }

    /**
     * A store's year in its renewal letter: turnover, orders served and new members summed from its daily
     * sales, its busiest and most visited days, and the share of the other stores whose turnover it beat.
     */
    private static JsonObject renewal(Call c, JsonObject record) {
        JsonObject store = LoginHandlers.ownStore(c, State.str(record, "storeId"));
        long today = day(java.time.LocalDate.now());
        double[] year = sales(c, store, today - 365, today);
        JsonObject busiest = null, mostGuests = null;
        for (JsonElement e : c.state().filter("storeSales", d -> State.str(store, "storeNo").equals(State.str(d, "storeNo")))) {
            JsonObject d = e.getAsJsonObject();
            busiest = busiest == null || d.get("amount").getAsDouble() > busiest.get("amount").getAsDouble() ? d : busiest;
            mostGuests = mostGuests == null || d.get("orders").getAsInt() > mostGuests.get("orders").getAsInt() ? d : mostGuests;
        }
        int beaten = 0, others = 0;
        for (JsonElement e : c.state().list("stores")) {
            if (!e.getAsJsonObject().get("id").equals(store.get("id"))) {
                others++;
                beaten += sales(c, e.getAsJsonObject(), today - 365, today)[0] < year[0] ? 1 : 0;
            }
        }
        java.time.format.DateTimeFormatter md = java.time.format.DateTimeFormatter.ofPattern("M月d日");
        JsonObject o = new JsonObject();
        o.add("id", record.get("id"));
        o.add("storeId", store.get("id"));
        o.add("storeNo", store.get("storeNo"));
        o.add("storeName", store.get("storeName"));
        o.addProperty("turnover", String.valueOf(year[0]));
        o.addProperty("serviceCount", (int) year[1]);
        o.addProperty("vipCount", (int) year[2]);
        o.addProperty("percent", String.valueOf(others == 0 ? 100 : beaten * 100 / others));
        if (busiest != null) {
            o.addProperty("busyDay", java.time.LocalDate.now().minusDays(busiest.get("daysAgo").getAsLong()).format(md));
            o.addProperty("mostGuestsDay", java.time.LocalDate.now().minusDays(mostGuests.get("daysAgo").getAsLong()).format(md));
            o.add("mostGuestsCount", mostGuests.get("orders"));
        }
        o.add("busyTime", record.get("busyTime"));
        return o;
    }

    private static long day(java.time.LocalDate date) {
        return date.toEpochDay();
    }

    /** Amount, orders and new members of the store's sales days from one day to another (both included). */
    private static double[] sales(Call c, JsonObject store, long from, long to) {
        long today = day(java.time.LocalDate.now());
        double[] sum = new double[3];
        for (JsonElement e : c.state().filter("storeSales", d -> State.str(store, "storeNo").equals(State.str(d, "storeNo")))) {
            JsonObject d = e.getAsJsonObject();
            long date = today - d.get("daysAgo").getAsLong();
            if (date >= from && date <= to) {
                sum[0] += d.get("amount").getAsDouble();
                sum[1] += d.get("orders").getAsDouble();
                sum[2] += d.get("newMembers").getAsDouble();
            }
        }
        sum[0] = Math.round(sum[0] * 100) / 100.0;
        return sum;
    }

    private static JsonObject saleItem(String name, double value, int type, String unit, String tip) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        o.addProperty("type", type);
        o.addProperty("unit", unit);
        o.addProperty("tip", tip);
        return o;
    }

    /** A visitor as the lead list shows it: waiting since the visit, or added when the staff marked it. */
    private static JsonObject clue(Call c, JsonObject store, JsonObject g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.get("id").getAsLong());
        o.addProperty("storeName", State.str(store, "storeName"));
        o.addProperty("guestWechat", g.has("guestWechat") ? State.str(g, "guestWechat") : "wx_" + State.str(g, "id"));
        o.add("guestLabel", g.has("guestLabel") ? g.get("guestLabel") : new JsonArray());
        o.addProperty("type", 0);
        o.addProperty("waitDate", State.str(g, "visitTime"));
        boolean marked = g.get("marked").getAsBoolean();
        o.addProperty("whetherAdd", marked ? 1 : 0);
        o.addProperty("updateTime", marked ? (g.has("markTime") ? State.str(g, "markTime") : State.str(g, "visitTime")) : null);
        try {
            long since = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(State.str(g, "visitTime")).getTime();
            o.addProperty("waitMinute", (int) Math.max(0, (System.currentTimeMillis() - since) / 60_000));
        } catch (ParseException e) {
            o.addProperty("waitMinute", 0);
        }
        return o;
    }

    /** Who may see the store's visitor leads (0 allows), one record a store. */
    private static JsonObject guestSwitch(Call c) {
        String storeId = State.str(c.store(), "id");
        JsonObject sw = c.state().find("guestSwitches", "storeId", storeId);
        if (sw == null) {
            sw = new JsonObject();
            sw.addProperty("id", c.state().nextId());
            sw.addProperty("storeId", Integer.parseInt(storeId));
            sw.addProperty("clerkSwitch", 0);
            sw.addProperty("shopManagerSwitch", 0);
            c.state().insert("guestSwitches", sw);
        }
        return sw;
    }

    /** A page of the list; these requests name the page "pageNo". */
    private static JsonObject page(Call c, JsonArray all) {
        if (c.param("pageNo") != null) {
            c.params.put("current", c.param("pageNo"));
        }
        return c.page(all);
    }

    private static JsonObject store(Call c) {
        JsonObject store = c.store();
        if (!store.has("operatingStatus")) {
            store.addProperty("operatingStatus", IN_BUSINESS);
        }
        return store;
    }

    private static JsonArray applies(Call c, JsonObject store) {
        JsonArray out = new JsonArray();
        JsonArray mine = c.state().filter("storeApplies", a -> State.str(store, "storeNo").equals(State.str(a, "storeNo")));
        for (int i = mine.size() - 1; i >= 0; i--) {
            out.add(mine.get(i));
        }
        return out;
    }

    private static JsonObject last(Call c, JsonObject store, int type) {
        JsonObject found = null;
        for (JsonElement e : applies(c, store)) {
            JsonObject a = e.getAsJsonObject();
            if (found == null && a.get("applicationType").getAsInt() == type && a.get("dataStatus").getAsInt() != REVOKED) {
                found = a;
            }
        }
        return found;
    }

    private static boolean pending(Call c, JsonObject store) {
        for (JsonElement e : applies(c, store)) {
            if (e.getAsJsonObject().get("dataStatus").getAsInt() == APPLYING) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject status(Call c, JsonObject store) {
        int state = store.get("operatingStatus").getAsInt();
        boolean free = !pending(c, store);
        JsonObject o = new JsonObject();
        o.addProperty("operatingStatus", state);
        o.addProperty("canCloseDown", free && state == IN_BUSINESS);
        o.addProperty("canCloseDownDelay", free && state == NO_BUSINESS);
        o.addProperty("canReopenStore", free && state == NO_BUSINESS);
        JsonObject rest = last(c, store, TYPE_REST);
        if (rest != null) {
            o.addProperty("applicationStartTime", rest.get("applicationStartTime").getAsLong());
            o.addProperty("applicationEndTime", rest.get("applicationEndTime").getAsLong());
        }
        return o;
    }

    /** A new application of the store, allowed while the store is in the given state and nothing is pending. */
    private static Object submit(Call c, int type, int needState, String begin, String end, String reason) {
        JsonObject store = store(c);
        if (store.get("operatingStatus").getAsInt() != needState || pending(c, store)) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "当前门店状态不可提交" + TYPE_NAMES[type]);
        }
        long start = begin == null ? System.currentTimeMillis() : millis(c.require(begin));
        JsonObject a = c.body().deepCopy();
        a.addProperty("id", c.state().nextId());
        a.addProperty("applicationId", a.get("id").getAsLong());
        a.addProperty("storeNo", State.str(store, "storeNo"));
        a.addProperty("applicationType", type);
        a.addProperty("applicationTypeName", TYPE_NAMES[type]);
        a.addProperty("applicationStartTime", start);
        if (end != null) {
            a.addProperty("applicationEndTime", millis(c.require(end)));
        }
        if (reason != null) {
            a.addProperty("reason", c.param(reason));
        }
        if (type == TYPE_REST) {
            // the reason codes that the form reads back when the application is edited
            a.addProperty("closeReasonFirst", Integer.parseInt(c.require("closeDownReasonFirst")));
            a.addProperty("closeReasonSecond", Integer.parseInt(c.require("closeDownReasonSecond")));
        }
        a.addProperty("currencyAuditStatus", FIRST_AUDIT[type]);
        a.addProperty("currencyAuditStatusName", "待经销商审核");
        a.addProperty("dataStatus", APPLYING);
        a.addProperty("canRevoke", true);
        a.addProperty("canModify", false);
        a.addProperty("userCreateTime", System.currentTimeMillis());
        a.addProperty("originator", State.str(c.user(), "name"));
        a.addProperty("phone", State.str(c.user(), "phone"));
        c.state().insert("storeApplies", a);
        log(c, a.get("id").getAsString(), "提交" + TYPE_NAMES[type]);
        return "提交成功";
    }

    /** A rejected application, modified and sent again: it waits for its first audit once more. */
    private static Object resubmit(Call c, int type) {
        JsonObject a = c.state().require("storeApplies", c.require("applicationId"));
        if (!a.get("canModify").getAsBoolean() || a.get("applicationType").getAsInt() != type) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "该申请不可修改");
        }
        State.merge(a, c.body());
        a.addProperty("currencyAuditStatus", FIRST_AUDIT[type]);
        a.addProperty("currencyAuditStatusName", "待经销商审核");
        a.addProperty("canModify", false);
        a.addProperty("canRevoke", true);
        a.remove("verifyReason");
        log(c, a.get("id").getAsString(), "修改" + TYPE_NAMES[type]);
        return "提交成功";
    }

    private static String phoneOf(Call c) {
        String phone = State.str(c.user(), "phone");
        return phone == null ? "" : phone;
    }

    private static JsonObject clue(Call c) {
        JsonObject a = c.state().require("openStoreClues", c.require("applicationId"));
        if (!phoneOf(c).equals(State.str(a, "phone"))) {
            throw new ApiError(BackendServer.NO_PERMISSION, "无权查看该申请");
        }
        return a;
    }

    private static JsonObject editable(Call c, String status) {
        JsonObject a = clue(c);
        if (!status.equals(State.str(a, "applicationStatus"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "当前进度不可修改该资料");
        }
        return a;
    }

    private static JsonArray logs(Call c, String applicationId) {
        String flowId = c.param("flowId");
        return c.state().filter("clueLogs", l -> applicationId.equals(State.str(l, "applicationId"))
                && (flowId == null || flowId.equals(State.str(l, "flowId"))));
    }

    private static void log(Call c, String applicationId, String note) {
        JsonObject l = new JsonObject();
        l.addProperty("applicationId", Long.parseLong(applicationId));
        l.addProperty("flowName", note);
        l.addProperty("note", note);
        l.addProperty("operateType", "提交");
        l.addProperty("operator", State.str(c.user(), "name"));
        l.addProperty("operatorTime", System.currentTimeMillis());
        c.state().insert("clueLogs", l);
    }

    private static JsonObject pair(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty("name", name);
        o.addProperty("value", value);
        return o;
    }

    private static long millis(String date) {
        try {
            return date.matches("\\d+") ? Long.parseLong(date) : new SimpleDateFormat(date.contains(".") ? "yyyy.MM.dd" : "yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            throw new ApiError("10001", "日期格式错误: " + date);
        }
    }

    private static String date(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(millis);
    }
}
