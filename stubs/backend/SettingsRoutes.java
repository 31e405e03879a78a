// Stand-in for the app's backend: the settings pages' paths (deactivation reasons, privacy switches).
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

/**
 * Part of the backend stand-in: the settings pages' paths. Registered before the other paths, so a path answered
 * here is answered here only.
 */
final class SettingsRoutes {
    private static final String GET = "GET";
    private static final String POST = "POST";

    /** The reasons the server offers for a deactivation, as its configuration lists them. */
    static final List<String> CANCEL_REASONS = List.of("不想用了", "隐私担忧", "已有其他账号", "其他原因");

    /** The account's privacy switches the server offers: key, title and whether a new account has it on. */
    private static final String[][] PRIVACY_SWITCHES = {
        {"hide_online", "隐藏在线状态", "false"},
        {"hide_distance", "隐藏距离", "false"},
        {"personal_recommend", "个性化推荐", "true"},
    };

    private SettingsRoutes() {
    }

    /** The privacy switches with the user's choices (a switch the user never turned has its default). */
    private static JsonElement privacySwitches(BackendStore.User user) {
        List<JsonElement> list = new ArrayList<>();
        for (String[] entry : PRIVACY_SWITCHES) {
            boolean on = user.switches.getOrDefault(entry[0], Boolean.parseBoolean(entry[2]));
            list.add(object("key", entry[0], "title", entry[1], "on", on, "switchable", true, "disableReason", ""));
        }
        return array(list);
    }

    static void register(BackendServer server, BackendStore store) {
        server.route(GET, "/mine/cancel/reason", call -> {
            List<JsonElement> reasons = new ArrayList<>();
            for (String reason : CANCEL_REASONS) {
                reasons.add(JsonValues.of(reason));
            }
            return object("reason", array(reasons));
        });
        server.route(GET, "/anchor/app/setting/switches", call -> privacySwitches(call.requireUser()));
        server.route(POST, "/anchor/app/setting/switch", call -> {
            BackendStore.User user = call.requireUser();
            String key = call.param("key");
            if (key == null || key.isEmpty()) {
                throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "缺少参数 key");
            }
            user.switches.put(key, JsonValues.flag(call.body, "on"));
            return privacySwitches(user);
        });
    }
}
