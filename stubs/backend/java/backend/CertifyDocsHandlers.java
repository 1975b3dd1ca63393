/*
 * Adds the identity, document and liveness routes to the server through register. getBizToken
 * stores a bizTokens record holding the name and ID number, and faceVerify needs that token, the
 * same user and an uploaded file. It then copies the name and ID number onto the user, sets
 * verifyState 2 and deletes the token. The other-card flow inserts a faceOrders record, and
 * verifyResult/tencent must name its orderNo for the same user. Document favourites, reads and
 * assigned reads are per-user records; mark deletes matching ones before inserting, so each user
 * and document has at most one, and doc adds these as flags on a copy. auth/info shows the ID
 * number with only its first and last four characters.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server: the endpoints of identity verification,
 * documents, videos and push. Their routes are added here:
 * s.route(method, "path/{param}", call -> data).
 * Identity verification: verifyState 0 none, 2 verified. A biz token carries the name and ID
 * number to verify; the face upload (or the liveness SDK's result) then verifies the user.
 */
final class CertifyDocsHandlers {
    // VerifyPageConstants codes that IdCardCertifyResultAc handles.
    static final String POS_QR_TIME_OUT = "60001";
    static final String POS_PERMISSION_NO = "60002";

    private CertifyDocsHandlers() {
    }

    static void register(BackendServer s) {
        s.route("GET", "admin/u_a/auth/info", c -> {
            JsonObject u = c.user();
            JsonObject info = new JsonObject();
            String idCard = State.str(u, "idCard");
            info.addProperty("idCard", idCard == null ? null : idCard.substring(0, 4) + "**********" + idCard.substring(idCard.length() - 4));
            info.add("name", u.get("idCardName"));
            info.add("phone", u.get("phone"));
            info.add("uniImageAddr", u.get("faceImage"));
            info.add("verifyState", u.get("verifyState"));
            info.addProperty("certificatesType", u.has("certificatesType") ? u.get("certificatesType").getAsInt() : 1);
            return info;
        });
        s.route("GET", "admin/u_a/auth/unbind", c -> {
            JsonObject u = c.user();
            if (u.get("verifyState").getAsInt() != 2) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "尚未实名认证");
            }
            u.addProperty("verifyState", 0);
            u.remove("idCard");
            u.remove("idCardName");
            u.remove("faceImage");
            return "解绑成功";
        });
        // FaceBizTokenRequest {type, name, idCard}; type 2 (a verified user checked again) and v2
        // (POS login) verify the name on record.
        s.route("POST", "admin/u_a/getBizToken", c -> {
            if (c.intParam("type", 1) == 2) {
                JsonObject u = c.user();
                return bizToken(c, State.str(u, "idCardName"), State.str(u, "idCard"), c.param("type"));
            }
            String name = c.require("name");
            String idCard = c.require("idCard");
            if (!idCard.matches("\\d{17}[\\dXx]")) {
                throw new ApiError("10001", "身份证号格式不正确");
            }
            return bizToken(c, name, idCard, c.param("type"));
        });
        s.route("GET", "admin/u_a/getBizToken/v2", c -> {
            JsonObject u = c.user();
            return bizToken(c, State.str(u, "idCardName"), State.str(u, "idCard"), c.param("type"));
        });
        // Multipart face picture + bizToken (+ loginCode, type): answers a VerifyResult.
        s.route("POST", "admin/u_a/face/verify", CertifyDocsHandlers::faceVerify);
        s.route("POST", "admin/u_a/face/verify/v2", CertifyDocsHandlers::faceVerify);
        s.route("GET", "admin/u_a/check/loginCode", c -> {
            String code = c.require("loginCode");
            JsonObject login = c.state().find("posLoginCodes", "code", code);
            if (login == null) {
                throw new ApiError(POS_QR_TIME_OUT, "二维码已失效，请重新扫码");
            }
            if (c.user().get("verifyState").getAsInt() != 2) {
                throw new ApiError(POS_PERMISSION_NO, "请先完成实名认证");
            }
            login.addProperty("userId", c.userId);
            return null;
        });
        s.route("GET", "admin/u_a/remind/getAllCardType", c -> c.state().list("cardTypes"));
        // The other-card liveness flow: SDK parameters, then the SDK's result verifies the user.
        s.route("POST", "admin/u_a/face/verify/tencent", c -> sdkParams(c, null));
        s.route("POST", "admin/u_a/face/verify/tencentUpload", c -> {
            if (c.files.isEmpty()) {
                throw new ApiError("10001", "缺少证件照片");
            }
            String url = Sessions.keepFile(c, c.fileNames.values().iterator().next(), c.files.values().iterator().next());
            return sdkParams(c, url);
        });
        // Documents: folders (documentType 0) and files (1); favourites, read marks and assigned
        // reading are kept per user.
        s.route("GET", "admin/document/apps/page", c -> {
            String parent = c.param("parentId") == null ? "0" : c.param("parentId");
            JsonArray docs = new JsonArray();
            for (JsonElement e : c.state().filter("documents", d -> parent.equals(State.str(d, "parentId")))) {
                docs.add(doc(c, e.getAsJsonObject()));
            }
            return c.page(docs);
        });
        s.route("GET", "admin/document/apps/page/favorites", c -> {
            JsonArray docs = new JsonArray();
            for (JsonElement e : c.state().filter("docFavorites", f -> c.userId.equals(State.str(f, "userId")))) {
                JsonObject d = c.state().byId("documents", State.str(e.getAsJsonObject(), "documentId"));
                if (d != null) {
                    docs.add(doc(c, d));
                }
            }
            return c.page(docs);
        });
        s.route("GET", "admin/document/apps/docInfo/{id}", c -> doc(c, c.state().require("documents", c.param("id"))));
        s.route("POST", "admin/document/apps/read/{id}", c -> {
            String id = c.state().require("documents", c.param("id")).get("id").getAsString();
            mark(c, "docReads", id, true);
            return 1;
        });
        s.route("POST", "admin/document/apps/favorites", c -> {
            String id = c.state().require("documents", c.require("id")).get("id").getAsString();
            boolean on = c.param("isFavorites") == null ? !marked(c, "docFavorites", id) : c.intParam("isFavorites", 0) == 1;
            mark(c, "docFavorites", id, on);
            return on ? 1 : 0;
        });
        // The store owner assigns a document to the store's staff; they then mark it read.
        s.route("POST", "admin/document/apps/page/specify", c -> {
            if (!"0".equals(State.str(c.store(), "accountType"))) {
                throw new ApiError(BackendServer.NO_PERMISSION, "没有权限");
            }
            JsonObject d = c.state().require("documents", c.require("id"));
            d.addProperty("isSpecify", 1);
            d.add("specifyStoreId", c.store().get("id"));
            return 1;
        });
        s.route("POST", "admin/document/apps/specify/read", c -> {
            String id = c.state().require("documents", c.require("id")).get("id").getAsString();
            mark(c, "docReads", id, true);
            mark(c, "docSpecifyReads", id, true);
            return 1;
        });
        s.route("GET", "admin/document/apps/specify/readUsers", c -> {
            JsonObject d = c.state().require("documents", c.require("documentId"));
            String storeId = State.str(d, "specifyStoreId");
            JsonArray readers = new JsonArray();
            for (JsonElement e : c.state().filter("members", m -> State.str(m, "storeId").equals(storeId))) {
                JsonObject m = e.getAsJsonObject();
                JsonObject r = new JsonObject();
                r.add("userName", m.get("name"));
                r.add("userType", m.get("accountType"));
                r.addProperty("readed", c.state().filter("docSpecifyReads", x -> State.str(x, "userId").equals(State.str(m, "userId"))
                        && State.str(x, "documentId").equals(State.str(d, "id"))).size() > 0 ? 1 : 0);
                readers.add(r);
            }
            return c.page(readers);
        });
        s.route("POST", "admin/u_a/face/verifyResult/tencent", c -> {
            JsonObject order = c.state().find("faceOrders", "orderNo", c.param("orderNo"));
            if (order == null || !c.userId.equals(State.str(order, "userId"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, "认证订单不存在");
            }
            if (c.param("verifyCode") != null && !"0".equals(c.param("verifyCode"))) {
                throw new ApiError(BackendServer.BUSINESS_ERROR, c.param("desc", "reason") != null ? c.param("desc", "reason") : "认证失败");
            }
            JsonObject u = c.user();
            u.addProperty("verifyState", 2);
            u.add("certificatesType", order.get("cardType"));
            if (order.has("cardImage")) {
                u.add("faceImage", order.get("cardImage"));
            }
            return "认证成功";
        });
    }

    /** A document as this user sees it: favourite, new (unread), assigned and read. */
    private static JsonObject doc(Call c, JsonObject d) {
        JsonObject out = d.deepCopy();
        String id = State.str(d, "id");
        out.addProperty("isFavorites", marked(c, "docFavorites", id) ? 1 : 0);
        out.addProperty("newDocument", marked(c, "docReads", id) ? 0 : 1);
        out.addProperty("specifyRead", marked(c, "docSpecifyReads", id) ? 1 : 0);
        return out;
    }

    private static boolean marked(Call c, String collection, String documentId) {
        return c.state().filter(collection, m -> c.userId.equals(State.str(m, "userId")) && documentId.equals(State.str(m, "documentId"))).size() > 0;
    }

    private static void mark(Call c, String collection, String documentId, boolean on) {
        for (JsonElement e : c.state().filter(collection, m -> c.userId.equals(State.str(m, "userId")) && documentId.equals(State.str(m, "documentId")))) {
            c.state().remove(collection, State.str(e.getAsJsonObject(), "id"));
        }
        if (on) {
            JsonObject m = new JsonObject();
            m.addProperty("userId", c.userId);
            m.addProperty("documentId", documentId);
            c.state().insert(collection, m);
        }
    }

    private static String bizToken(Call c, String name, String idCard, String type) {
        JsonObject t = new JsonObject();
        t.addProperty("token", "biz" + c.state().nextId());
        t.addProperty("userId", c.userId);
        t.addProperty("name", name);
        t.addProperty("idCard", idCard);
        t.addProperty("type", type);
        c.state().insert("bizTokens", t);
        return State.str(t, "token");
    }

    private static Object faceVerify(Call c) {
        JsonObject t = c.state().find("bizTokens", "token", c.param("bizToken"));
        JsonObject result = new JsonObject();
        result.addProperty("serviceError", false);
        if (t == null || !c.userId.equals(State.str(t, "userId")) || c.files.isEmpty()) {
            result.addProperty("authResult", false);
            result.addProperty("code", "1");
            result.addProperty("errorMessage", t == null ? "bizToken无效" : "缺少人脸照片");
            return result;
        }
        JsonObject u = c.user();
        u.addProperty("verifyState", 2);
        u.add("idCardName", t.get("name"));
        u.add("idCard", t.get("idCard"));
        u.addProperty("certificatesType", 1);
        u.addProperty("faceImage", Sessions.keepFile(c, "face.jpg", c.files.values().iterator().next()));
        c.state().remove("bizTokens", State.str(t, "id"));
        result.addProperty("authResult", true);
        result.addProperty("code", "0");
        return result;
    }

    private static Object sdkParams(Call c, String cardImage) {
        JsonObject order = new JsonObject();
        order.addProperty("orderNo", "face" + c.state().nextId());
        order.addProperty("userId", c.userId);
        order.addProperty("cardType", c.intParam("cardType", 1));
        if (cardImage != null) {
            order.addProperty("cardImage", cardImage);
        }
        c.state().insert("faceOrders", order);
        JsonObject p = new JsonObject();
        p.add("agreementNo", order.get("orderNo"));
        p.addProperty("faceId", "faceid-" + State.str(order, "id"));
        p.addProperty("keyLicence", "local-licence");
        p.addProperty("openApiAppId", "local-app");
        p.addProperty("openApiAppVersion", "1.0.0");
        p.addProperty("openApiNonce", java.util.UUID.randomUUID().toString().replace("-", ""));
        p.addProperty("openApiSign", Integer.toHexString(State.str(order, "orderNo").hashCode()));
        p.addProperty("openApiUserId", c.userId);
        p.addProperty("verifyMode", "GRADE");
        return p;
    }
}
