/*
 * Serves the store-management endpoints against State collections, and scopes nearly every lookup
 * to the current store by its id or storeNo. Adding or updating staff goes through saveMember,
 * which checks for a non-blank name, an 11-digit phone starting with 1, a known role and a phone
 * not already used by another member of the same store before it writes any field. Approving a
 * PENDING join request found by audit() also inserts a member built from that request. Service
 * labels and products on sale are catalog entries joined with per-store binding records from
 * storeBinding, and the binding's id is what unbind takes. Business areas must belong to the
 * current store (area()); a supply may only go to a confirmed store of that area, and require_info
 * sums supply money per receiving store as BigDecimal and sorts the sums in descending order.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: the endpoints of the store management
 * screens. Their routes are added here: s.route(method, "path/{param}", call -> data).
 * Staff are the "members" records (name, phone, accountType); join requests from the store QR code
 * are "storeAudits" (auditStatus PENDING, SUCCESS or REJECT); store applications are "storeEnterApplies".
 */
final class ManageStoreHandlers {
    private ManageStoreHandlers() {
    }

    static void register(BackendServer s) {
        // Staff (StoreApis): list, add, update, unbind, roles; reminder to verify (UnfaceRemindApis).
        s.route("GET", "admin/store/apps/members", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().filter("members", m -> storeId.equals(State.str(m, "storeId")))) {
                out.add(memberInfo(c, e.getAsJsonObject()));
            }
            return out;
        });
        s.route("POST", "admin/store/apps/member/add", c -> {
            JsonObject m = new JsonObject();
            m.addProperty("storeId", c.param("storeId") != null ? c.param("storeId") : State.str(c.store(), "id"));
            saveMember(c, m);
            m.add("auditorName", c.user().get("name"));
            return c.state().insert("members", m).get("id").getAsInt();
        });
        s.route("POST", "admin/store/apps/member/update", c -> {
            JsonObject m = c.state().require("members", c.require("id"));
            saveMember(c, m);
            return m.get("id").getAsInt();
        });
        s.route("POST", "admin/store/apps/member/unbind/{id}", c -> {
            JsonObject m = c.state().require("members", c.param("id"));
            if ("0".equals(State.str(m, "accountType"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "店主不能解绑");
            }
            c.state().remove("members", c.param("id"));
            return 1;
        });
        s.route("GET", "admin/role/apps/type/list", c -> c.state().list("staffRoles"));
        s.route("GET", "admin/u_a/remind/unface", c -> {
            c.store().addProperty("unfaceRemindTime", State.now());
            return null;
        });
        // Join requests from the store QR code (StoreAuditApi).
        s.route("POST", "admin/app/redStoreUserAudit/getQrCodeUrl", c -> {
            JsonObject store = c.store();
            JsonObject url = new JsonObject();
            url.addProperty("qrCodeUrl", "https://shopkeeper.example/join?storeNo=" + State.str(store, "storeNo") + "&t=" + System.currentTimeMillis());
            return url;
        });
        s.route("POST", "admin/app/redStoreUserAudit/queryList", c -> {
            String storeId = State.str(c.store(), "id");
            return c.state().filter("storeAudits", a -> storeId.equals(State.str(a, "storeId")));
        });
        s.route("POST", "admin/app/redStoreUserAudit/getRedCount", c -> {
            String storeId = State.str(c.store(), "id");
            JsonObject count = new JsonObject();
            count.addProperty("userAuditPendingCount", c.state().filter("storeAudits",
                    a -> storeId.equals(State.str(a, "storeId")) && "PENDING".equals(State.str(a, "auditStatus"))).size());
            count.addProperty("storeEnterCount", c.state().filter("storeEnterApplies", a -> State.str(c.user(), "phone").equals(State.str(a, "phone"))).size());
            return count;
        });
        s.route("POST", "admin/app/redStoreUserAudit/auditSuccess", c -> {
            JsonObject a = audit(c);
            a.addProperty("auditStatus", "SUCCESS");
            a.addProperty("auditStatusName", "已通过");
            JsonObject m = new JsonObject();
            m.add("storeId", a.get("storeId"));
            m.add("name", a.get("applyAccountName"));
            m.add("phone", a.get("applyAccountPhone"));
            m.add("accountType", a.get("applyAccountType"));
            m.add("accountTypeName", a.get("applyAccountTypeName"));
            m.add("auditorName", c.user().get("name"));
            c.state().insert("members", m);
            return "审核通过";
        });
        s.route("POST", "admin/app/redStoreUserAudit/auditReject", c -> {
            JsonObject a = audit(c);
            a.addProperty("auditStatus", "REJECT");
            a.addProperty("auditStatusName", "已拒绝");
            return "已拒绝";
        });
        // Store profile (StoreApis.StoreAppsDetail): the current store, its licence complete when it
        // names a tobacco licence.
        s.route("GET", "admin/store/apps/detail", c -> {
            JsonObject store = LoginHandlers.storeInfo(c.store());
            JsonObject license = store.has("storeInfoBusinessLicense") && store.get("storeInfoBusinessLicense").isJsonObject()
                    ? store.getAsJsonObject("storeInfoBusinessLicense") : null;
            store.addProperty("holdCertificateComplete", State.str(license, "tobaccoMonopolyLicenseNo") != null);
            return store;
        });
        // Editing the store (UpdateStoreInfoAc through StoreApis): basic info, opening status, nearby
        // listing, and the choices the form offers.
        s.route("POST", "admin/store/apps/update", c -> {
            JsonObject store = c.store();
            JsonObject in = c.body();
            if (State.str(in, "storeName") == null || State.str(in, "storeName").trim().isEmpty()) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "请输入门店名称");
            }
            String phone = State.str(in, "contactPhone");
            if (phone == null || !phone.matches("[0-9-]{7,13}")) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "联系电话格式不正确");
            }
            for (String f : new String[]{"storeName", "address", "contactPhone", "businessStartTime", "businessEndTime",
                    "provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName",
                    "nearbyStoresGuestStatus", "guestFeedbackContent", "storeOwnerInfo", "storeInfoBusinessLicense", "storeGuidanceInfoDTO"}) {
                if (in.has(f) && !in.get(f).isJsonNull()) {
                    store.add(f, in.get(f).deepCopy());
                }
            }
            JsonObject address = store.has("storeInfoIntentionAddress") && store.get("storeInfoIntentionAddress").isJsonObject()
                    ? store.getAsJsonObject("storeInfoIntentionAddress") : new JsonObject();
            for (String f : new String[]{"coverPopulation", "dayFlowEstimate"}) {
                if (in.has(f)) {
                    address.add(f, in.get(f));
                }
            }
            String type = State.str(in, "businessType");
            String second = State.str(in, "businessTypeSecondLevel");
            for (JsonElement t : c.state().list("businessTypes")) {
                if (t.getAsJsonObject().get("value").getAsString().equals(type)) {
                    address.addProperty("businessType", type);
                    address.add("businessTypeName", t.getAsJsonObject().get("label"));
                    for (JsonElement child : t.getAsJsonObject().getAsJsonArray("children")) {
                        if (child.getAsJsonObject().get("value").getAsString().equals(second)) {
                            address.addProperty("businessTypeSecondLevel", second);
                            address.add("businessTypeSecondLevelName", child.getAsJsonObject().get("label"));
                        }
                    }
                }
            }
            store.add("storeInfoIntentionAddress", address);
            return store.get("id").getAsInt();
        });
        s.route("GET", "admin/store/apps/operate/list", c -> c.state().list("operatingStatuses"));
        s.route("POST", "admin/store/apps/status", c -> {
            JsonObject store = c.store();
            JsonObject status = c.state().require("operatingStatuses", c.require("operatingStatus"));
            store.add("operatingStatus", status.get("id"));
            store.add("operatingStatusName", status.get("name"));
            if (status.get("id").getAsInt() != 1) {
                store.addProperty("nearbyStoresStatus", 0);
            }
            return 1;
        });
        s.route("POST", "admin/store/apps/nearby", c -> {
            JsonObject store = c.store();
            if (State.str(store, "operatingStatus") == null || !"1".equals(State.str(store, "operatingStatus"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店未营业，无法展示在附近门店");
            }
            store.addProperty("nearbyStoresStatus", c.intParam("nearbyStoresStatus", 0));
            return 1;
        });
        s.route("GET", "admin/storeInfo/v3/get/businessType", c -> c.state().list("businessTypes"));
        s.route("GET", "admin/admin/clue/submission/selection/companyCertificateType", c -> c.state().list("companyCertificateTypes"));
        // Service labels (ServiceLabelApi): the catalog by category with the store's bindings, bind, unbind.
        s.route("POST", "shopkeeper/sev/apps/list", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().list("serviceLabelCategories")) {
                JsonObject category = new JsonObject();
                category.add("categoryName", e.getAsJsonObject().get("categoryName"));
                JsonArray details = new JsonArray();
                for (JsonElement l : e.getAsJsonObject().getAsJsonArray("labels")) {
                    details.add(serviceLabel(c, l.getAsJsonObject()));
                }
                category.add("details", details);
                out.add(category);
            }
            return out;
        });
        s.route("POST", "shopkeeper/sev/apps/save", c -> {
            JsonObject label = catalogLabel(c, c.require("labelId"));
            JsonObject binding = storeBinding(c, "storeServiceLabels", "labelId", c.param("labelId"));
            if (binding == null) {
                binding = new JsonObject();
                binding.addProperty("storeId", State.str(c.store(), "id"));
                binding.addProperty("labelId", c.intParam("labelId", 0));
                c.state().insert("storeServiceLabels", binding);
            }
            if (c.param("numberValue") != null) {
                binding.addProperty("numberValue", c.intParam("numberValue", 0));
            }
            binding.addProperty("servCondition", c.param("servCondition"));
            return serviceLabel(c, label);
        });
        s.route("POST", "shopkeeper/sev/apps/unbind", c -> {
            JsonObject binding = c.state().require("storeServiceLabels", c.require("id"));
            c.state().remove("storeServiceLabels", c.param("id"));
            return serviceLabel(c, catalogLabel(c, State.str(binding, "labelId")));
        });
        s.route("POST", "shopkeeper/sev/apps/self/list", c -> {
            JsonArray summaries = new JsonArray();
            for (JsonElement e : c.state().list("serviceLabelCategories")) {
                for (JsonElement l : e.getAsJsonObject().getAsJsonArray("labels")) {
                    JsonObject label = serviceLabel(c, l.getAsJsonObject());
                    if (label.get("getSelected").getAsBoolean()) {
                        summaries.add(label.get("summary"));
                    }
                }
            }
            JsonObject simple = new JsonObject();
            simple.add("summaries", summaries);
            return simple;
        });
        // The store's contact settings beside its services (StoreInfoApi): show phone, call and message alerts.
        s.route("GET", "shopkeeper/sev/apps/extra", c -> extra(c.store()));
        s.route("POST", "shopkeeper/sev/apps/extra/update", c -> {
            JsonObject store = c.store();
            for (String f : new String[]{"displayContactPhone", "enableCallNotify", "enableMessageNotify"}) {
                if (c.param(f) != null) {
                    store.addProperty(f, c.intParam(f, 0));
                }
            }
            return extra(store);
        });
        // Products on sale (SellProductApi): all products with the store's, put on sale, take off.
        s.route("POST", "shopkeeper/sell/apps/list", c -> sellProducts(c, false));
        s.route("POST", "shopkeeper/sell/apps/self/list", c -> {
            JsonObject info = new JsonObject();
            info.add("details", sellProducts(c, true));
            return info;
        });
        s.route("POST", "shopkeeper/sell/apps/save", c -> {
            String sellId = c.require("sellId");
            if (c.state().byId("sellProducts", sellId) == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "商品不存在");
            }
            if (storeBinding(c, "storeSellProducts", "sellId", sellId) == null) {
                JsonObject binding = new JsonObject();
                binding.addProperty("storeId", State.str(c.store(), "id"));
                binding.addProperty("sellId", Integer.parseInt(sellId));
                c.state().insert("storeSellProducts", binding);
            }
            return null;
        });
        s.route("POST", "shopkeeper/sell/apps/unbind/{id}", c -> {
            c.state().require("storeSellProducts", c.param("id"));
            c.state().remove("storeSellProducts", c.param("id"));
            return null;
        });
        // Customer complaints of the store (ComplaintApis), newest first; marking one as followed up.
        s.route("POST", "admin/complaintRecords/store/page", c -> {
            String storeNo = State.str(c.store(), "storeNo");
            JsonArray all = new JsonArray();
            JsonArray complaints = c.state().filter("storeComplaints", r -> storeNo.equals(State.str(r, "storeNo")));
            for (int i = complaints.size() - 1; i >= 0; i--) {
                all.add(complaints.get(i));
            }
            return c.page(all);
        });
        s.route("POST", "admin/update", c -> {
            JsonObject r = c.state().require("storeComplaints", c.require("id"));
            if (!State.str(c.store(), "storeNo").equals(State.str(r, "storeNo"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "客诉不存在");
            }
            if (c.param("complaintMark") != null) {
                r.addProperty("complaintMark", c.intParam("complaintMark", 0));
            }
            return 1;
        });
        // A customer's real number behind the masked one that a list shows (StoreAccountCrmApi).
        s.route("POST", "shopkeeper/store_acc_data/phoneBySecurity", c -> {
            String masked = c.require("securityCellphone");
            for (String collection : new String[]{"storeComplaints", "storeCustomers", "businessStores"}) {
                for (JsonElement e : c.state().list(collection)) {
                    JsonObject o = e.getAsJsonObject();
                    if (masked.equals(State.str(o, "securityPhone"))) {
                        return State.str(o, "realPhone");
                    }
                }
            }
            throw new ApiError(BackendServer.BUSINESS_ERROR, "号码不存在");
        });
        // Store applications of the signed-in phone (StoreAuditApi).
        s.route("POST", "admin/app/store/enter/apply/queryCount", c -> {
            JsonObject count = new JsonObject();
            String phone = c.require("phone");
            for (String[] st : new String[][]{{"pendingCount", "PENDING"}, {"successCount", "SUCCESS"}, {"rejectCount", "REJECT"}}) {
                count.addProperty(st[0], c.state().filter("storeEnterApplies", a -> phone.equals(State.str(a, "phone"))
                        && st[1].equals(State.str(a, "auditStatus"))).size());
            }
            return count;
        });
        // each with its page (the application's data) to review it or, rejected, to change it
        s.route("POST", "admin/app/store/enter/apply/queryByPhone", c -> {
            String phone = c.require("phone");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().filter("storeEnterApplies", a -> phone.equals(State.str(a, "phone")))) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                a.addProperty("detailH5Url", PagesHandlers.url(c, "admin/app/store/enter/apply/page", a));
                a.addProperty("updateH5Url", State.str(a, "detailH5Url"));
                out.add(a);
            }
            return out;
        });
        PagesHandlers.records(s, "admin/app/store/enter/apply/page", "storeEnterApplies", "storeName", a -> "申请人：" + State.str(a, "accountName")
                + "（" + State.str(a, "accountTypeName") + "，" + State.str(a, "accountPhone") + "），提交时间：" + State.str(a, "applyTime")
                + "，审核状态：" + State.str(a, "auditStatusDesc") + (a.has("rejectReason") ? "，驳回原因：" + State.str(a, "rejectReason") : ""));
        s.route("POST", "admin/app/store/enter/apply/delete", c -> {
            JsonObject a = c.state().require("storeEnterApplies", c.require("id"));
            if (!c.require("phone").equals(State.str(a, "phone"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "申请不存在");
            }
            c.state().remove("storeEnterApplies", c.param("id"));
            return true;
        });
        // Business areas of the store and their supply (ShopkeeperBusinessApis, BusinessApi): the areas
        // that the current store expands ("businessAreas"), their stores ("businessStores", claimed
        // with a photo before a first supply) and the supply records ("businessSupplies").
        s.route("GET", "shopkeeper/business/expand_stores", c -> {
            String storeNo = State.str(c.store(), "storeNo");
            JsonArray out = new JsonArray();
            for (JsonElement e : c.state().filter("businessAreas", a -> storeNo.equals(State.str(a, "storeNo")))) {
                JsonObject a = e.getAsJsonObject().deepCopy();
                for (String[] f : new String[][]{{"0", "businessQualityStoreNum", "businessNewQualityStoreNum"}, {"1", "businessUnionStoreNum", "businessNewUnionStoreNum"}}) {
                    JsonArray stores = c.state().filter("businessStores", b -> State.str(a, "id").equals(State.str(b, "businessId")) && f[0].equals(State.str(b, "state")));
                    a.addProperty(f[1], stores.size());
                    int fresh = 0;
                    for (JsonElement b : stores) {
                        fresh += "true".equals(State.str(b.getAsJsonObject(), "isNew")) ? 1 : 0;
                    }
                    a.addProperty(f[2], fresh);
                }
                out.add(a);
            }
            return out;
        });
        s.route("GET", "shopkeeper/business/require_info", c -> {
            JsonObject area = area(c, c.require("businessId"));
            java.util.Map<String, JsonObject> ranks = new java.util.LinkedHashMap<>();
            for (JsonElement e : supplies(c, area, null)) {
                JsonObject o = e.getAsJsonObject();
                JsonObject r = ranks.computeIfAbsent(State.str(o, "receiveStoreNo"), k -> {
                    JsonObject n = o.deepCopy();
                    n.remove("businessPartnersOrderSupItemList");
                    n.addProperty("supplyMoney", 0);
                    return n;
                });
                r.addProperty("supplyMoney", r.get("supplyMoney").getAsBigDecimal().add(o.get("supplyMoney").getAsBigDecimal()));
            }
            JsonArray orders = new JsonArray();
            ranks.values().stream().sorted((x, y) -> y.get("supplyMoney").getAsBigDecimal().compareTo(x.get("supplyMoney").getAsBigDecimal())).forEach(orders::add);
            JsonObject info = new JsonObject();
            info.add("startTime", area.get("startTime"));
            info.add("endTime", area.get("endTime"));
            info.add("businessPartnersOrders", orders);
            return info;
        });
        s.route("POST", "shopkeeper/bussiness/business/name", c -> {
            JsonObject area = area(c, c.require("bussinessId"));
            JsonObject o = new JsonObject();
            o.add("bussinessId", area.get("id"));
            o.add("bussinessName", area.get("businessName"));
            o.add("storeName", area.get("storeName"));
            o.add("storeNo", area.get("storeNo"));
            o.addProperty("total", areaStores(c, area).size());
            return o;
        });
        s.route("POST", "shopkeeper/bussiness/page", c -> {
            JsonObject area = area(c, c.require("bussinessId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : areaStores(c, area)) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                java.math.BigDecimal money = java.math.BigDecimal.ZERO;
                for (JsonElement o : supplies(c, area, State.str(b, "devStoreNo"))) {
                    money = money.add(o.getAsJsonObject().get("supplyMoney").getAsBigDecimal());
                }
                b.addProperty("suppliedMoney", money);
                b.remove("realPhone");
                out.add(b);
            }
            return c.page(out);
        });
        s.route("POST", "shopkeeper/business/page", c -> {
            JsonObject area = area(c, c.require("businessId"));
            String name = c.param("receiveStoreName");
            JsonArray all = new JsonArray();
            JsonArray mine = supplies(c, area, null);
            for (int i = mine.size() - 1; i >= 0; i--) {
                if (name == null || State.str(mine.get(i).getAsJsonObject(), "receiveStoreName").contains(name)) {
                    all.add(mine.get(i));
                }
            }
            c.params.put("current", String.valueOf(c.intParam("pageNo", 1)));
            c.params.put("size", String.valueOf(c.intParam("pageSize", 10)));
            return c.page(all);
        });
        s.route("POST", "shopkeeper/business/save_supply", c -> {
            JsonObject area = area(c, c.require("businessId"));
            JsonObject b = null;
            for (JsonElement e : areaStores(c, area)) {
                if (c.require("receiveStoreNo").equals(State.str(e.getAsJsonObject(), "devStoreNo"))) {
                    b = e.getAsJsonObject();
                }
            }
            if (b == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "门店不在该商圈");
            }
            if (!"true".equals(State.str(b, "isConfirmed"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "请先认领该门店");
            }
            JsonObject order = c.body().deepCopy();
            if (!order.has("businessPartnersOrderSupItemList") || order.getAsJsonArray("businessPartnersOrderSupItemList").size() == 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "请选择供货商品");
            }
            order.add("storeName", area.get("storeName"));
            order.add("receiveStoreId", b.get("id"));
            order.add("receiveStoreName", b.get("devStoreName"));
            order.add("detailAddress", b.get("addressDetail"));
            order.add("businessStoreState", b.get("state"));
            order.addProperty("supplyTime", State.now());
            return c.state().insert("businessSupplies", order);
        });
        s.route("POST", "shopkeeper/bussiness/confirmed", c -> {
            JsonObject b = c.state().require("businessStores", c.require("businessStoreId"));
            area(c, State.str(b, "businessId"));
            b.addProperty("isConfirmed", true);
            b.addProperty("confirmPicture", c.require("pictureUrl"));
            return true;
        });
        // The product selector in its business-area scene (SelectSaleProductAc): the shop's products.
        s.route("POST", "product/appAutoSaleProdcutInfo/business/apps/categoryInfo", c -> c.page(c.state().list("shopCategories")));
        s.route("POST", "product/appAutoSaleProdcutInfo/apps/business/product", c -> {
            String categoryId = c.param("categoryId");
            return c.page(c.state().filter("shopProducts", p -> categoryId == null || categoryId.equals(State.str(p, "categoryId"))));
        });
    }

    /** A business area that the current store expands. */
    private static JsonObject area(Call c, String id) {
        JsonObject a = c.state().require("businessAreas", id);
        if (!State.str(c.store(), "storeNo").equals(State.str(a, "storeNo"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "商圈不存在");
        }
        return a;
    }

    private static JsonArray areaStores(Call c, JsonObject area) {
        return c.state().filter("businessStores", b -> State.str(area, "id").equals(State.str(b, "businessId")));
    }

    /** The area's supply records, in the order made, of one receiving store or of all. */
    private static JsonArray supplies(Call c, JsonObject area, String receiveStoreNo) {
        return c.state().filter("businessSupplies", o -> State.str(area, "id").equals(State.str(o, "businessId"))
                && (receiveStoreNo == null || receiveStoreNo.equals(State.str(o, "receiveStoreNo"))));
    }

    private static JsonObject audit(Call c) {
        JsonObject a = c.state().require("storeAudits", c.require("redStoreUserAuditId"));
        if (!"PENDING".equals(State.str(a, "auditStatus"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "该申请已处理");
        }
        return a;
    }

    /** A staff member as StoreInfoAppsMemberInfo: account fields, verify state of the user behind it. */
    private static JsonObject memberInfo(Call c, JsonObject m) {
        JsonObject o = new JsonObject();
        o.add("id", m.get("id"));
        o.add("storeId", m.get("storeId"));
        o.add("accountName", m.get("name"));
        o.add("accountPhone", m.get("phone"));
        o.add("accountType", m.get("accountType"));
        o.add("accountTypeName", m.get("accountTypeName"));
        JsonObject u = c.state().find("users", "phone", State.str(m, "phone"));
        o.addProperty("verifyState", u != null && "2".equals(State.str(u, "verifyState")) ? 2 : 1);
        o.add("auditorName", m.get("auditorName"));
        return o;
    }

    private static JsonObject storeBinding(Call c, String collection, String field, String value) {
        String storeId = State.str(c.store(), "id");
        for (JsonElement e : c.state().filter(collection, b -> storeId.equals(State.str(b, "storeId")) && value.equals(State.str(b, field)))) {
            return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject catalogLabel(Call c, String labelId) {
        for (JsonElement e : c.state().list("serviceLabelCategories")) {
            for (JsonElement l : e.getAsJsonObject().getAsJsonArray("labels")) {
                if (labelId.equals(State.str(l.getAsJsonObject(), "labelId"))) {
                    return l.getAsJsonObject();
                }
            }
        }
        throw new ApiError(BackendServer.BUSINESS_ERROR, "服务不存在");
    }

    /** A catalog label as ServiceLabelDetailDTO for the current store: id is its binding, if any. */
    private static JsonObject serviceLabel(Call c, JsonObject label) {
        JsonObject o = label.deepCopy();
        JsonObject binding = storeBinding(c, "storeServiceLabels", "labelId", State.str(label, "labelId"));
        o.addProperty("getSelected", binding != null);
        if (binding != null) {
            o.add("id", binding.get("id"));
            o.add("numberValue", binding.get("numberValue"));
            String condition = State.str(binding, "servCondition");
            if (o.has("options")) {
                for (JsonElement opt : o.getAsJsonArray("options")) {
                    opt.getAsJsonObject().addProperty("getSelected", condition != null && condition.equals(State.str(opt.getAsJsonObject(), "code")));
                }
            }
        }
        return o;
    }

    /** The products as SellProductDetailDTO: selected 1 (and id its binding) when the store sells it. */
    private static JsonArray sellProducts(Call c, boolean onlySelected) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.state().list("sellProducts")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject binding = storeBinding(c, "storeSellProducts", "sellId", State.str(p, "id"));
            if (onlySelected && binding == null) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.add("sellId", p.get("id"));
            o.add("sellName", p.get("name"));
            o.add("icon", p.get("icon"));
            o.addProperty("selected", binding != null ? 1 : 0);
            if (binding != null) {
                o.add("id", binding.get("id"));
            }
            out.add(o);
        }
        return out;
    }

    private static JsonObject extra(JsonObject store) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"displayContactPhone", "enableCallNotify", "enableMessageNotify"}) {
            o.addProperty(f, store.has(f) ? store.get(f).getAsInt() : 0);
        }
        return o;
    }

    /** Name, 11-digit phone and a known role, as ManageStaffAc sends them. */
    private static void saveMember(Call c, JsonObject m) {
        String name = c.require("accountName").trim();
        String phone = c.require("accountPhone");
        if (name.isEmpty()) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "请输入员工姓名");
        }
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "手机号格式不正确");
        }
        String type = c.require("accountType");
        JsonObject role = c.state().find("staffRoles", "id", type);
        if (role == null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "员工角色不存在");
        }
        String storeId = State.str(m, "storeId");
        for (JsonElement e : c.state().filter("members", x -> storeId.equals(State.str(x, "storeId")) && phone.equals(State.str(x, "phone")))) {
            if (!e.getAsJsonObject().get("id").equals(m.get("id"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "该手机号已是本店员工");
            }
        }
        m.addProperty("name", name);
        m.addProperty("phone", phone);
        m.addProperty("accountType", Integer.parseInt(type));
        m.add("accountTypeName", role.get("name"));
    }
}
