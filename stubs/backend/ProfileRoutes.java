// Stand-in for the app's backend: the paths of the host's own profile pages (tags, ban records) and its wallet's
// recharge, kept apart from BackendRoutes; with the stand-in for the payment service the recharge orders go to.
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import backend.BackendStore.User;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Part of the backend stand-in: the profile tags a host picks from (the server's tag catalogue, in groups) and the
 * picks it keeps per platform; the host's ban records; the recharge options on offer and the orders made for them.
 * Payment can't be had here: an order's pay address is the payment stand-in's page on this server, which answers
 * that the order is unpaid, so no order is ever paid and no coins are credited. Field names are those of the app's
 * models.
 */
final class ProfileRoutes {
    private static final String GET = "GET";
    private static final String POST = "POST";

    /** The tag catalogue: group names, each with its tags' names; a tag's id is 100 * (group + 1) + its place. */
    private static final String[][] TAG_GROUPS = {
        {"\u6027\u683c", "\u6e29\u67d4", "\u5f00\u6717", "\u5e7d\u9ed8"},
        {"\u7231\u597d", "\u5531\u6b4c", "\u65c5\u884c", "\u7f8e\u98df"},
    };

    /** The recharge options: id, coins, bonus coins, price in yuan, device type and status (1: on offer). */
    private static final Object[][] RECHARGE_OPTIONS = {
        {1L, 60, 0, 6, "ALL", 1}, {2L, 300, 30, 30, "AOS", 1}, {3L, 980, 120, 98, "ALL", 1}, {4L, 1, 0, 1, "ALL", 0},
    };

    private ProfileRoutes() {
    }

    static void register(BackendServer server, BackendStore store) {
        server.route(POST, "/xytUserWallet/rechargeConfigList", call -> {
            List<JsonElement> options = new ArrayList<>();
            for (Object[] option : RECHARGE_OPTIONS) {
                options.add(object("id", option[0], "coins", option[1], "sendCoins", option[2], "money", option[3],
                        "productId", "coins_" + option[0], "deviceType", option[4], "sort", option[0], "status",
                        option[5], "remark", null));
            }
            return array(options);
        });
        server.route(POST, "/xytUserWallet/recharge", call -> {
            User user = call.requireUser();
            long orderId = store.nextId();
            JsonObject order = object("orderId", orderId, "orderCode", "R" + orderId, "userId", user.id,
                    "configId", call.param("configId"), "payMethod", call.param("payMethod"), "paid", false);
            store.orders.add(order);
            return object("orderCode", "R" + orderId, "orderId", orderId, "url",
                    server.baseUrl() + "pay/R" + orderId);
        });
        // The payment stand-in's page of an order: the order stays unpaid.
        server.openRoute(GET, "/pay/{orderCode}", call -> {
            for (JsonObject order : store.orders) {
                if (call.pathValues.get("orderCode").equals(JsonValues.text(order, "orderCode"))) {
                    return object("orderCode", JsonValues.text(order, "orderCode"), "paid", false);
                }
            }
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "\u8ba2\u5355\u4e0d\u5b58\u5728");
        });
        server.route(POST, "/anchor/app/ban/records", call -> {
            User user = call.requireUser();
            // The platform's review can't be had here: each report against the user stands as a ban, newest first.
            List<JsonElement> records = new ArrayList<>();
            for (int i = store.reports.size() - 1; i >= 0; i--) {
                JsonObject report = store.reports.get(i);
                if (String.valueOf(user.id).equals(JsonValues.text(report, "accId"))) {
                    String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                            .format(new Date(JsonValues.number(report, "reportedAt", 0)));
                    records.add(object("id", i + 1L, "appIcon", null, "appName", "obnoro", "banTime", time,
                            "content", JsonValues.text(report, "reason"), "expireTime", null, "status", 1,
                            "statusText", "\u5c01\u7981\u4e2d"));
                }
            }
            return array(records);
        });
        server.route(GET, "/anchor/app/profile/labels", call -> {
            User user = call.requireUser();
            List<Long> selected = user.labels.getOrDefault(String.valueOf(call.param("appId")), List.of());
            List<JsonElement> ids = new ArrayList<>();
            selected.forEach(id -> ids.add(JsonValues.of(id)));
            return object("categories", tagCatalogue(), "selected", array(ids));
        });
        server.route(POST, "/anchor/app/profile/labels", call -> {
            User user = call.requireUser();
            List<Long> ids = new ArrayList<>();
            JsonElement labelIds = call.body.get("labelIds");
            if (labelIds instanceof JsonArray) {
                for (JsonElement id : (JsonArray) labelIds) {
                    ids.add(Long.parseLong(((JsonPrimitive) id).getContent()));
                }
            }
            user.labels.put(String.valueOf(call.param("appId")), ids);
            return JsonNull.INSTANCE;
        });
    }

    /** The names of the tags with {@code ids} (picks of the catalogue), joined with "、". */
    static String tagNames(List<Long> ids) {
        List<String> names = new ArrayList<>();
        ids.forEach(id -> names.add(TAG_GROUPS[(int) (id / 100) - 1][(int) (id % 100)]));
        return String.join("\u3001", names);
    }

    /** The tag groups with their tags, as the label categories the app reads. */
    private static JsonArray tagCatalogue() {
        List<JsonObject> groups = new ArrayList<>();
        for (int g = 0; g < TAG_GROUPS.length; g++) {
            List<JsonObject> tags = new ArrayList<>();
            for (int t = 1; t < TAG_GROUPS[g].length; t++) {
                tags.add(object("id", 100L * (g + 1) + t, "name", TAG_GROUPS[g][t]));
            }
            groups.add(object("id", (long) g + 1, "name", TAG_GROUPS[g][0], "maxNum", null, "children",
                    array(tags)));
        }
        return array(groups);
    }
}
