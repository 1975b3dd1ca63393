package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: the endpoints of part [points]
 * (points activities, task centre, newbie tasks, coupon scan). The part adds its routes here:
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
            a.addProperty("nowTime", State.now());
            return a;
        });
        s.route("POST", "admin/app/activity/info/takePartIn", c -> {
            JsonObject store = c.store();
            JsonObject a = view(c, activity(c), store);
            if (!DOING.equals(State.str(a, "activityStatusCode"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "活动不在进行中");
            }
            if (joined(c, a, store) != null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店已报名该活动");
            }
            JsonObject join = new JsonObject();
            join.add("activityInfoId", a.get("id"));
            join.add("storeId", store.get("id"));
            join.addProperty("createTime", State.now());
            join.addProperty("hasFinishedGrowthValue", 0);
            join.add("growthValueRecordList", new JsonArray());
            join.addProperty("orderPictureCount", 0);
            c.state().insert("activityJoins", join);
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

    private static JsonObject activity(Call c) {
        return c.state().require("activities", c.require("activityInfoId"));
    }

    static JsonObject joined(Call c, JsonObject activity, JsonObject store) {
        for (JsonElement e : c.state().list("activityJoins")) {
            JsonObject j = e.getAsJsonObject();
            if (State.str(j, "activityInfoId").equals(State.str(activity, "id"))
                    && State.str(j, "storeId").equals(State.str(store, "id"))) {
                return j;
            }
        }
        return null;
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
        if (join != null) {
            a.add("activityStoreInfoId", join.get("id"));
        }
        return a;
    }
}
