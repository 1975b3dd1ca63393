package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Part of the stand-in for the app's backend server: the endpoints of the shop and the account
 * (account, incentives, ordering, orders, after-sale, update). Their routes are added here: s.route(method, "path/{param}", call -> data).
 * Collections: "shopRules" (order rules per store), "shopCategories" and "shopProducts" (the
 * goods on order), "shopOrders" (a store's orders; state as the app's OrderStatus: 0 waiting for
 * allotment, 1 to pay, 2 payment under review, 4 shipped, 5 finished, 10 cancelled),
 * "afterSaleQuestions", "afterSaleExpress", "afterSaleOrders" (0 saved, 1 submitted for review),
 * "accounts" (per user: amount, signStatus, payAccounts, records), "encourage" (incentives: info and income per store, income per activity, activities).
 */
final class ShopHandlers {
    static final String[][] ORDER_TABS = {{"0", "待分货"}, {"1", "待支付"}, {"2", "待审核支付信息"}, {"3", "待发货"},
            {"4", "已发货"}, {"5", "已完成"}, {"10", "已取消"}};

    private ShopHandlers() {
    }

    static void register(BackendServer s) {
        // ---- ordering: rules, goods, today's order, submitting an order
        s.route("GET", "order/appOrderRelatedInfo/apps/rule/account/get/all", c -> c.state().list("shopRules"));
        s.route("GET", "order/appOrderRelatedInfo/apps/checkTodayOrder", c -> {
            String storeId = State.str(c.store(), "id");
            String today = State.now().substring(0, 10);
            return c.state().filter("shopOrders", o -> storeId.equals(State.str(o, "storeId"))
                    && State.str(o, "createTime").startsWith(today) && !"10".equals(State.str(o, "state"))).size() > 0;
        });
        s.route("POST", "product/appProdcutRelatedInfo/apps/pageCategoryInfo", c -> c.page(c.state().list("shopCategories")));
        s.route("POST", "product/appProdcutRelatedInfo/apps/pageProductInfo", c -> {
            String categoryId = c.param("categoryId");
            String name = c.param("productName");
            return c.page(c.state().filter("shopProducts", p -> (categoryId == null || categoryId.equals(State.str(p, "categoryId")))
                    && (name == null || State.str(p, "productName").contains(name))));
        });
        // the stores the user orders for (0) or files after-sales for (1): the user's stores grouped by type
        s.route("GET", "admin/storeInfo/afterSale/bindZG/{code}", LoginHandlers::storeGroups);
        s.route("POST", "order/appOrderRelatedInfo/apps/order", ShopHandlers::saveOrder);
        s.route("GET", "order/appOrderRelatedInfo/apps/unpay/orders", c -> c.state().filter("shopOrders",
                o -> "1".equals(State.str(o, "state")) && c.user().getAsJsonArray("storeIds").contains(o.get("storeId"))).size());

        // ---- orders: tabs, pages, detail, cancel, receive, payment proof
        s.route("GET", "order/appOrderRelatedInfo/apps/state/orders/v2", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray tabs = new JsonArray();
            for (String[] tab : ORDER_TABS) {
                JsonObject t = new JsonObject();
                t.addProperty("state", Integer.parseInt(tab[0]));
                t.addProperty("desc", tab[1]);
                t.addProperty("num", c.state().filter("shopOrders", o -> storeId.equals(State.str(o, "storeId"))
                        && tab[0].equals(State.str(o, "state"))).size());
                tabs.add(t);
            }
            return tabs;
        });
        s.route("POST", "order/appOrderRelatedInfo/apps/getHistoryOrders", c -> {
            String storeId = State.str(c.store(), "id");
            String state = c.param("state");
            JsonArray orders = new JsonArray();
            JsonArray all = c.state().list("shopOrders");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = all.get(i).getAsJsonObject();
                if (storeId.equals(State.str(o, "storeId")) && (state == null || state.equals(State.str(o, "state")))) {
                    orders.add(o);
                }
            }
            return c.page(orders);
        });
        s.route("GET", "order/appOrderRelatedInfo/apps/orderDetailV2", c -> {
            JsonObject detail = order(c, c.require("orderId")).deepCopy();
            detail.addProperty("appDesc", tabName(State.str(detail, "state")));
            detail.add("bankAccounts", c.state().object("shopPayee").getAsJsonArray("bankAccounts"));
            JsonObject times = new JsonObject();
            for (String f : new String[]{"createTime", "cargoTime", "paySubmitTime", "verifyTime", "deliverTime", "confirmTime", "cancelTime"}) {
                times.add(f, detail.get(f));
            }
            detail.add("ordersTimeInfo", times);
            return detail;
        });
        s.route("POST", "order/appOrderRelatedInfo/apps/cancelOrder", c -> {
            JsonObject o = order(c, c.require("id"));
            if (!"0".equals(State.str(o, "state")) && !"1".equals(State.str(o, "state")) && !"9".equals(State.str(o, "state"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "当前订单不可取消");
            }
            o.addProperty("state", 10);
            o.addProperty("cancelTime", State.now());
            return o.get("id");
        });
        s.route("POST", "order/appOrderRelatedInfo/apps/confirmOrder", c -> {
            JsonObject o = order(c, c.require("id"));
            if (!"4".equals(State.str(o, "state"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "订单未发货，不能确认收货");
            }
            o.addProperty("state", 5);
            o.addProperty("confirmTime", State.now());
            return o.get("id");
        });
        s.route("GET", "admin/store/apps/receive/{orderId}", c -> {
            JsonObject store = c.state().require("stores", State.str(order(c, c.require("orderId")), "storeId"));
            JsonObject r = new JsonObject();
            r.add("storeId", store.get("id"));
            r.addProperty("receiveName", State.str(c.user(), "name"));
            r.addProperty("receivePhone", State.str(c.user(), "phone"));
            for (String f : new String[]{"provinceCode", "provinceName", "cityCode", "cityName", "areaCode", "areaName"}) {
                r.add(f, store.get(f));
            }
            r.add("detailAddress", store.get("address"));
            return r;
        });
        s.route("POST", "order/appOrderRelatedInfo/apps/verifyAddressSave", c -> {
            JsonObject o = order(c, c.require("orderId"));
            if (!"1".equals(State.str(o, "state")) && !"9".equals(State.str(o, "state"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "当前订单无需上传支付凭证");
            }
            c.require("verifyAddress");
            c.require("payFlowNo");
            JsonObject verify = c.body().deepCopy();
            o.add("appVerifyDTO", verify);
            o.add("verifyAddress", verify.get("verifyAddress"));
            o.add("payFlowNo", verify.get("payFlowNo"));
            o.addProperty("verifyStatus", 0);
            o.addProperty("state", 2);
            o.addProperty("paySubmitTime", State.now());
            return o.get("id");
        });

        // ---- after-sale: list, progress, detail, questions, carriers, goods, save and submit
        s.route("GET", "order/afterSalesOrder/canAddNew/{storeId}", c -> true);
        s.route("GET", "order/afterSalesOrder/list", c -> {
            String storeId = State.str(c.store(), "id");
            JsonArray orders = new JsonArray();
            JsonArray all = c.state().list("afterSaleOrders");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject o = all.get(i).getAsJsonObject();
                if (storeId.equals(State.str(o, "storeId"))) {
                    JsonObject row = new JsonObject();
                    for (String f : new String[]{"id", "orderNo", "state", "createTime"}) {
                        row.add(f, o.get(f));
                    }
                    JsonArray goods = new JsonArray();
                    o.getAsJsonArray("itemList").forEach(item -> item.getAsJsonObject().getAsJsonArray("goodsList").forEach(goods::add));
                    row.add("goodsList", goods);
                    orders.add(row);
                }
            }
            return c.page(orders);
        });
        s.route("GET", "order/afterSalesOrder/progress/{orderId}", c -> afterSale(c, c.require("orderId")).get("logs"));
        s.route("GET", "order/afterSalesOrder/detailInfo/{orderId}", c -> afterSale(c, c.require("orderId")));
        s.route("GET", "order/afterSalesOrder/max_goods/limit", c -> c.state().object("afterSaleRule").get("maxGoods"));
        s.route("GET", "order/afterSalesOrder/questions/v2", c -> c.state().list("afterSaleQuestions"));
        s.route("GET", "order/afterSalesOrder/express", c -> c.state().list("afterSaleExpress"));
        s.route("POST", "order/afterSalesOrder/save", c -> saveAfterSale(c, false));
        s.route("POST", "order/afterSalesOrder/editAndSubmit", c -> saveAfterSale(c, true));
        s.route("POST", "product/appAutoSaleProdcutInfo/apps/autoSalePageCategoryInfo", c -> c.page(c.state().list("shopCategories")));
        s.route("POST", "product/appAutoSaleProdcutInfo/apps/autoSalePageAppProductInfo", c -> {
            String categoryId = c.param("categoryId");
            return c.page(c.state().filter("shopProducts", p -> categoryId == null || categoryId.equals(State.str(p, "categoryId"))));
        });

        // ---- account: income, payee, records, bank lookup, signing, withdrawal
        s.route("GET", "admin/app/account/user/account/income", c -> {
            JsonObject a = account(c);
            JsonObject o = new JsonObject();
            o.add("amount", a.get("amount"));
            o.add("signStatus", a.get("signStatus"));
            return o;
        });
        s.route("GET", "admin/app/account/user/account/payment", c -> account(c).getAsJsonArray("payAccounts"));
        s.route("GET", "admin/app/account/user/account/records", c -> account(c).getAsJsonArray("records"));
        s.route("POST", "admin/app/account/user/account/payment/save", c -> {
            JsonObject saved = new JsonObject();
            for (String f : new String[]{"payChannel", "name", "payAccount", "payName"}) {
                saved.addProperty(f, c.require(f));
            }
            JsonArray accounts = account(c).getAsJsonArray("payAccounts");
            for (int i = accounts.size() - 1; i >= 0; i--) {
                if (State.str(saved, "payChannel").equals(State.str(accounts.get(i).getAsJsonObject(), "payChannel"))) {
                    accounts.remove(i);
                }
            }
            accounts.add(saved);
            return saved;
        });
        s.route("POST", "admin/h5/store/enter/query/bankNameByCardNumber", c -> {
            String number = c.require("cardNumber");
            JsonObject bank = null;
            for (JsonElement b : c.state().list("bankBins")) {
                if (number.startsWith(State.str(b.getAsJsonObject(), "bin"))) {
                    bank = b.getAsJsonObject();
                }
            }
            if (bank == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "未识别的银行卡号");
            }
            JsonObject o = new JsonObject();
            o.add("bankName", bank.get("bankName"));
            return o;
        });
        s.route("GET", "admin/app/account/user/account/sign", c -> {
            account(c).addProperty("signStatus", "1");
            return "签约成功";
        });
        s.route("POST", "admin/app/account/user/account/withdraw", c -> {
            JsonObject a = account(c);
            String channel = c.require("payChannel");
            BigDecimal amount = a.get("amount").getAsBigDecimal();
            JsonObject payee = null;
            for (JsonElement p : a.getAsJsonArray("payAccounts")) {
                if (channel.equals(State.str(p.getAsJsonObject(), "payChannel"))) {
                    payee = p.getAsJsonObject();
                }
            }
            if (!"1".equals(State.str(a, "signStatus"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "账号尚未签约");
            }
            if (payee == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "尚未绑定收款信息");
            }
            if (amount.signum() <= 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "提现数额不足");
            }
            JsonObject record = new JsonObject();
            record.add("amount", a.get("amount"));
            record.addProperty("createTime", State.now());
            record.addProperty("type", "2");
            record.addProperty("status", "2");
            record.addProperty("statusDesc", "处理中");
            record.add("payAccount", payee.get("payAccount"));
            a.getAsJsonArray("records").add(record);
            a.addProperty("amount", 0);
            JsonObject o = new JsonObject();
            o.addProperty("amount", 0);
            return o;
        });

        // ---- incentives: the current store's records
        s.route("POST", "shopkeeper/app/activity/excitation/query/info", c -> encourage(c, "info", null));
        s.route("POST", "shopkeeper/app/activity/excitation/query/estimatedIncome", c -> {
            // the figures of the activity under way (listStatus 1); none under way answers none
            for (JsonElement a : c.state().object("encourage").getAsJsonArray("activities")) {
                if ("1".equals(State.str(a.getAsJsonObject(), "listStatus"))) {
                    return encourage(c, "income", State.str(a.getAsJsonObject(), "id"));
                }
            }
            return null;
        });
        s.route("POST", "shopkeeper/app/activity/excitation/list", c -> {
            String status = c.param("status");
            JsonArray records = c.state().object("encourage").getAsJsonArray("activities");
            JsonArray picked = new JsonArray();
            for (JsonElement r : records) {
                if (status == null || status.equals(State.str(r.getAsJsonObject(), "listStatus"))) {
                    picked.add(r);
                }
            }
            return c.page(picked);
        });
        s.route("GET", "shopkeeper/app/activity/excitation/query/activityConfirmReward", c -> rodConfirm(c, c.require("activityId")));
        s.route("POST", "shopkeeper/app/activity/excitation/update/ActivityConfirmRewardStatus", c -> {
            JsonObject confirm = rodConfirm(c, c.require("activityId"));
            confirm.addProperty("status", c.require("status"));
            return true;
        });
    }

    /** A new order of the named store from the cart lines; it waits for the warehouse's allotment (state 0). */
    private static Object saveOrder(Call c) {
        JsonObject body = c.body();
        JsonArray lines = body.has("orderDetailResultDTOS") && body.get("orderDetailResultDTOS").isJsonArray()
                ? body.getAsJsonArray("orderDetailResultDTOS") : new JsonArray();
        if (lines.size() == 0) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "请选择商品");
        }
        JsonObject store = c.store();
        int quantity = 0;
        BigDecimal total = BigDecimal.ZERO;
        JsonArray details = new JsonArray();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject().deepCopy();
            JsonObject product = c.state().find("shopProducts", "productCode", State.str(line, "productCode"));
            if (product == null) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "商品不存在: " + State.str(line, "productCode"));
            }
            int qty = line.get("preQty").getAsInt();
            quantity += qty;
            total = total.add(product.get("purchasingPrice").getAsBigDecimal().multiply(BigDecimal.valueOf(qty)));
            line.add("finalQty", line.get("preQty"));
            line.add("price", product.get("purchasingPrice"));
            line.add("unitPrice", product.get("purchasingPrice"));
            line.add("productUnitName", product.get("productUnitName"));
            line.addProperty("status", 0);
            details.add(line);
        }
        JsonObject order = new JsonObject();
        long id = c.state().nextId();
        order.addProperty("id", id);
        order.addProperty("orderNo", "SO" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + id);
        order.addProperty("state", 0);
        order.add("storeId", store.get("id"));
        order.add("storeNo", store.get("storeNo"));
        order.add("storeName", store.get("storeName"));
        order.add("ownerName", c.user().get("name"));
        order.add("ownerPhone", c.user().get("phone"));
        order.add("remark", body.get("remark"));
        order.addProperty("createTime", State.now());
        order.addProperty("totalQuantity", quantity);
        order.addProperty("totalAmount", total);
        order.addProperty("whetherQuantityChanged", 0);
        order.add("orderDetailResultDTOS", details);
        c.state().insert("shopOrders", order);
        return id;
    }

    /** Saves (state 0) or submits (state 1) an after-sale request; an id names the saved one to update. */
    private static Object saveAfterSale(Call c, boolean submit) {
        JsonObject body = c.body().deepCopy();
        JsonArray items = body.has("itemList") && body.get("itemList").isJsonArray() ? body.getAsJsonArray("itemList") : new JsonArray();
        if (items.size() == 0) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "请至少填写一种问题类型");
        }
        for (JsonElement item : items) {
            JsonObject it = item.getAsJsonObject();
            if (State.str(it, "questionId") == null || !it.has("goodsList") || it.getAsJsonArray("goodsList").size() == 0) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "请为每项售后选择问题类型和商品");
            }
        }
        if (submit) {
            for (String f : new String[]{"deliveryName", "deliveryCode", "receiveName", "receivePhone", "provinceCode", "cityCode", "areaCode", "detailAddress"}) {
                c.require(f);
            }
        }
        JsonObject store = c.state().require("stores", c.require("storeId"));
        String id = State.str(body, "id");
        JsonObject order = id == null ? null : c.state().byId("afterSaleOrders", id);
        if (order == null) {
            order = new JsonObject();
            long newId = c.state().nextId();
            order.addProperty("id", newId);
            order.addProperty("orderNo", "AS" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + newId);
            order.addProperty("createTime", State.now());
            order.add("logs", new JsonArray());
            c.state().insert("afterSaleOrders", order);
        } else if (!"0".equals(State.str(order, "state"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "该售后申请已提交");
        }
        body.remove("id");
        State.merge(order, body);
        order.add("storeId", store.get("id"));
        order.add("storeNo", store.get("storeNo"));
        order.add("storeName", store.get("storeName"));
        order.addProperty("state", submit ? 1 : 0);
        JsonObject log = new JsonObject();
        log.addProperty("type", submit ? 1 : 0);
        log.addProperty("logDesc", submit ? "提交售后申请" : "保存售后申请");
        log.addProperty("operateTime", State.now());
        order.getAsJsonArray("logs").add(log);
        return order;
    }

    private static JsonObject order(Call c, String id) {
        JsonObject o = c.state().require("shopOrders", id);
        if (!c.user().getAsJsonArray("storeIds").contains(o.get("storeId"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "记录不存在: " + id);
        }
        return o;
    }

    private static JsonObject afterSale(Call c, String id) {
        JsonObject o = c.state().require("afterSaleOrders", id);
        if (!c.user().getAsJsonArray("storeIds").contains(o.get("storeId"))) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "记录不存在: " + id);
        }
        return o;
    }

    private static String tabName(String state) {
        for (String[] tab : ORDER_TABS) {
            if (tab[0].equals(state)) {
                return tab[1];
            }
        }
        return "";
    }

    /** The signed-in user's account, created empty (unsigned, nothing earned) at its first use. */
    private static JsonObject account(Call c) {
        JsonObject a = c.state().find("accounts", "userId", c.userId);
        if (a == null) {
            a = new JsonObject();
            a.addProperty("userId", c.userId);
            a.addProperty("amount", 0);
            a.addProperty("signStatus", "0");
            a.add("payAccounts", new JsonArray());
            a.add("records", new JsonArray());
            c.state().insert("accounts", a);
        }
        return a;
    }

    /** The current store's record in the incentives' list ("info", "income"), of that activity when one is named; null when none. */
    private static JsonObject encourage(Call c, String list, String activityId) {
        String storeId = State.str(c.store(), "id");
        for (JsonElement e : c.state().object("encourage").getAsJsonArray(list)) {
            JsonObject r = e.getAsJsonObject();
            if (storeId.equals(State.str(r, "storeId")) && (activityId == null || activityId.equals(State.str(r, "activityId")))) {
                return r;
            }
        }
        return null;
    }

    private static JsonObject rodConfirm(Call c, String activityId) {
        JsonObject confirm = c.state().find("encourageRodConfirms", "activityId", activityId);
        if (confirm == null) {
            throw new ApiError(BackendServer.BUSINESS_ERROR, "活动不存在: " + activityId);
        }
        return confirm;
    }
}
