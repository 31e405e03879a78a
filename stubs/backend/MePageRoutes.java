// Stand-in for the app's backend: the me page's entries and the platform pages' data (each user's profile on each
// platform, the tariffs of each call type, the chosen fees, the voice signatures).
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.BackendServer.Call;
import backend.BackendServer.Failure;
import backend.BackendStore.User;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Part of the backend stand-in: the me page's entry rows, and what the platform pages show and save. The server's
 * configuration names the platforms, the me page's entries and the tariff levels of each call type; what a user
 * has on each platform (opened or not, the profile's fields, the chosen fees) is kept per user, filled by what the
 * app saves and answered from that.
 */
final class MePageRoutes {
    private static final String GET = "GET";
    private static final String POST = "POST";

    /** The platforms the app names: app id and app name. The first is the app's own, open from the start. */
    private static final String[][] PLATFORMS = {{"obnoro", "\u6668\u5149"}, {"yanliao", "\u66ae\u8272"}};

    /** The profile fields in the order of their item type numbers (the update request's fields for each). */
    private static final List<String> FIELDS =
            List.of("nickname", "avatar", "intro", "voice", "coverVideo", "album", "tags");
    private static final List<String> REQUEST_FIELDS =
            List.of("nickname", "avatar", "intro", "voiceUrl", "coverVideoUrl", "album", "tags");
    /** The fields whose share of those filled in makes a profile's completeness. */
    private static final List<String> COMPLETENESS_FIELDS = List.of("nickname", "avatar", "intro", "voice", "album");
    /** The fields a platform needs before it opens to a host who has not opened it. */
    private static final List<String> FIELDS_TO_OPEN = List.of("nickname", "avatar", "intro");

    /** One call type's tariff table: its name, its unit, and the levels (in star coins) a host may choose. */
    private static final class Tariff {
        final String type;
        final String name;
        final String unit;
        final List<Integer> levels;

        Tariff(String type, String name, String unit, List<Integer> levels) {
            this.type = type;
            this.name = name;
            this.unit = unit;
            this.levels = levels;
        }
    }

    private static final List<Tariff> TARIFFS = List.of(
            new Tariff("chat", "\u79c1\u4fe1", "\u661f\u5e01/\u6761", List.of(5, 10, 20, 30)),
            new Tariff("voice", "\u8bed\u97f3\u901a\u8bdd", "\u661f\u5e01/\u5206\u949f", List.of(20, 40, 60, 80, 100)),
            new Tariff("video", "\u89c6\u9891\u901a\u8bdd", "\u661f\u5e01/\u5206\u949f",
                    List.of(40, 60, 80, 100, 150, 200)));

    /**
     * The me page's entries (the server's configuration): list ("grid" or "menu"), entry key, title, the route
     * name the app's route bus opens and the sort number. They are answered in sort order.
     */
    private static final List<JsonObject> ENTRIES = List.of(
            entry("menu", "settings", "\u8bbe\u7f6e", "settings.main", 40),
            entry("grid", "platform_profile", "\u5e73\u53f0\u8d44\u6599", "platform.profile", 10),
            entry("grid", "order_settings", "\u591a\u5e73\u53f0\u63a5\u5355\u8bbe\u7f6e", "platform.order.settings",
                    20),
            entry("grid", "voice_signature", "\u8bed\u97f3\u7b7e\u540d", "voice.signature.edit", 30),
            entry("grid", "greeting_settings", "\u6253\u62db\u547c\u8bbe\u7f6e", "greeting.settings", 40),
            entry("menu", "visitor_records", "\u8bbf\u5ba2\u8bb0\u5f55", "visitor.records", 10),
            entry("menu", "violation_records", "\u8fdd\u89c4\u8bb0\u5f55", "violation.records", 20),
            entry("menu", "recharge", "\u5145\u503c\u661f\u5e01", "wallet.recharge", 30));

    /** One user's profile on one platform. */
    private static final class PlatformProfile {
        final String appId;
        final String appName;
        volatile boolean opened;
        /** The text or address of each filled field but the album, by field name. */
        final Map<String, String> fields = new ConcurrentHashMap<>();
        final Map<String, Integer> seconds = new ConcurrentHashMap<>();
        final List<String> album = new CopyOnWriteArrayList<>();

        /** The chosen fee of each call type, as its raw value; the lowest level until one is chosen. */
        final Map<String, String> fees;

        PlatformProfile(String appId, String appName, boolean opened, Map<String, String> fees) {
            this.appId = appId;
            this.appName = appName;
            this.opened = opened;
            this.fees = fees;
            for (Tariff tariff : TARIFFS) {
                fees.putIfAbsent(tariff.type, String.valueOf(tariff.levels.get(0)));
            }
        }

        boolean filled(String field) {
            return "album".equals(field) ? !album.isEmpty() : fields.get(field) != null;
        }

        int completeness() {
            return (int) COMPLETENESS_FIELDS.stream().filter(this::filled).count() * 100 / COMPLETENESS_FIELDS.size();
        }
    }

    private final BackendStore store;
    /** Each user's profiles, by user id, then by app id in the order of {@link #PLATFORMS}. */
    private final Map<Long, Map<String, PlatformProfile>> profiles = new ConcurrentHashMap<>();

    private MePageRoutes(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer server, BackendStore store) {
        new MePageRoutes(store).routes(server);
    }

    /** The me page's entries of one list ("grid" or "menu"), in sort order. */
    static JsonArray entries(String list) {
        List<JsonObject> chosen = new ArrayList<>();
        for (JsonObject entry : ENTRIES) {
            if (list.equals(JsonValues.text(entry, "list"))) {
                chosen.add(entry);
            }
        }
        chosen.sort(Comparator.comparingLong(entry -> JsonValues.number(entry, "sort", 0)));
        return array(chosen);
    }

    private static JsonObject entry(String list, String key, String title, String routeName, int sort) {
        JsonObject route = object("linkType", "native", "path", object("routeName", routeName));
        return object("list", list, "id", sort, "entryKey", key, "title", title, "icon", null, "route",
                object("android", route, "ios", null), "sort", sort, "showRedDot", false, "style", null);
    }

    private void routes(BackendServer server) {
        server.route(GET, "/anchor/app/profile/list", call -> {
            User user = call.requireUser();
            List<JsonElement> list = new ArrayList<>();
            for (PlatformProfile profile : profilesOf(user).values()) {
                list.add(platformProfile(user, profile));
            }
            return object("platforms", array(list), "profileVersion", version(user));
        });
        server.route(GET, "/anchor/app/profile/detail", call -> {
            User user = call.requireUser();
            PlatformProfile profile = profileOf(user, call.param("appId"));
            // Every item the platform has, so that the editor offers each; an unfilled one has no content.
            Map<String, JsonElement> items = new LinkedHashMap<>();
            for (String field : FIELDS) {
                items.put(field, item(user, profile, field));
            }
            int completeness = profile.completeness();
            long similar = FIELDS.stream().filter(field -> duplicated(user, profile, field)).count();
            return object("appId", profile.appId, "appLogo", null, "appName", profile.appName, "check",
                    object("canSubmitReview", completeness >= 60, "level", completeness >= 60 ? "good" : "low",
                            "similarCount", similar, "title", "\u5b8c\u6574\u5ea6 " + completeness + "%", "tip", null),
                    "completeness", completeness, "items", new JsonObject(items), "showCode", user.id);
        });
        server.route(POST, "/anchor/app/profile/update", call -> update(call));
        server.route(GET, "/anchor/app/profile/diffCheck", call -> diffCheck(call.requireUser()));
        server.route(GET, "/anchor/app/order/settings", call -> {
            User user = call.requireUser();
            List<JsonElement> cards = new ArrayList<>();
            for (PlatformProfile profile : profilesOf(user).values()) {
                cards.add(orderCard(user, profile));
            }
            return array(cards);
        });
        server.route(GET, "/anchor/app/order/tariff/options", call -> {
            PlatformProfile profile = profileOf(call.requireUser(), call.param("appId"));
            Tariff tariff = tariffOf(call.param("type"));
            List<JsonElement> options = new ArrayList<>();
            for (int level : tariff.levels) {
                String raw = String.valueOf(level);
                options.add(object("rawValue", raw, "valueStar", (double) level, "current",
                        raw.equals(profile.fees.get(tariff.type)), "locked", false, "unlockLabel", null));
            }
            return object("options", array(options), "title", tariff.name, "subTitle", tariff.unit);
        });
        server.route(POST, "/anchor/app/order/tariff", call -> {
            PlatformProfile profile = profileOf(call.requireUser(), call.param("appId"));
            Tariff tariff = tariffOf(call.param("type"));
            String raw = call.param("rawValue");
            if (!profile.opened) {
                throw new Failure(BackendServer.BAD_REQUEST, profile.appName + "\u672a\u5f00\u901a");
            }
            if (raw == null || !tariff.levels.contains(parseLevel(raw))) {
                throw new Failure(BackendServer.BAD_REQUEST, "\u8d44\u8d39\u6863\u4f4d\u4e0d\u5b58\u5728");
            }
            profile.fees.put(tariff.type, raw);
            return JsonNull.INSTANCE;
        });
    }

    // ---- profiles --------------------------------------------------------------------------------------------------

    /** The user's profiles, made on first use: empty, the app's own platform open, the others not. */
    private Map<String, PlatformProfile> profilesOf(User user) {
        return profiles.computeIfAbsent(user.id, id -> {
            Map<String, PlatformProfile> made = new LinkedHashMap<>();
            for (int i = 0; i < PLATFORMS.length; i++) {
                // The app's own platform's fees are the user's tariffs, which the call settlement charges by.
                made.put(PLATFORMS[i][0], new PlatformProfile(PLATFORMS[i][0], PLATFORMS[i][1], i == 0,
                        i == 0 ? user.tariffs : new ConcurrentHashMap<>()));
            }
            return made;
        });
    }

    private PlatformProfile profileOf(User user, String appId) {
        PlatformProfile profile = appId == null ? null : profilesOf(user).get(appId);
        if (profile == null) {
            throw new Failure(BackendServer.BAD_REQUEST, "\u672a\u77e5\u5e73\u53f0\uff1a" + appId);
        }
        return profile;
    }

    /** A profile update for one platform: each field the app sent replaces the kept one. */
    private JsonElement update(Call call) {
        User user = call.requireUser();
        PlatformProfile profile = profileOf(user, call.param("appId"));
        for (int type = 0; type < FIELDS.size(); type++) {
            String field = FIELDS.get(type);
            String value = call.param(REQUEST_FIELDS.get(type));
            if (value == null) {
                continue;
            }
            if ("album".equals(field)) {
                List<String> urls = new ArrayList<>();
                JsonElement parsed = JsonValues.parse(value);
                if (parsed instanceof JsonArray) {
                    for (JsonElement url : (JsonArray) parsed) {
                        urls.add(((kotlinx.serialization.json.JsonPrimitive) url).getContent());
                    }
                }
                synchronized (profile.album) {
                    profile.album.clear();
                    profile.album.addAll(urls);
                }
            } else {
                profile.fields.put(field, value);
            }
        }
        if (call.param("voiceUrl") != null) {
            profile.seconds.put("voice", (int) call.number("voiceDuration", 0));
        }
        if (call.param("coverVideoUrl") != null) {
            profile.seconds.put("coverVideo", (int) call.number("coverVideoDuration", 0));
        }
        if (!profile.opened && FIELDS_TO_OPEN.stream().allMatch(profile::filled)) {
            profile.opened = true;
        }
        if (profile.appId.equals(PLATFORMS[0][0])) {
            // The app's own platform is where other users of the app see the host: its account follows it.
            if (call.param("nickname") != null) {
                user.nickName = call.param("nickname");
            }
            if (call.param("avatar") != null) {
                user.avatar = call.param("avatar");
            }
            if (call.param("intro") != null) {
                user.profileItems.put("intro", call.param("intro"));
            }
        }
        List<JsonElement> items = new ArrayList<>();
        for (String field : FIELDS) {
            if (profile.filled(field)) {
                items.add(item(user, profile, field));
            }
        }
        return array(items);
    }

    /** A number that changes whenever any of the user's profiles changes. */
    private int version(User user) {
        int version = 0;
        for (PlatformProfile profile : profilesOf(user).values()) {
            version = version * 31 + profile.fields.hashCode() * 17 + profile.album.hashCode();
        }
        return version;
    }

    /** The same field of the user's other platforms, when it is filled there with the same value. */
    private boolean duplicated(User user, PlatformProfile profile, String field) {
        if (!profile.filled(field)) {
            return false;
        }
        for (PlatformProfile other : profilesOf(user).values()) {
            if (other != profile && other.filled(field) && ("album".equals(field)
                    ? other.album.equals(profile.album) : other.fields.get(field).equals(profile.fields.get(field)))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject field(User user, PlatformProfile profile, String name) {
        String value = profile.fields.get(name);
        if (value == null) {
            return null;
        }
        boolean text = "nickname".equals(name) || "intro".equals(name);
        return object("resourceId", profile.appId + "-" + name, "auditStatus", "pass", "duplicateStatus",
                duplicated(user, profile, name) ? "duplicate" : "unique", "durationSeconds", profile.seconds.get(name),
                "rejectReason", null, "similarity", duplicated(user, profile, name) ? 1.0 : 0.0, "text",
                text ? value : null, "url", text ? null : value);
    }

    private JsonObject platformProfile(User user, PlatformProfile profile) {
        List<JsonElement> photos = new ArrayList<>();
        for (int i = 0; i < profile.album.size(); i++) {
            photos.add(object("mediaId", i + 1, "sort", i, "url", profile.album.get(i), "thumbnailUrl",
                    profile.album.get(i), "duplicateStatus", null));
        }
        JsonObject album = object("auditStatus", "pass", "hasDuplicate", duplicated(user, profile, "album"),
                "items", array(photos), "maxCount", 9);
        return object("appId", profile.appId, "appName", profile.appName, "appLogo", null, "accountName",
                user.nickName, "showCode", user.id, "canEdit", true, "completeness", profile.completeness(),
                "avatar", field(user, profile, "avatar"), "nickname", field(user, profile, "nickname"), "intro",
                field(user, profile, "intro"), "voice", field(user, profile, "voice"), "album", album, "tags",
                array(List.of()), "auditIssues", array(List.of()));
    }

    /** One filled field as a profile item, the way the update and the detail answer it. */
    private JsonObject item(User user, PlatformProfile profile, String field) {
        List<JsonElement> photos = new ArrayList<>();
        for (int i = 0; i < profile.album.size(); i++) {
            photos.add(object("mediaId", i + 1, "sort", i, "url", profile.album.get(i), "thumbnailUrl",
                    profile.album.get(i), "duplicateStatus", null, "auditStatus", "pass"));
        }
        List<JsonElement> urls = new ArrayList<>();
        profile.album.forEach(url -> urls.add(JsonValues.of(url)));
        // The album's content is its addresses as a JSON array, the way the app sends it; the tags are the picks the
        // tag page saved for the platform (ProfileRoutes), once it saved some.
        List<Long> picks = "tags".equals(field) ? user.labels.get(profile.appId) : null;
        String content = picks != null ? ProfileRoutes.tagNames(picks) : !profile.filled(field) ? null
                : "album".equals(field) ? array(urls).toString() : profile.fields.get(field);
        boolean similar = duplicated(user, profile, field);
        return object("appId", profile.appId, "type", FIELDS.indexOf(field), "typeDesc", field, "effectiveContent",
                content, "reviewing", false, "rejected", false, "similar", similar, "similarDesc",
                similar ? "\u96f7\u540c" : null, "albumItems", "album".equals(field) ? array(photos) : null,
                "voiceDuration", profile.seconds.get(field));
    }

    /**
     * The diff check: the user's platform profiles compared with each other, field by field. A field filled in
     * alike on two platforms is a duplicate; a profile that lacks fields makes the check say so.
     */
    private JsonObject diffCheck(User user) {
        List<JsonElement> duplicates = new ArrayList<>();
        List<JsonElement> suggestions = new ArrayList<>();
        boolean incomplete = false;
        for (PlatformProfile profile : profilesOf(user).values()) {
            incomplete |= profile.completeness() < 100;
            for (String field : COMPLETENESS_FIELDS) {
                if (duplicated(user, profile, field)) {
                    duplicates.add(object("appId", profile.appId, "field", field, "resourceId",
                            profile.appId + "-" + field, "duplicateStatus", "duplicate", "similarity", 1.0,
                            "statusDesc", "\u96f7\u540c"));
                    if (profile.appId.equals(PLATFORMS[0][0])) {
                        suggestions.add(object("field", field, "fieldName", "", "level", "red", "verdict",
                                "\u96f7\u540c", "detail", ""));
                    }
                }
            }
        }
        List<JsonElement> avatars = new ArrayList<>();
        for (PlatformProfile profile : profilesOf(user).values()) {
            avatars.add(object("appId", profile.appId, "avatarUrl", profile.fields.get("avatar"), "nickname",
                    profile.fields.get("nickname")));
        }
        PlatformProfile own = profilesOf(user).get(PLATFORMS[0][0]);
        String level = !duplicates.isEmpty() ? "high" : incomplete ? "low" : "pass";
        String levelDesc = !duplicates.isEmpty() ? "\u96f7\u540c" : incomplete ? "\u8d44\u6599\u4e0d\u5b8c\u6574" : "";
        return object("analysis", object("level", level, "levelDesc", levelDesc, "suggestions", array(suggestions),
                "avatarCompare", object("same", duplicated(user, own, "avatar"), "items", array(avatars))),
                "duplicates", array(duplicates));
    }

    // ---- order settings --------------------------------------------------------------------------------------------

    private JsonObject orderCard(User user, PlatformProfile profile) {
        List<JsonElement> tariffs = new ArrayList<>();
        for (Tariff tariff : TARIFFS) {
            String raw = profile.fees.get(tariff.type);
            tariffs.add(object("type", tariff.type, "typeName", tariff.name, "rawValue", raw, "rawUnit", "star",
                    "valueStar", (double) parseLevel(raw), "unitDesc", tariff.unit, "editable", true));
        }
        return object("accId", String.valueOf(user.id), "userId", user.id, "showCode", user.id, "appId",
                profile.appId, "appName", profile.appName, "appIcon", null, "openState", profile.opened ? 2 : 1,
                "openStatusDesc", profile.opened ? "\u5df2\u5f00\u901a" : "\u672a\u5f00\u901a", "accepting",
                user.switches.getOrDefault("accept_call", true), "available", profile.opened, "switchable", true,
                "onlineDurationSec", 0, "pendingReply", 0, "todayIncomeStar",
                profile.appId.equals(PLATFORMS[0][0]) ? incomeOf(user) : 0.0,
                "guideText", profile.opened ? null : "\u5b8c\u5584\u8d44\u6599\u540e\u5f00\u901a",
                "guideAction", profile.opened ? null : "\u53bb\u5b8c\u5584", "tariffs", array(tariffs));
    }

    private static Tariff tariffOf(String type) {
        for (Tariff tariff : TARIFFS) {
            if (tariff.type.equals(type)) {
                return tariff;
            }
        }
        throw new Failure(BackendServer.BAD_REQUEST, "\u672a\u77e5\u8d44\u8d39\u7c7b\u578b\uff1a" + type);
    }

    private static int parseLevel(String raw) {
        try {
            return Integer.parseInt(raw);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** What the user earned from the calls they took (the calls carry no platform: the app's own one has them). */
    private double incomeOf(User user) {
        double income = 0;
        for (JsonObject record : store.calls) {
            if (JsonValues.number(record, "calleeId", 0) == user.id) {
                String value = JsonValues.text(record, "income");
                income += value == null ? 0 : Double.parseDouble(value);
            }
        }
        return income;
    }
}
