package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: the endpoints of points activities, the
 * task centre, newbie tasks and coupon scan. Their routes are added here:
 * s.route(method, "path/{param}", call -> data).
 */
final class PointsHandlers {
    // AcStatusEnum type names, from the activity's dates.
    static final String TO_BEGIN = "ACTIVITY_TO_BEGIN";
    static final String DOING = "ACTIVITY_DOING";
    static final String END = "ACTIVITY_END";

    private PointsHandlers() {
    }

    static void register(BackendServer s) {
        // IntegralAcRequest: {current, size, storeNo, queryControl}; queryControl 1 = only the
        // activities this store has joined.
        s.route("POST", "admin/app/activity/info/queryPage", c -> {
            JsonObject store = c.store();
            boolean joinedOnly = c.intParam("queryControl", 0) == 1;
            JsonArray all = new JsonArray();
            for (JsonElement e : c.state().list("activities")) {
                JsonObject a = view(c, e.getAsJsonObject(), store);
                if (!joinedOnly || a.get("hasTakePartIn").getAsInt() == 1) {
                    all.add(a);
                }
            }
            return c.page(all);
        });
        s.route("GET", "admin/app/activity/info/queryDetail", c -> view(c, activity(c), c.store()));
        s.route("GET", "admin/app/activity/info/queryJoinedDetail", c -> {
            JsonObject store = c.store();
            JsonObject a = view(c, activity(c), store);
            JsonObject join = joined(c, a, store);
            if (join == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店未报名该活动");
            }
            JsonObject j = join.deepCopy();
            j.remove("id");
            State.merge(a, j);
            progress(a, activity(c));
            return a;
        });
        // SaveOrderPicturesRequest: {activityInfoId, orderPictureList, storeNo}; the pictures of
        // the store's orders join its sign-up.
        s.route("POST", "admin/app/activity/info/orderPictureSave", c -> {
            JsonObject join = joined(c, activity(c), c.store());
            JsonArray pictures = c.body().getAsJsonArray("orderPictureList");
            if (join == null || pictures == null || pictures.size() == 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, join == null ? "门店未报名该活动" : "请上传订单截图");
            }
            if (!join.has("orderPictures")) {
                join.add("orderPictures", new JsonArray());
            }
            join.getAsJsonArray("orderPictures").addAll(pictures);
            join.addProperty("orderPictureCount", (join.has("orderPictureCount") ? join.get("orderPictureCount").getAsInt() : 0) + pictures.size());
            return true;
        });
        // TakePartInRequest: {activityInfoId, activityStoreInfoId, storeNo}; the store's entry in the
        // activity (the detail gave its id) becomes its sign-up.
        s.route("POST", "admin/app/activity/info/takePartIn", c -> {
            JsonObject store = c.store();
            JsonObject a = view(c, activity(c), store);
            if (!DOING.equals(State.str(a, "activityStatusCode"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "活动不在进行中");
            }
            if (joined(c, a, store) != null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店已报名该活动");
            }
            JsonObject join = c.state().require("activityJoins", c.require("activityStoreInfoId"));
            if (!State.str(join, "id").equals(State.str(a, "activityStoreInfoId"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店活动信息不符");
            }
            join.addProperty("takePartIn", true);
            join.addProperty("createTime", State.now());
            join.addProperty("hasFinishedGrowthValue", 0);
            join.add("growthValueRecordList", new JsonArray());
            join.addProperty("orderPictureCount", 0);
            return true;
        });

        // SaveAddressRequest (UpdateAcAddressReq): the reward address of the store's sign-up.
        s.route("POST", "admin/app/activity/info/saveAddress", c -> {
            JsonObject body = c.body();
            JsonObject join = c.state().require("activityJoins", State.str(body, "activityStoreInfoId"));
            JsonObject address = body.deepCopy();
            address.remove("activityStoreInfoId");
            join.add("appActivityInfoAddress", address);
            return true;
        });
        // ScanProductInfoRequest: the sign-up's scans by product, then by SKU.
        s.route("POST", "admin/app/activity/scan/product/info", c -> {
            JsonObject join = c.state().require("activityJoins", State.str(c.body(), "activityStoreInfoId"));
            java.util.Map<String, JsonObject> products = new java.util.LinkedHashMap<>();
            long all = 0;
            for (JsonElement e : join.getAsJsonArray("growthValueRecordList")) {
                JsonObject r = e.getAsJsonObject();
                JsonObject p = products.computeIfAbsent(State.str(r, "productName"), n -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("productName", n);
                    o.addProperty("productScanTotalCount", 0);
                    o.addProperty("productScanGrowthValueCount", 0);
                    o.add("scanSkuProductList", new JsonArray());
                    return o;
                });
                p.addProperty("productScanTotalCount", p.get("productScanTotalCount").getAsLong() + 1);
                p.addProperty("productScanGrowthValueCount", p.get("productScanGrowthValueCount").getAsLong() + r.get("growthValue").getAsLong());
                JsonObject sku = null;
                for (JsonElement k : p.getAsJsonArray("scanSkuProductList")) {
                    if (State.str(k.getAsJsonObject(), "skuName").equals(State.str(r, "skuName"))) {
                        sku = k.getAsJsonObject();
                    }
                }
                if (sku == null) {
                    sku = new JsonObject();
                    sku.addProperty("skuName", State.str(r, "skuName"));
                    sku.addProperty("scanCount", 0);
                    p.getAsJsonArray("scanSkuProductList").add(sku);
                }
                sku.addProperty("scanCount", sku.get("scanCount").getAsLong() + 1);
                all++;
            }
            JsonObject out = new JsonObject();
            JsonArray list = new JsonArray();
            products.values().forEach(list::add);
            out.add("scanProductList", list);
            out.addProperty("allProductScanTotalCount", all);
            return out;
        });

        // ScanProductRequest: {activityInfoId, activityStoreInfoId, scanProductCode, storeNo}; a
        // product's code ("scanProducts") scanned once during the activity adds its growth value
        // to the store's sign-up.
        s.route("POST", "admin/app/activity/info/scanProduct", c -> {
            JsonObject body = c.body();
            JsonObject a = view(c, activity(c), c.store());
            JsonObject join = joined(c, a, c.store());
            if (join == null || !State.str(join, "id").equals(State.str(body, "activityStoreInfoId"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店未报名该活动");
            }
            if (!DOING.equals(State.str(a, "activityStatusCode"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "活动不在进行中");
            }
            String code = State.str(body, "scanProductCode");
            JsonObject product = c.state().find("scanProducts", "productCode", code);
            if (product == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "非活动产品码");
            }
            for (JsonElement e : join.getAsJsonArray("growthValueRecordList")) {
                if (code.equals(State.str(e.getAsJsonObject(), "scanProductCode"))) {
                    throw new ApiError(BackendServer.BUSINESS_ERROR, "该产品码已扫过");
                }
            }
            JsonObject record = product.deepCopy();
            record.remove("id");
            record.addProperty("scanProductCode", code);
            record.addProperty("scanTime", State.now());
            join.getAsJsonArray("growthValueRecordList").add(record);
            return true;
        });
        registerCoupons(s);

        // Newbie store tasks (StoreTaskApi): the store's task records, studying one, its form and
        // the completion feedback, and an appeal against a rejected result. taskUrl opens the
        // completion form, or the appeal page once the result was rejected (approvalStatus 2).
        s.route("POST", "shopkeeper/app/open_store/task_record/page", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray out = new JsonArray();
            for (JsonElement t : c.state().filter("newbieTasks", t -> storeId.equals(State.str(t, "storeId")))) {
                out.add(taskRecord(c, t.getAsJsonObject()));
            }
            return c.page(out);
        });
        s.route("POST", "shopkeeper/app/open_store/task_record/study", c -> {
            c.state().require("newbieTasks", State.str(c.body(), "taskRecordId")).addProperty("isStudied", true);
            return true;
        });
        s.route("GET", "shopkeeper/app/open_store/task_record/{recordId}", c -> {
            JsonObject t = c.state().require("newbieTasks", c.require("recordId"));
            JsonObject task = new JsonObject();
            task.addProperty("name", State.str(t, "taskName"));
            JsonObject agg = new JsonObject();
            agg.add("task", task);
            agg.add("textForms", forms(t, "textForms", 1, "请填写完成情况"));
            agg.add("streamForms", forms(t, "streamForms", 2, "请上传门店照片"));
            return agg;
        });
        s.route("POST", "shopkeeper/app/open_store/task_record/feedback", c -> {
            JsonObject body = c.body();
            JsonObject t = c.state().require("newbieTasks", State.str(body, "taskRecordId"));
            if (body.has("textFormRecords")) {
                t.add("textForms", body.get("textFormRecords"));
            }
            if (body.has("streamFormRecords")) {
                t.add("streamForms", body.get("streamFormRecords"));
            }
            t.addProperty("taskStatus", 2);
            return true;
        });
        // before task_appeal/{recordId}, which "save" would match too
        s.route("POST", "shopkeeper/app/open_store/task_appeal/save", c -> {
            JsonObject body = c.body();
            JsonObject t = c.state().require("newbieTasks", State.str(body, "taskRecordId"));
            JsonObject appeal = body.deepCopy();
            appeal.add("id", t.get("id"));
            t.add("appeal", appeal);
            t.addProperty("approvalStatus", 1);
            return true;
        });
        s.route("POST", "shopkeeper/app/open_store/task_appeal/{recordId}", c -> {
            JsonObject t = c.state().require("newbieTasks", c.require("recordId"));
            JsonObject appeal = t.has("appeal") ? t.getAsJsonObject("appeal").deepCopy() : new JsonObject();
            appeal.addProperty("num", 3);
            return appeal;
        });

        registerTaskCentre(s);

        // Newbie store tasks: the statistics the home tab shows (StoreTaskApi.TaskStatusRequest).
        s.route("POST", "shopkeeper/app/open_store/task/status", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray tasks = c.state().filter("newbieTasks", t -> storeId.equals(State.str(t, "storeId")));
            int finished = 0;
            for (JsonElement t : tasks) {
                if (t.getAsJsonObject().get("taskStatus").getAsInt() == 2) {
                    finished++;
                }
            }
            JsonObject vo = new JsonObject();
            vo.addProperty("newStore", tasks.size() > 0);
            vo.addProperty("taskSize", tasks.size());
            vo.addProperty("finishedSize", finished);
            vo.addProperty("unfinishedSize", tasks.size() - finished);
            vo.addProperty("ttlFinishedSize", finished);
            vo.addProperty("ttlDay", 30);
            vo.addProperty("taskStatus", tasks.size() > 0 && finished == tasks.size() ? 2 : 1);
            vo.addProperty("inBulletin", tasks.size() > finished);
            vo.addProperty("popupTip", false);
            vo.addProperty("notifyTip", false);
            return vo;
        });
    }

    /** The task centre's tasks of the store (storeTasks), each with the staff it is assigned to. */
    private static void registerTaskCentre(BackendServer s) {
        s.route("GET", "shopkeeper/task/cf/list", c -> c.state().list("taskCategories"));
        // GetUnFeedbackCountUsingGET: the store's tasks not yet fed back, of one category (0 = all).
        s.route("GET", "shopkeeper/task/store/apps/getUnFeedbackCount/{taskCfId}", c -> {
            int n = 0;
            for (JsonElement t : storeTasks(c, c.intParam("taskCfId", 0))) {
                n += feedbackStatus(t.getAsJsonObject()) == 0 ? 1 : 0;
            }
            return n;
        });
        // TaskAppPageRequest: taskStatus 1 not fed back, 2 fed back, 3 expired; status 1 keeps the
        // tasks the signed-in user still has to feed back.
        s.route("POST", "shopkeeper/task/store/apps/page", c -> {
            int tab = c.intParam("taskStatus", 1);
            boolean mine = c.intParam("status", 0) == 1;
            String me = State.str(c.user(), "id");
            JsonArray out = new JsonArray();
            for (JsonElement e : storeTasks(c, c.intParam("taskCfId", 0))) {
                JsonObject t = e.getAsJsonObject();
                boolean myTurn = false;
                for (JsonElement r : t.getAsJsonArray("records")) {
                    myTurn |= me.equals(State.str(r.getAsJsonObject(), "accountId")) && r.getAsJsonObject().get("status").getAsInt() == 0;
                }
                if (feedbackStatus(t) == tab - 1 && (!mine || myTurn)) {
                    out.add(task(c, t, false));
                }
            }
            return c.page(out);
        });
        // StoreAppDetailRequest: the staff by feedback, and the unbinds left today.
        s.route("GET", "shopkeeper/task/store/apps/{id}", c -> {
            JsonObject t = c.state().require("storeTasks", c.require("id"));
            JsonObject o = task(c, t, true);
            o.addProperty("taskUnbindCount", unbindsLeft(c, t));
            return o;
        });
        s.route("POST", "shopkeeper/task/store/remind/{id}", c -> {
            JsonObject t = c.state().require("storeTasks", c.require("id"));
            t.addProperty("remindCount", (t.has("remindCount") ? t.get("remindCount").getAsInt() : 0) + 1);
            return true;
        });
        // UnbindTaskRequest (StoreTaskRecord): the staff member no longer has the task; a store
        // has UNBINDS_A_DAY of them a day.
        s.route("POST", "shopkeeper/task/store/unbind", c -> {
            JsonObject body = c.body();
            JsonObject t = c.state().require("storeTasks", State.str(body, "taskId"));
            if (unbindsLeft(c, t) <= 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "今日解绑次数已用完");
            }
            JsonArray records = t.getAsJsonArray("records");
            for (int i = 0; i < records.size(); i++) {
                if (State.str(records.get(i).getAsJsonObject(), "id").equals(State.str(body, "id"))) {
                    records.remove(i);
                    JsonObject unbind = new JsonObject();
                    unbind.add("storeId", t.get("storeId"));
                    unbind.addProperty("day", State.now().substring(0, 10));
                    c.state().insert("taskUnbinds", unbind);
                    return 1;
                }
            }
            throw new ApiError(BackendServer.BUSINESS_ERROR, "成员未绑定该任务");
        });
    }

    static final int UNBINDS_A_DAY = 3;

    private static JsonArray storeTasks(Call c, int taskCfId) {
        String storeId = State.str(c.store(), "id");
        return c.state().filter("storeTasks", t -> storeId.equals(State.str(t, "storeId"))
                && (taskCfId == 0 || String.valueOf(taskCfId).equals(State.str(t, "taskCfId"))));
    }

    /** 0 not fed back, 1 every staff member fed back, 2 expired. */
    private static int feedbackStatus(JsonObject t) {
        if (State.now().compareTo(State.str(t, "endTime")) > 0) {
            return 2;
        }
        for (JsonElement r : t.getAsJsonArray("records")) {
            if (r.getAsJsonObject().get("status").getAsInt() != 1) {
                return 0;
            }
        }
        return 1;
    }

    /**
     * Coupon write-off (CouponRequest): a coupon ("coupons": couponCode, couponName, activityId,
     * activityName, storeNo, accName, accPhone, accSigned, activityUrl) is found by its code for
     * the store; writing it off adds its record to "couponUses", which marks it used.
     */
    private static void registerCoupons(BackendServer s) {
        s.route("POST", "shopkeeper/activity/coupon/query", c -> {
            JsonObject coupon = coupon(c);
            if (!coupon.get("accSigned").getAsBoolean()) {
                JsonObject data = new JsonObject();
                data.add("activityUrl", coupon.get("activityUrl"));
                return new BackendServer.Reply(BackendServer.envelope("901103", "该会员尚未签约，签约后方可核销", data));
            }
            return coupon;
        });
        s.route("POST", "shopkeeper/activity/coupon/use", c -> {
            JsonObject coupon = coupon(c);
            if (!coupon.get("accSigned").getAsBoolean()) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "该会员尚未签约，签约后方可核销");
            }
            JsonObject body = c.body();
            JsonObject use = new JsonObject();
            for (String key : new String[]{"storeNo", "activityId", "couponCode", "accName", "accPhone", "couponName"}) {
                use.add(key, coupon.get(key));
            }
            use.add("goodOriginalPrice", body.get("goodOriginalPrice"));
            use.add("goodRealityPrice", body.get("goodRealityPrice"));
            use.addProperty("useDateTime", State.now());
            c.state().insert("couponUses", use);
            return true;
        });
        s.route("GET", "shopkeeper/activity/coupon/usage", c ->
                "1. 每张券限核销一次；\n2. 仅限发券活动的参与门店核销；\n3. 核销时请填写商品原价与成交价。");
    }

    /** The unused coupon of the code for the store; else the reason it can't be written off. */
    private static JsonObject coupon(Call c) {
        String code = State.str(c.body(), "couponTranCode");
        JsonObject coupon = c.state().find("coupons", "couponCode", code);
        if (coupon == null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "券码不存在，请核对后重试");
        }
        if (!State.str(c.store(), "storeNo").equals(State.str(coupon, "storeNo"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "该券不可在本门店核销");
        }
        if (c.state().find("couponUses", "couponCode", code) != null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "该券已核销");
        }
        return coupon;
    }

    private static int unbindsLeft(Call c, JsonObject t) {
        String day = State.now().substring(0, 10);
        return UNBINDS_A_DAY - c.state().filter("taskUnbinds", u -> day.equals(State.str(u, "day"))
                && State.str(t, "storeId").equals(State.str(u, "storeId"))).size();
    }

    /** A task as TaskEntity; its detail splits the staff by feedback. */
    private static JsonObject task(Call c, JsonObject t, boolean detail) {
        JsonObject o = t.deepCopy();
        o.remove("records");
        int status = feedbackStatus(t);
        o.addProperty("feedbackStatus", status);
        o.addProperty("feedbackStatusText", status == 2 ? "已过期" : status == 1 ? "已反馈" : "未反馈");
        o.addProperty("taskUrl", PagesHandlers.url(c, "task", t));
        if (detail) {
            JsonArray done = new JsonArray();
            JsonArray todo = new JsonArray();
            for (JsonElement r : t.getAsJsonArray("records")) {
                JsonObject record = r.getAsJsonObject().deepCopy();
                record.add("taskId", t.get("id"));
                record.add("storeId", t.get("storeId"));
                (record.get("status").getAsInt() == 1 ? done : todo).add(record);
            }
            o.add("feedbackRecords", done);
            o.add("unFeedbackRecords", todo);
        }
        return o;
    }

    /** A newbie task as OpenStoreTaskRecord: progress, state and the pages to study and do it. */
    private static JsonObject taskRecord(Call c, JsonObject t) {
        JsonObject r = t.deepCopy();
        boolean done = t.get("taskStatus").getAsInt() == 2;
        int approval = t.has("approvalStatus") ? t.get("approvalStatus").getAsInt() : 0;
        r.addProperty("finishedSize", done ? 1 : 0);
        r.addProperty("targetSize", 1);
        r.addProperty("isShowFinishedSize", true);
        r.addProperty("isStarted", true);
        r.addProperty("isStudied", t.has("isStudied") && t.get("isStudied").getAsBoolean());
        r.addProperty("showStatus", approval == 1 ? "申诉中" : approval == 2 ? "未通过" : done ? "已完成" : "进行中");
        r.addProperty("studyUrl", c.server.getUrl() + "newbie/study/" + State.str(t, "id"));
        String page = approval == 2 ? "/newbie/appealTask" : "/newbie/completeTask";
        r.addProperty("taskUrl", "relxShopKeeper://page" + page + "?params={\"taskRecordId\":\"" + State.str(t, "id") + "\"}");
        return r;
    }

    /** The filled form of a task, else one empty field. */
    private static JsonArray forms(JsonObject t, String key, int n, String tip) {
        if (t.has(key)) {
            return t.getAsJsonArray(key);
        }
        JsonObject f = new JsonObject();
        f.addProperty("id", t.get("id").getAsLong() * 10 + n);
        f.addProperty("tip", tip);
        JsonArray a = new JsonArray();
        a.add(f);
        return a;
    }

    /**
     * A sign-up's progress as AcSignedDetailResp has it: the activity's levels with the growth
     * value the store has, how many it finished (0 none, 1 some, 2 all), the scans, and the times
     * in milliseconds (the address may be given until the activity ends).
     */
    private static void progress(JsonObject a, JsonObject activity) {
        int total = 0;
        JsonArray records = new JsonArray();
        for (JsonElement e : a.getAsJsonArray("growthValueRecordList")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            r.add("acquireGrowthValue", r.get("growthValue"));
            total += r.get("growthValue").getAsInt();
            records.add(r);
        }
        a.add("growthValueRecordList", records);
        JsonArray cards = new JsonArray();
        int finished = 0;
        if (activity.has("growthValueCardList")) {
            for (JsonElement e : activity.getAsJsonArray("growthValueCardList")) {
                JsonObject card = e.getAsJsonObject().deepCopy();
                card.addProperty("hasGetGrowthValue", total);
                finished += total >= card.get("growthValueEnd").getAsInt() ? 1 : 0;
                cards.add(card);
            }
        }
        a.add("growthValueCardList", cards);
        a.addProperty("hasFinishedGrowthValue", finished == 0 ? 0 : finished < cards.size() ? 1 : 2);
        a.addProperty("activityInfoId", activity.get("id").getAsInt());
        a.addProperty("nowTime", System.currentTimeMillis());
        a.addProperty("activityAddressWriteEndDateTime", millis(State.str(activity, "activityEndDate")));
    }

    private static long millis(String time) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject activity(Call c) {
        return c.state().require("activities", c.require("activityInfoId"));
    }

    /** The store's sign-up to the activity, else null. */
    static JsonObject joined(Call c, JsonObject activity, JsonObject store) {
        JsonObject j = entry(c, activity, store);
        return !j.has("takePartIn") || j.get("takePartIn").getAsBoolean() ? j : null;
    }

    /** The store's entry in the activity (its activityStoreInfoId), made before the sign-up. */
    private static JsonObject entry(Call c, JsonObject activity, JsonObject store) {
        for (JsonElement e : c.state().list("activityJoins")) {
            JsonObject j = e.getAsJsonObject();
            if (State.str(j, "activityInfoId").equals(State.str(activity, "id"))
                    && State.str(j, "storeId").equals(State.str(store, "id"))) {
                return j;
            }
        }
        JsonObject j = new JsonObject();
        j.add("activityInfoId", activity.get("id"));
        j.add("storeId", store.get("id"));
        j.addProperty("takePartIn", false);
        return c.state().insert("activityJoins", j);
    }

    /** The activity as the store sees it: status from its dates, whether the store joined. */
    private static JsonObject view(Call c, JsonObject activity, JsonObject store) {
        JsonObject a = activity.deepCopy();
        String now = State.now();
        String status = now.compareTo(State.str(a, "activityBeginDate")) < 0 ? TO_BEGIN
                : now.compareTo(State.str(a, "activityEndDate")) > 0 ? END : DOING;
        a.addProperty("activityStatusCode", status);
        JsonObject join = joined(c, activity, store);
        a.addProperty("hasTakePartIn", join != null ? 1 : 0);
        a.add("activityStoreInfoId", entry(c, activity, store).get("id"));
        return a;
    }
}
