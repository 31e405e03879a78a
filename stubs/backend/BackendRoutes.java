// Stand-in for the app's backend: the paths the backend stand-in answers.
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;
import static backend.JsonValues.text;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import backend.BackendServer.Call;
import backend.BackendServer.Failure;
import backend.BackendStore.Post;
import backend.BackendStore.Relation;
import backend.BackendStore.User;
import io.rong.imlib.InProcessImServer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the backend stand-in: the paths the app's API interfaces name, each answered from the store. Field names
 * are those of the app's models.
 */
final class BackendRoutes {
    private static final String GET = "GET";
    private static final String POST = "POST";
    private static final String DELETE = "DELETE";

    /** The app key of the IM service (the in-process one) that the app is to initialise its IM client with. */
    private static final String IM_APP_KEY = "in-process-im";

    /** The recharge agreement's title, 《充值协议》. */
    private static final String RECHARGE_AGREEMENT = "\u300a\u5145\u503c\u534f\u8bae\u300b";

    private final BackendStore store;

    private BackendRoutes(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer server, BackendStore store) {
        BackendRoutes routes = new BackendRoutes(store);
        SettingsRoutes.register(server, store);
        ProfileRoutes.register(server, store);
        routes.auth(server);
        routes.config(server);
        routes.mine(server);
        MePageRoutes.register(server, store);
        routes.relations(server);
        routes.hall(server);
        routes.moments(server);
        routes.calls(server);
        CallRoutes.watchChannels(store);
        routes.dashboard(server);
        routes.gifts(server);
        MomentRoutes.register(server, store);
    }

    // ---- sign-in -------------------------------------------------------------------------------------------------

    private void auth(BackendServer server) {
        server.openRoute(GET, "/open/areaCode", call -> {
            // The regions are those of the accounts the server knows, plus the home region.
            Map<String, JsonElement> areas = new LinkedHashMap<>();
            areas.put("86", JsonValues.of("+86"));
            for (User user : store.users.values()) {
                areas.put(user.areaCode.replace("+", ""), JsonValues.of("+" + user.areaCode.replace("+", "")));
            }
            return object("areaList", new JsonObject(areas));
        });
        server.openRoute(POST, "/login/sendMobileCode", call -> {
            store.makeCode(required(call, "areaCode"), required(call, "mobile"), "login");
            return JsonNull.INSTANCE;
        });
        server.openRoute(POST, "/login/mobileCodeLogin", call -> {
            String areaCode = required(call, "areaCode");
            String mobile = required(call, "mobile");
            if (!store.takeCode(areaCode, mobile, call.param("mobileCode"))) {
                throw new Failure(BackendServer.BAD_REQUEST, "验证码错误或已过期");
            }
            boolean known = store.userByPhone(areaCode, mobile) != null;
            return loginData(store.userForPhone(areaCode, mobile), known ? "login" : "register");
        });
        server.openRoute(POST, "/login/passwordLogin", call -> {
            User user = store.userByPhone(required(call, "areaCode"), required(call, "mobile"));
            if (user == null || user.passwordMd5 == null || !user.passwordMd5.equals(call.param("password"))) {
                throw new Failure(BackendServer.BAD_REQUEST, "手机号或密码错误");
            }
            return loginData(user, "login");
        });
        server.openRoute(POST, "/login/freeLogin", call -> {
            // The carrier's one-tap sign-in service can't be had here, so its tokens can't be checked.
            throw new Failure(BackendServer.BAD_REQUEST, "一键登录不可用，请使用验证码登录");
        });
        server.openRoute(POST, "/login/sendResetPwdCode", call -> {
            String areaCode = required(call, "areaCode");
            String mobile = required(call, "mobile");
            if (store.userByPhone(areaCode, mobile) == null) {
                throw new Failure(BackendServer.BAD_REQUEST, "该手机号未注册");
            }
            store.makeCode(areaCode, mobile, "reset password");
            return JsonNull.INSTANCE;
        });
        server.openRoute(POST, "/login/resetPassword", call -> {
            String areaCode = required(call, "areaCode");
            String mobile = required(call, "mobile");
            User user = store.userByPhone(areaCode, mobile);
            if (user == null || !store.takeCode(areaCode, mobile, call.param("mobileCode"))) {
                throw new Failure(BackendServer.BAD_REQUEST, "验证码错误或已过期");
            }
            user.passwordMd5 = required(call, "password");
            return JsonNull.INSTANCE;
        });
    }

    private JsonObject loginData(User user, String event) {
        JsonObject userInfo = object("userId", user.id, "userCode", user.userCode, "avatar", user.avatar,
                "nickName", user.nickName, "gender", user.gender, "identifier", String.valueOf(user.id),
                "areaCode", user.areaCode);
        return object("token", store.issueToken(user), "event", event, "userInfo", userInfo, "tel", user.mobile,
                "bindPassWordFlag", user.passwordMd5 != null, "bindWeiXinFlag", false, "bindAppleFlag", false,
                "bindGoogleFlag", false);
    }

    // ---- configuration -------------------------------------------------------------------------------------------

    private void config(BackendServer server) {
        // A value nobody has stored answers null: no update offered, no beauty preset, no licence.
        server.openRoute(GET, "/open/config/value", call -> {
            String value = store.config.get(required(call, "configKey"));
            return value == null ? JsonNull.INSTANCE : JsonValues.parse(value);
        });
        // The app join config, as the operators' console publishes it: the help page and the recharge agreement, two
        // plain pages that this server serves.
        store.config.put("app_join_config", object("helpUrl", server.baseUrl() + "pages/help.html",
                "rechargeAgreement", object("text", "\u8bf7\u9605\u8bfb\u5e76\u540c\u610f" + RECHARGE_AGREEMENT,
                        "highlightText", RECHARGE_AGREEMENT, "url", server.baseUrl() + "pages/recharge-agreement.html"))
                .toString());
        server.fileRoute("/pages/", name -> name.equals("help.html") ? page("\u5e2e\u52a9")
                : name.equals("recharge-agreement.html") ? page(RECHARGE_AGREEMENT) : null);
        MaterialRoutes.register(server);
        // The beauty engine's licence can't be had: no licence is ever handed out.
        server.openRoute(GET, "/open/config/sensear-license", call -> JsonNull.INSTANCE);
        server.route(GET, "/anchor/app/im/token", call -> {
            User user = call.requireUser();
            // The IM service issues the connect token for the user's IM id, as a real backend asks its IM provider.
            String accid = String.valueOf(user.id);
            return object("accid", accid, "appKey", IM_APP_KEY, "token", InProcessImServer.get().issueToken(accid),
                    "systemUsers", array(store.systemUsers));
        });
    }

    /** A plain HTML page with {@code title} as its title and heading. */
    private static byte[] page(String title) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1></body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    // ---- the signed-in user's own pages --------------------------------------------------------------------------

    private void mine(BackendServer server) {
        server.route(POST, "/user/updateProfile", call -> {
            User user = call.requireUser();
            if (call.param("nickname") != null) {
                user.nickName = call.param("nickname");
            }
            if (call.param("avatar") != null) {
                user.avatar = call.param("avatar");
            }
            if (call.param("birthday") != null) {
                user.birthday = call.param("birthday");
            }
            if (call.param("location") != null) {
                user.location = call.param("location");
            }
            if (call.param("signature") != null) {
                // The signature is the profile's intro, which the home card answers as its signature.
                user.profileItems.put("intro", call.param("signature"));
            }
            return JsonNull.INSTANCE;
        });
        server.route(GET, "/anchor/app/profile/voiceSample", call -> {
            call.requireUser();
            return object("text", null, "total", 0);
        });
        server.route(POST, "/anchor/app/cert/realNameAuth", call -> {
            call.requireUser();
            // The liveness and identity services can't be had here: a certification is never passed.
            return object("success", false, "message", "实名认证服务不可用", "kycStatus", 0);
        });
        server.route(GET, "/anchor/app/me/config", call -> {
            User user = call.requireUser();
            return object("callSwitches", callSwitches(user), "gridEntries", MePageRoutes.entries("grid"),
                    "menuEntries", MePageRoutes.entries("menu"));
        });
        server.route(GET, "/user/homeCard", call -> {
            User user = call.requireUser();
            List<JsonObject> today = callsReceived(user, "today");
            double income = incomeOf(today);
            return object("accId", String.valueOf(user.id), "avatar", user.avatar, "balanceStar", (double) user.coins,
                    "balanceYuan", user.coins / 100.0, "goddess", false, "nickname", user.nickName,
                    "todayIncomeStar", income, "todayIncomeYuan", income / 100.0, "todayInviteCount",
                    today.size(), "userId", user.id, "vip", false, "vipRemainDays", 0);
        });
        greetTemplates(server);
        server.route(GET, "/anchor/app/visitor/tabList", call -> {
            User user = call.requireUser();
            return object("list", array(List.of(object("type", 0, "title", "访客", "count", user.visitors.size()))));
        });
        server.route(GET, "/anchor/app/visitor/summary", call -> {
            User user = call.requireUser();
            return object("newVisitors", user.visitors.size(), "todayVisitors", user.visitors.size(), "vip",
                    object("isVip", false, "vipExpireAt", null, "vipStatus", "none"), "vipJumpUrl", null);
        });
        server.route(GET, "/anchor/app/visitor/list", call -> {
            User user = call.requireUser();
            List<JsonElement> visitors = new ArrayList<>();
            for (int i = user.visitors.size() - 1; i >= 0; i--) {
                User visitor = store.user(user.visitors.get(i));
                if (visitor != null) {
                    visitors.add(userCard(visitor));
                }
            }
            return page(visitors, (int) call.number("page", 1), (int) call.number("size", 20));
        });
        server.route(GET, "/anchor/app/setting/switches", call -> switches(call.requireUser()));
        server.route(POST, "/anchor/app/setting/switch", call -> {
            User user = call.requireUser();
            user.switches.put(required(call, "key"), JsonValues.flag(call.body, "on"));
            return switches(user);
        });
        server.route(POST, "/anchor/app/me/callSwitch", call -> {
            User user = call.requireUser();
            user.switches.put(required(call, "key"), JsonValues.flag(call.body, "on"));
            return callSwitches(user);
        });
        server.route(POST, "/mine/cancel/preview", call -> {
            User user = call.requireUser();
            return object("areaCode", user.areaCode, "cooldownDays", 7, "mobile", user.mobile, "pending",
                    user.cancelRequested, "starCoin", user.coins, "withdrawable", user.coins);
        });
        server.route(GET, "/mine/cancel/reason", call -> object("reason", array(List.of())));
        server.route(POST, "/mine/cancel/sendCode", call -> {
            User user = call.requireUser();
            store.makeCode(user.areaCode, user.mobile, "cancel account");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/mine/cancel/apply", call -> {
            User user = call.requireUser();
            if (!store.takeCode(user.areaCode, user.mobile, call.param("code"))) {
                throw new Failure(BackendServer.BAD_REQUEST, "验证码错误或已过期");
            }
            user.cancelRequested = true;
            user.cancelReason = call.param("reason");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/mine/changeMobile/sendOldCode", call -> {
            User user = call.requireUser();
            store.makeCode(user.areaCode, user.mobile, "change mobile, old number");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/mine/changeMobile/sendNewCode", call -> {
            call.requireUser();
            store.makeCode(required(call, "areaCode"), required(call, "mobile"), "change mobile, new number");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/mine/changeMobile", call -> {
            User user = call.requireUser();
            String areaCode = required(call, "areaCode");
            String mobile = required(call, "mobile");
            if (!store.takeCode(user.areaCode, user.mobile, call.param("oldCode"))
                    || !store.takeCode(areaCode, mobile, call.param("newCode"))) {
                throw new Failure(BackendServer.BAD_REQUEST, "验证码错误或已过期");
            }
            if (store.userByPhone(areaCode, mobile) != null) {
                throw new Failure(BackendServer.BAD_REQUEST, "该手机号已被使用");
            }
            store.userIdsByPhone.remove(BackendStore.phoneKey(user.areaCode, user.mobile));
            store.userIdsByPhone.put(BackendStore.phoneKey(areaCode, mobile), user.id);
            user.mobile = mobile;
            return JsonNull.INSTANCE;
        });
    }

    private void greetTemplates(BackendServer server) {
        server.route(GET, "/anchor/app/greet/templates", call -> templates(call.requireUser()));
        server.route(GET, "/anchor/app/greet/templates/sendable", call -> templates(call.requireUser()));
        server.route(POST, "/anchor/app/greet/template", call -> {
            User user = call.requireUser();
            long id = call.number("id", 0);
            if (id == 0) {
                id = store.nextId();
            }
            JsonObject template = object("id", id, "name", call.param("name"), "text", call.param("text"),
                    "imageUrl", call.param("imageUrl"), "voiceUrl", call.param("voiceUrl"), "voiceDuration",
                    call.number("voiceDuration", 0), "isDefault", false);
            synchronized (user.greetTemplates) {
                user.greetTemplates.put(id, template);
            }
            return withDefault(user, template);
        });
        server.route(DELETE, "/anchor/app/greet/template/{id}", call -> {
            User user = call.requireUser();
            synchronized (user.greetTemplates) {
                if (user.greetTemplates.remove(call.number("id", -1)) == null) {
                    throw new Failure(BackendServer.NOT_FOUND, "模板不存在");
                }
            }
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/greet/template/default", call -> {
            User user = call.requireUser();
            long id = call.number("id", -1);
            if (JsonValues.flag(call.body, "on")) {
                user.defaultGreetTemplate = id;
            } else if (Long.valueOf(id).equals(user.defaultGreetTemplate)) {
                user.defaultGreetTemplate = null;
            }
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/greet/send", call -> {
            User user = call.requireUser();
            User target = userById(call.param("accId"));
            JsonObject greeting = object("fromId", user.id, "toId", target.id, "templateId",
                    call.number("templateId", 0), "sentAt", System.currentTimeMillis());
            store.greetings.add(greeting);
            return JsonNull.INSTANCE;
        });
    }

    private JsonArray templates(User user) {
        List<JsonElement> list = new ArrayList<>();
        synchronized (user.greetTemplates) {
            for (JsonObject template : user.greetTemplates.values()) {
                list.add(withDefault(user, template));
            }
        }
        return array(list);
    }

    private JsonObject withDefault(User user, JsonObject template) {
        Long id = JsonValues.number(template, "id", -1);
        return JsonValues.with(template, "isDefault", id.equals(user.defaultGreetTemplate));
    }

    private JsonArray switches(User user) {
        List<JsonElement> list = new ArrayList<>();
        user.switches.forEach((key, on) -> list.add(object("key", key, "on", on, "switchable", true, "title", key,
                "disableReason", null)));
        return array(list);
    }

    /** The user's switches as the "me" page's call switches: each in force, with no reason given. */
    private JsonArray callSwitches(User user) {
        List<JsonElement> list = new ArrayList<>();
        user.switches.forEach((key, on) -> list.add(object("key", key, "title", key, "effective", true,
                "switchable", true, "ineffectiveReason", "", "on", on, "disableReason", "")));
        return array(list);
    }

    // ---- relations -----------------------------------------------------------------------------------------------

    private void relations(BackendServer server) {
        server.route(POST, "/anchor/app/relation/status", call -> {
            Relation relation = store.relation(call.requireUser(), userById(call.param("accId")).id);
            return object("black", relation.black ? 1 : 0, "remark", relation.remark);
        });
        server.route(POST, "/anchor/app/relation/black", call -> {
            User user = call.requireUser();
            Relation relation = store.relation(user, userById(call.param("accId")).id);
            relation.black = call.number("black", 1) != 0;
            relation.blackAt = System.currentTimeMillis();
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/relation/remark", call -> {
            store.relation(call.requireUser(), userById(call.param("accId")).id).remark = call.param("remark");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/relation/report", call -> {
            User user = call.requireUser();
            userById(call.param("accId"));
            store.reports.add(JsonValues.with(call.body, "reporterId", user.id, "reportedAt", System.currentTimeMillis()));
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/relation/follow", call -> {
            User user = call.requireUser();
            User target = userById(call.param("accId"));
            Relation relation = store.relation(user, target.id);
            relation.follow = call.number("follow", 1) != 0;
            relation.followedAt = System.currentTimeMillis();
            return JsonNull.INSTANCE;
        });
        server.route(GET, "/anchor/app/relation/list", call -> {
            User user = call.requireUser();
            int type = (int) call.number("type", 0);
            List<JsonElement> list = new ArrayList<>();
            for (User other : relatedUsers(user, type)) {
                list.add(JsonValues.with(userCard(other), "relation", relationCode(user, other), "status",
                        other.online ? "online" : "offline"));
            }
            return page(list, (int) call.number("page", 1), (int) call.number("size", 20));
        });
        server.route(GET, "/anchor/app/relation/sourceList", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            String[] titles = {"关注", "粉丝", "好友"};
            for (int type = 0; type < titles.length; type++) {
                list.add(object("type", type, "title", titles[type], "count", relatedUsers(user, type).size()));
            }
            return object("list", array(list));
        });
        server.route(POST, "/anchor/app/relation/blackList", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            user.relations.forEach((id, relation) -> {
                User other = store.user(id);
                if (relation.black && other != null) {
                    list.add(userCard(other));
                }
            });
            return object("list", array(window(list, (int) call.number("pageNum", 1),
                    (int) call.number("pageSize", 20))), "total", list.size());
        });
        server.route(GET, "/anchor/app/relation/blackTabList", call -> {
            User user = call.requireUser();
            long count = user.relations.values().stream().filter(r -> r.black).count();
            return object("list", array(List.of(object("type", 0, "title", "黑名单", "count", count))));
        });
    }

    /** The app's relation code of {@code other} for {@code user}: 0 a fan, 1 followed by the user, 2 both ways. */
    private static int relationCode(User user, User other) {
        Relation mine = user.relations.get(other.id);
        Relation theirs = other.relations.get(user.id);
        boolean following = mine != null && mine.follow;
        boolean followed = theirs != null && theirs.follow;
        return following && followed ? 2 : following ? 1 : 0;
    }

    /** Type 0: whom the user follows; 1: who follows the user; 2: both ways. */
    private List<User> relatedUsers(User user, int type) {
        List<User> result = new ArrayList<>();
        for (User other : store.users.values()) {
            if (other.id == user.id) {
                continue;
            }
            Relation mine = user.relations.get(other.id);
            Relation theirs = other.relations.get(user.id);
            boolean following = mine != null && mine.follow;
            boolean followed = theirs != null && theirs.follow;
            if (type == 0 && following || type == 1 && followed || type == 2 && following && followed) {
                result.add(other);
            }
        }
        return result;
    }

    // ---- the hall of users ---------------------------------------------------------------------------------------

    private void hall(BackendServer server) {
        server.route(GET, "/anchor/app/hall/typeList", call -> object("list", array(List.of(
                object("typeId", 0, "title", "在线"), object("typeId", 1, "title", "全部")))));
        server.route(GET, "/anchor/app/hall/list", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            for (User other : store.users.values()) {
                if (other.id != user.id && (call.number("typeId", 0) != 0 || other.online)) {
                    list.add(friend(other));
                }
            }
            return object("list", array(window(list, (int) call.number("page", 1), (int) call.number("size", 20))));
        });
        server.route(GET, "/anchor/app/hall/search", call -> {
            User user = call.requireUser();
            String keyword = required(call, "keyword");
            List<JsonElement> list = new ArrayList<>();
            for (User other : store.users.values()) {
                if (other.id != user.id && (other.nickName.contains(keyword) || other.userCode.equals(keyword))) {
                    list.add(friend(other));
                }
            }
            return object("list", array(list));
        });
        server.route(GET, "/anchor/app/user/info", call -> {
            User user = call.requireUser();
            User other = userById(call.param("accId"));
            if (other.id != user.id) {
                other.visitors.add(user.id);
            }
            Relation relation = user.relations.get(other.id);
            return JsonValues.with(userCard(other), "ipLocation", other.location, "location", other.location,
                    "album", array(List.of()), "online", other.online ? 1 : 0, "followed", relation != null && relation.follow ? 1 : 0, "black",
                    relation != null && relation.black ? 1 : 0);
        });
        server.route(GET, "/anchor/app/user/card", call -> {
            User user = call.requireUser();
            User other = userById(call.param("accId"));
            Relation relation = user.relations.get(other.id);
            return JsonValues.with(userCard(other), "city", other.location, "online", other.online ? 1 : 0,
                    "followed", relation != null && relation.follow ? 1 : 0, "black",
                    relation != null && relation.black ? 1 : 0, "paid", 0);
        });
        server.route(GET, "/anchor/app/cos/credential", call -> {
            User user = call.requireUser();
            long now = System.currentTimeMillis() / 1000;
            // Short-lived upload keys, one set per request; the folders are the user's own.
            return object("tmpSecretId", store.issueToken(user), "tmpSecretKey", store.issueToken(user),
                    "sessionToken", store.issueToken(user), "startTime", now, "expiredTime", now + 1800,
                    "region", "local", "bucket", "user-" + user.id, "baseUrl", "", "fileFolder",
                    object("picture", "picture/" + user.id, "sound", "sound/" + user.id, "video",
                            "video/" + user.id));
        });
        server.route(POST, "/anchor/app/exposure/trigger", call -> {
            User user = call.requireUser();
            user.profileItems.put("exposureAt", String.valueOf(System.currentTimeMillis()));
            return exposure(user);
        });
        server.route(GET, "/anchor/app/exposure/status", call -> exposure(call.requireUser()));
        server.route(GET, "/anchor/app/exposure/info", call -> {
            User user = call.requireUser();
            // The other users whose exposure runs now, and the caller's own slot: exposing (4) with the
            // caller's card while its exposure runs, otherwise idle (2).
            List<JsonElement> exposing = new ArrayList<>();
            for (User other : store.users.values()) {
                if (other != user && exposureEnd(other) > System.currentTimeMillis()) {
                    exposing.add(exposureCard(other));
                }
            }
            long end = exposureEnd(user);
            if (end <= System.currentTimeMillis()) {
                return object("type", 2, "list", array(exposing));
            }
            SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.US);
            String slot = clock.format(new Date(end - 600_000)) + "-" + clock.format(new Date(end));
            return object("type", 4, "list", array(exposing), "anchorInfo",
                    JsonValues.with(exposureCard(user), "time", slot, "title", user.nickName));
        });
        server.route(POST, "/anchor/app/shadow/resolve", call -> {
            call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            JsonElement ids = call.body.get("accIds");
            if (ids instanceof JsonArray) {
                for (JsonElement id : (JsonArray) ids) {
                    User other = findUser(((JsonPrimitive) id).getContent());
                    if (other != null) {
                        list.add(JsonValues.with(userCard(other), "online", other.online ? 1 : 0, "valid", true));
                    }
                }
            }
            return array(list);
        });
    }

    /** When the user's exposure ends (ten minutes after its trigger); 600000 if it was never triggered. */
    private static long exposureEnd(User user) {
        return Long.parseLong(user.profileItems.getOrDefault("exposureAt", "0")) + 600_000;
    }

    /** A user as an entry of the exposure list. */
    private JsonObject exposureCard(User user) {
        return JsonValues.with(userCard(user), "city", user.location, "online", user.online);
    }

    /** Exposure lasts ten minutes from its trigger. */
    private JsonObject exposure(User user) {
        long at = Long.parseLong(user.profileItems.getOrDefault("exposureAt", "0"));
        long left = Math.max(0, (at + 600_000 - System.currentTimeMillis()) / 1000);
        return object("cooldownSeconds", left, "totalSeconds", 600);
    }

    // ---- moments -------------------------------------------------------------------------------------------------

    private void moments(BackendServer server) {
        server.route(POST, "/anchor/app/dynamic/publish", call -> {
            User user = call.requireUser();
            Post post = new Post(store.nextId(), user.id, System.currentTimeMillis(), call.body);
            store.posts.put(post.id, post);
            // One result per card the moment went out with, for the platform the card names.
            List<JsonElement> items = new ArrayList<>();
            for (JsonElement card : call.body.get("cards") instanceof JsonArray ? (JsonArray) call.body.get("cards")
                    : new JsonArray(List.of())) {
                String appId = text((JsonObject) card, "appId");
                items.add(object("dynamicId", post.id, "appId", appId, "appName", appId, "reviewStatus", 1,
                        "statusDesc", "已发布"));
            }
            return object("batchId", post.id, "items", array(items));
        });
        server.route(GET, "/anchor/app/dynamic/sourceList", call -> object("list", array(List.of(
                object("type", 0, "title", "广场"), object("type", 1, "title", "关注")))));
        server.route(GET, "/anchor/app/dynamic/my/sourceList", call -> object("list", array(List.of(
                object("type", 0, "title", "全部")))));
        server.route(GET, "/anchor/app/dynamic/square", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            for (Post post : store.postsNewestFirst()) {
                Relation relation = user.relations.get(post.authorId);
                if (call.number("type", 0) == 0 || relation != null && relation.follow) {
                    list.add(postJson(post, user));
                }
            }
            return page(list, (int) call.number("page", 1), (int) call.number("size", 20));
        });
        server.route(GET, "/anchor/app/dynamic/my/list", call -> {
            User user = call.requireUser();
            return page(postsBy(user.id, user), (int) call.number("page", 1), (int) call.number("size", 20));
        });
        server.route(GET, "/anchor/app/dynamic/user/list", call -> {
            User user = call.requireUser();
            User author = userById(call.param("accId"));
            return page(postsBy(author.id, user), (int) call.number("page", 1), (int) call.number("size", 20));
        });
        server.route(GET, "/anchor/app/dynamic/my/stat", call -> {
            User user = call.requireUser();
            long likes = 0;
            long comments = 0;
            long count = 0;
            long views = 0;
            for (Post post : store.posts.values()) {
                if (post.authorId == user.id) {
                    count++;
                    views += post.views;
                    likes += post.likedAt.size();
                    comments += post.comments.size();
                }
            }
            return object("dynamicCount", count, "likeCount", likes, "commentCount", comments, "browseCount", views);
        });
        server.route(POST, "/anchor/app/dynamic/delete", call -> {
            User user = call.requireUser();
            Post post = post(call.param("dynamicId"));
            if (post.authorId != user.id) {
                throw new Failure(BackendServer.BAD_REQUEST, "只能删除自己的动态");
            }
            store.posts.remove(post.id);
            return JsonNull.INSTANCE;
        });
        server.route(GET, "/anchor/app/dynamic/detail", call -> {
            User user = call.requireUser();
            Post post = post(call.param("dynamicId"));
            post.views++;
            return postJson(post, user);
        });
        server.route(GET, "/anchor/app/dynamic/topics", call -> {
            Map<String, JsonElement> topics = new LinkedHashMap<>();
            for (Post post : store.postsNewestFirst()) {
                String id = text(post.content, "topicId");
                if (id != null) {
                    topics.putIfAbsent(id, object("topicId", post.content.get("topicId"), "topicName",
                            text(post.content, "topicName")));
                }
            }
            return array(new ArrayList<>(topics.values()));
        });
        server.route(GET, "/anchor/app/dynamic/stats", call -> {
            Post post = post(call.param("dynamicId"));
            return object("dynamicId", String.valueOf(post.id), "viewCount", post.views, "likeCount",
                    post.likedAt.size(), "commentCount", post.comments.size());
        });
        server.route(POST, "/anchor/app/dynamic/like", call -> {
            User user = call.requireUser();
            Post post = post(call.param("dynamicId"));
            String commentId = call.param("commentId");
            Map<Long, Long> likes = commentId == null || commentId.isBlank() ? post.likedAt
                    : post.commentLikes.computeIfAbsent(commentId, id -> new ConcurrentHashMap<>());
            if (call.number("like", 1) != 0) {
                if (likes.put(user.id, System.currentTimeMillis()) == null && likes == post.likedAt) {
                    MomentRoutes.notice("sys_like", post, user, null);
                }
            } else {
                likes.remove(user.id);
            }
            return object("likeCount", likes.size(), "liked", likes.containsKey(user.id));
        });
        server.route(GET, "/anchor/app/dynamic/likeUsers", call -> {
            Post post = post(call.param("dynamicId"));
            List<JsonElement> list = new ArrayList<>();
            post.likedAt.forEach((id, at) -> {
                User liker = store.user(id);
                if (liker != null) {
                    list.add(JsonValues.with(userCard(liker), "likeTime", time(at)));
                }
            });
            JsonObject page = page(list, (int) call.number("page", 1), (int) call.number("size", 20));
            return JsonValues.with(page, "total", list.size());
        });
        server.route(POST, "/anchor/app/dynamic/comment/add", call -> {
            User user = call.requireUser();
            Post post = post(call.param("dynamicId"));
            String content = required(call, "content");
            JsonObject comment = JsonValues.with(userCard(user), "commentId", String.valueOf(store.nextId()),
                    "content", content, "parentCommentId", call.param("parentCommentId"), "replyToAccId",
                    call.param("replyToAccId"), "publishTime", time(System.currentTimeMillis()), "likeCount", 0,
                    "liked", false);
            post.comments.add(comment);
            MomentRoutes.notice("sys_comment", post, user, comment);
            return comment;
        });
        server.route(GET, "/anchor/app/dynamic/comment/list", call -> {
            call.requireUser();
            Post post = post(call.param("dynamicId"));
            List<JsonElement> list = new ArrayList<>();
            for (JsonObject comment : post.comments) {
                if (text(comment, "parentCommentId") == null || text(comment, "parentCommentId").isBlank()) {
                    List<JsonElement> children = children(post, text(comment, "commentId"), call.user);
                    comment = commentWithLikes(post, comment, call.user);
                    list.add(JsonValues.with(comment, "childCount", children.size(), "children",
                            array(window(children, 1, 3)), "hasMoreChildren", children.size() > 3));
                }
            }
            return object("list", array(window(list, (int) call.number("page", 1), (int) call.number("size", 20))));
        });
        server.route(GET, "/anchor/app/dynamic/comment/subList", call -> {
            call.requireUser();
            Post post = post(call.param("dynamicId"));
            List<JsonElement> children = children(post, required(call, "parentCommentId"), call.user);
            return object("list", array(window(children, (int) call.number("page", 1),
                    (int) call.number("size", 20))));
        });
    }

    private List<JsonElement> children(Post post, String parentId, User viewer) {
        List<JsonElement> children = new ArrayList<>();
        for (JsonObject comment : post.comments) {
            if (parentId != null && parentId.equals(text(comment, "parentCommentId"))) {
                children.add(commentWithLikes(post, comment, viewer));
            }
        }
        return children;
    }

    private static JsonObject commentWithLikes(Post post, JsonObject comment, User viewer) {
        Map<Long, Long> likes = post.commentLikes.getOrDefault(text(comment, "commentId"), Map.of());
        return JsonValues.with(comment, "likeCount", likes.size(), "liked", likes.containsKey(viewer.id));
    }

    private List<JsonElement> postsBy(long authorId, User viewer) {
        List<JsonElement> list = new ArrayList<>();
        for (Post post : store.postsNewestFirst()) {
            if (post.authorId == authorId) {
                list.add(postJson(post, viewer));
            }
        }
        return list;
    }

    /** A post as the app's dynamic card: the author, the text and media of its cards, and its counts. */
    private JsonObject postJson(Post post, User viewer) {
        User author = store.user(post.authorId);
        JsonObject base = author == null ? object() : userCard(author);
        StringBuilder content = new StringBuilder();
        List<JsonElement> images = new ArrayList<>();
        List<JsonElement> videos = new ArrayList<>();
        JsonElement cards = post.content.get("cards");
        if (cards instanceof JsonArray) {
            for (JsonElement card : (JsonArray) cards) {
                if (!(card instanceof JsonObject)) {
                    continue;
                }
                String text = text((JsonObject) card, "content");
                if (text != null && content.length() == 0) {
                    content.append(text);
                }
                JsonElement media = ((JsonObject) card).get("media");
                if (media instanceof JsonArray) {
                    for (JsonElement item : (JsonArray) media) {
                        JsonObject file = (JsonObject) item;
                        if (JsonValues.number(file, "duration", 0) > 0) {
                            videos.add(object("url", text(file, "url"), "cover", text(file, "cover"), "duration",
                                    JsonValues.number(file, "duration", 0)));
                        } else {
                            images.add(JsonValues.nullable(text(file, "url")));
                        }
                    }
                }
            }
        }
        Relation relation = viewer.relations.get(post.authorId);
        return JsonValues.with(base, "dynamicId", String.valueOf(post.id), "content", content.toString(), "images",
                array(images), "videos", array(videos), "topicId", post.content.get("topicId"), "topicName",
                text(post.content, "topicName"), "publishTime", time(post.createdAt), "likeCount",
                post.likedAt.size(), "liked", post.likedAt.containsKey(viewer.id), "commentCount",
                post.comments.size(), "browseCount", post.views, "followed", relation != null && relation.follow,
                "black", relation != null && relation.black ? 1 : 0);
    }

    private Post post(String id) {
        Post post = id == null ? null : store.posts.get(parseId(id));
        if (post == null) {
            throw new Failure(BackendServer.NOT_FOUND, "动态不存在或已删除");
        }
        return post;
    }

    // ---- calls ---------------------------------------------------------------------------------------------------

    private void calls(BackendServer server) {
        server.route(POST, "/anchor/app/call/dial", call -> {
            User user = call.requireUser();
            if (call.param("accId") == null || call.param("accId").isEmpty()) {
                // No callee named: the server matches the call (CallRoutes.match).
                JsonObject matched = CallRoutes.match(store, user, call.number("mediaType", 1));
                return object("callId", text(matched, "callId"), "channel", text(matched, "channel"), "mediaType",
                        call.number("mediaType", 1), "rtcUid", String.valueOf(user.id), "rtcToken",
                        CallRoutes.rtcToken(), "rtcProvider", "agora", "rtcAppId", CallRoutes.RTC_APP_ID);
            }
            User callee = userById(call.param("accId"));
            Relation blocked = callee.relations.get(user.id);
            if (blocked != null && blocked.black) {
                throw new Failure(BackendServer.BAD_REQUEST, "对方已将你拉黑");
            }
            long callId = store.nextId();
            String channel = "ch" + callId;
            JsonObject record = object("callId", callId, "channel", channel, "callerId", user.id, "calleeId",
                    callee.id, "mediaType", call.number("mediaType", 1), "startedAt", System.currentTimeMillis(),
                    "status", "dialing");
            store.calls.add(record);
            // The signal server tells the callee that the call comes in (CallRoutes.incoming).
            CallRoutes.incoming(record, callee, user);
            CallRoutes.ringFor(store, record);
            return object("accId", String.valueOf(callee.id), "callId", String.valueOf(callId), "channel", channel,
                    "mediaType", call.number("mediaType", 1), "rtcUid", String.valueOf(user.id), "rtcToken",
                    CallRoutes.rtcToken(), "rtcProvider", "agora", "rtcAppId", CallRoutes.RTC_APP_ID,
                    "snapshotSecond", 10);
        });
        server.route(POST, "/anchor/app/call/dialCancel", call -> {
            User user = call.requireUser();
            String channel = required(call, "channel");
            JsonObject record = findCall(user, channel);
            updateCall(user, channel, JsonValues.number(record, "callerId", 0) == user.id ? "cancelled" : "declined");
            // The caller gave up, or the callee declined: the other side's call ends.
            CallRoutes.ended(record, user, "cancelled", "declined");
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/call/answer", call -> {
            // The check before a call is joined: "ok" while the call still waits for its answer (it is answered
            // now), otherwise the status that ended it.
            User user = call.requireUser();
            String channel = required(call, "channel");
            String status = text(findCall(user, channel), "status");
            if (!"dialing".equals(status)) {
                return object("status", status);
            }
            updateCall(user, channel, "answered");
            return object("status", "ok");
        });
        server.route(POST, "/anchor/app/call/matchAnswer", call -> {
            CallRoutes.matchAnswer(store, call.requireUser(), required(call, "channelId"), call.number("status", 0));
            return JsonNull.INSTANCE;
        });
        server.route(POST, "/anchor/app/call/screenshot", call -> {
            JsonObject record = findCall(call.requireUser(), required(call, "channel"));
            store.calls.set(store.calls.indexOf(record), JsonValues.with(record, "screenshot",
                    call.param("image") != null, "screenshotError", call.param("errorMsg")));
            return object("status", 0);
        });
        server.route(POST, "/anchor/app/call/settlement", call -> {
            User user = call.requireUser();
            JsonObject record = findCall(user, required(call, "channel"));
            long startedAt = JsonValues.number(record, "answeredAt", JsonValues.number(record, "startedAt", 0));
            long endedAt = JsonValues.number(record, "endedAt", System.currentTimeMillis());
            int seconds = "answered".equals(text(record, "status")) || text(record, "answeredAt") != null
                    ? (int) ((endedAt - startedAt) / 1000) : 0;
            long price = Long.parseLong(user.tariffs.getOrDefault("video", "0"));
            double income = Math.ceil(seconds / 60.0) * price;
            String endReason = endReason(record, user);
            store.calls.set(store.calls.indexOf(record), JsonValues.with(record, "status", "ended", "endedAt",
                    endedAt, "income", income, "endReason", endReason));
            if (!"ended".equals(text(record, "status"))) {
                // The first settlement of a call is its hang-up: the other side's call ends too.
                CallRoutes.ended(record, user, "ended", "ended");
            }
            return object("durationSeconds", seconds, "endReason", endReason, "income", income);
        });
        server.route(GET, "/anchor/app/call/userInfo", call -> {
            User other = userById(call.param("rtcUid"));
            return object("accId", String.valueOf(other.id), "appId", call.param("appId"), "appUserId",
                    String.valueOf(other.id), "avatar", other.avatar, "gender", other.gender, "nickname",
                    other.nickName, "online", other.online ? 1 : 0, "showCode", other.id, "userId", other.id);
        });
        server.route(GET, "/anchor/app/call/homeUserInfo", call -> {
            User other = userById(call.param("accId"));
            return JsonValues.with(userCard(other), "online", other.online ? 1 : 0);
        });
        server.route(POST, "/anchor/app/call/list", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            for (int i = store.calls.size() - 1; i >= 0; i--) {
                JsonObject record = store.calls.get(i);
                long caller = JsonValues.number(record, "callerId", 0);
                long callee = JsonValues.number(record, "calleeId", 0);
                User other = store.user(caller == user.id ? callee : caller);
                if ((caller == user.id || callee == user.id) && other != null) {
                    long startedAt = JsonValues.number(record, "answeredAt", JsonValues.number(record, "startedAt", 0));
                    long endedAt = JsonValues.number(record, "endedAt", startedAt);
                    String income = callee == user.id ? text(record, "income") : null;
                    list.add(object("accId", String.valueOf(other.id), "avatar", other.avatar, "callTime",
                            JsonValues.number(record, "startedAt", 0), "callType", caller == user.id ? "out" : "in",
                            "callTypeDesc", caller == user.id ? "呼出" : "呼入", "duration",
                            text(record, "answeredAt") == null ? 0 : (endedAt - startedAt) / 1000, "incomeStar",
                            income == null ? 0.0 : Double.parseDouble(income), "online", other.online, "showCode",
                            other.id, "statusText", ended(record) ? endReason(record, user) : null, "userId",
                            other.id, "userName", other.nickName));
                }
            }
            int pageNum = (int) call.number("pageNum", 1);
            int pageSize = (int) call.number("pageSize", 20);
            return object("list", array(window(list, pageNum, pageSize)), "hasMore", pageNum * pageSize < list.size(),
                    "pageNum", pageNum, "pageSize", pageSize);
        });
        server.route(GET, "/anchor/app/call/tabList", call -> {
            User user = call.requireUser();
            return object("list", array(List.of(object("type", 0, "title", "全部", "count", countCallsOf(user)))));
        });
    }

    private JsonObject findCall(User user, String channel) {
        for (JsonObject record : store.calls) {
            long caller = JsonValues.number(record, "callerId", 0);
            long callee = JsonValues.number(record, "calleeId", 0);
            if (channel.equals(text(record, "channel")) && (caller == user.id || callee == user.id)) {
                return record;
            }
        }
        throw new Failure(BackendServer.NOT_FOUND, "通话不存在");
    }

    /**
     * The text of the way the call of {@code record} ended, as the app words it (its call end reasons), for the
     * settlement that {@code user} asks for: the one its first settlement gave; an answered call has ended, one not
     * answered was cancelled by its caller or declined (or, a match call, refused) by its callee, or rang unanswered
     * until the server gave it up; one still ringing is ended by the one who asks.
     */
    private static String endReason(JsonObject record, User user) {
        if (text(record, "endReason") != null) {
            return text(record, "endReason");
        }
        if (text(record, "answeredAt") != null) {
            return "通话已结束";
        }
        String status = text(record, "status");
        if ("cancelled".equals(status)) {
            return "对方已取消";
        }
        if ("declined".equals(status) || "refused".equals(status)) {
            return "已拒绝";
        }
        if ("timeout".equals(status)) {
            return "对方无应答";
        }
        return JsonValues.number(record, "callerId", 0) == user.id ? "对方已取消" : "已拒绝";
    }

    /** Whether the call of {@code record} has ended: it is neither ringing nor going on. */
    private static boolean ended(JsonObject record) {
        return !"dialing".equals(text(record, "status")) && !"answered".equals(text(record, "status"));
    }

    private void updateCall(User user, String channel, String status) {
        JsonObject record = findCall(user, channel);
        String at = "answered".equals(status) ? "answeredAt" : "endedAt";
        store.calls.set(store.calls.indexOf(record), JsonValues.with(record, "status", status, at,
                System.currentTimeMillis()));
    }

    private long countCallsOf(User user) {
        return store.calls.stream().filter(record -> JsonValues.number(record, "calleeId", 0) == user.id
                || JsonValues.number(record, "callerId", 0) == user.id).count();
    }

    private double incomeOf(User user) {
        return incomeOf(callsReceived(user, null));
    }

    private static double incomeOf(List<JsonObject> calls) {
        double income = 0;
        for (JsonObject record : calls) {
            String value = text(record, "income");
            income += value == null ? 0 : Double.parseDouble(value);
        }
        return income;
    }

    /**
     * The calls that {@code user} received (its callee) whose start lies in the dashboard's {@code range}, as the
     * app sends it (its DashboardRange): "today", "yesterday", "d7" or "d30" (the last 7 or 30 days, today
     * included); null for all of them.
     */
    private List<JsonObject> callsReceived(User user, String range) {
        LocalDate today = LocalDate.now();
        LocalDate from = switch (range == null ? "" : range) {
            case "today" -> today;
            case "yesterday" -> today.minusDays(1);
            case "d7" -> today.minusDays(6);
            case "d30" -> today.minusDays(29);
            default -> LocalDate.MIN;
        };
        LocalDate until = "yesterday".equals(range) ? today : today.plusDays(1);
        List<JsonObject> calls = new ArrayList<>();
        for (JsonObject record : store.calls) {
            LocalDate started = Instant.ofEpochMilli(JsonValues.number(record, "startedAt", 0))
                    .atZone(ZoneId.systemDefault()).toLocalDate();
            if (JsonValues.number(record, "calleeId", 0) == user.id && !started.isBefore(from)
                    && started.isBefore(until)) {
                calls.add(record);
            }
        }
        return calls;
    }

    // ---- figures -------------------------------------------------------------------------------------------------

    private void dashboard(BackendServer server) {
        server.route(GET, "/anchor/app/dashboard/overview", call -> {
            User user = call.requireUser();
            List<JsonObject> received = callsReceived(user, call.param("range"));
            long calls = received.size();
            long income = Math.round(incomeOf(received));
            // The connect rate: the percentage of those calls that were answered; none without a call.
            long answered = received.stream().filter(record -> text(record, "answeredAt") != null).count();
            return object("range", call.param("range"), "summary", object("income", income, "incomingCnt", calls,
                    "connectRate", calls == 0 ? null : answered * 100 / calls),
                    "income", object("total", income, "video", income));
        });
        server.route(GET, "/anchor/app/dashboard/analysis", call -> analysis(call.requireUser()));
        server.route(POST, "/anchor/app/dashboard/analysis", call -> analysis(call.requireUser()));
        server.route(GET, "/anchor/app/dashboard/goddessRank", call -> {
            User me = call.requireUser();
            List<User> users = new ArrayList<>(store.users.values());
            users.sort((a, b) -> Double.compare(incomeOf(b), incomeOf(a)));
            List<JsonElement> list = new ArrayList<>();
            for (int i = 0; i < users.size(); i++) {
                User user = users.get(i);
                list.add(object("accId", String.valueOf(user.id), "avatar", user.avatar, "charmScore",
                        Math.round(incomeOf(user)), "me", user.id == me.id, "nickname", user.nickName, "rank", i + 1,
                        "userId", user.id));
            }
            return object("list", array(list));
        });
    }

    private JsonObject analysis(User user) {
        // The analysis is a paid feature: without membership none is made.
        return object("isVip", false, "requiresVipToAnalyze", true, "remainingAnalysisCount", 0,
                "preAnalysisText", "通话 " + countCallsOf(user) + " 次");
    }

    // ---- gifts ---------------------------------------------------------------------------------------------------

    private void gifts(BackendServer server) {
        server.route(POST, "/anchor/app/gift/panel", call -> {
            User user = call.requireUser();
            userById(call.param("accId"));
            List<JsonElement> tabs = new ArrayList<>();
            for (Map.Entry<String, List<JsonObject>> tab : GIFTS.entrySet()) {
                tabs.add(object("name", tab.getKey(), "list", array(tab.getValue())));
            }
            return object("balance", user.coins, "list", array(tabs));
        });
        server.route(POST, "/anchor/app/gift/send", call -> {
            User user = call.requireUser();
            User receiver = userById(call.param("accId"));
            JsonObject gift = null;
            for (List<JsonObject> tab : GIFTS.values()) {
                for (JsonObject candidate : tab) {
                    if (text(candidate, "id").equals(call.param("giftId"))) {
                        gift = candidate;
                    }
                }
            }
            if (gift == null) {
                throw new Failure(BackendServer.NOT_FOUND, "礼物不存在");
            }
            long cost = JsonValues.number(gift, "price", 0) * Math.max(1, call.number("num", 1));
            // Coins come only from paid orders, which stay unpaid; a gift the balance does not cover is refused.
            synchronized (user) {
                if (cost > user.coins) {
                    throw new Failure(BackendServer.BAD_REQUEST, "余额不足，当前余额 " + user.coins);
                }
                user.coins -= cost;
            }
            store.gifts.add(object("giftId", text(gift, "id"), "senderId", user.id, "receiverId", receiver.id,
                    "num", Math.max(1, call.number("num", 1)), "cost", cost, "sentAt", System.currentTimeMillis()));
            // The receiver's app shows the gift's animation (sub-notice event "send_flow").
            CallSignals.subNotice(receiver.id, object("event", "send_flow", "name", text(gift, "name"), "gift",
                    text(gift, "name"), "uid", String.valueOf(user.id), "tuid", String.valueOf(receiver.id),
                    "svgaImage", ""));
            return JsonNull.INSTANCE;
        });
    }

    /** The server's gifts by tab: id, name, icon and price in coins (the heart costs nothing). */
    private static final Map<String, List<JsonObject>> GIFTS = Map.of("热门", List.of(
            object("id", "gift-heart", "name", "小心心", "icon", "", "price", 0, "weight", 1),
            object("id", "gift-rose", "name", "玫瑰", "icon", "", "price", 10, "weight", 2),
            object("id", "gift-car", "name", "跑车", "icon", "", "price", 1000, "weight", 3)));

    // ---- shared --------------------------------------------------------------------------------------------------

    private JsonObject userCard(User user) {
        return object("accId", String.valueOf(user.id), "userId", user.id, "showCode", user.id, "userName",
                user.nickName, "nickname", user.nickName, "avatar", user.avatar, "sex",
                String.valueOf(user.gender), "gender", user.gender, "age", 0, "signature",
                user.profileItems.get("intro"), "lastOnlineAt", null);
    }

    /** A user as a hall entry, whose user id is text. */
    private JsonObject friend(User user) {
        return JsonValues.with(userCard(user), "userId", String.valueOf(user.id), "status",
                user.online ? "online" : "offline", "tags", array(List.of()), "address", user.location);
    }

    private static JsonObject page(List<JsonElement> all, int page, int size) {
        return object("list", array(window(all, page, size)), "hasMore", Math.max(page, 1) * size < all.size(),
                "page", page, "size", size);
    }

    /** Page numbers start at 1; a page past the end is empty. */
    private static List<JsonElement> window(List<JsonElement> all, int page, int size) {
        int from = Math.max(page - 1, 0) * Math.max(size, 1);
        if (from >= all.size()) {
            return List.of();
        }
        return all.subList(from, Math.min(all.size(), from + Math.max(size, 1)));
    }

    private User userById(String id) {
        User user = findUser(id);
        if (user == null) {
            throw new Failure(BackendServer.NOT_FOUND, "用户不存在");
        }
        return user;
    }

    private User findUser(String id) {
        return id == null ? null : store.user(parseId(id));
    }

    private static long parseId(String id) {
        try {
            return Long.parseLong(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String required(Call call, String name) {
        String value = call.param(name);
        if (value == null || value.isBlank()) {
            throw new Failure(BackendServer.BAD_REQUEST, "缺少参数 " + name);
        }
        return value;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }
}
