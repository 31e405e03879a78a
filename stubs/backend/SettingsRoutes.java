// Stand-in for the app's backend: the settings pages' paths (deactivation reasons, youth mode, privacy switches).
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

    /** The reasons the server offers for a deactivation, as its configuration lists them. */
    static final List<String> CANCEL_REASONS = List.of("不想用了", "隐私担忧", "已有其他账号", "其他原因");

    private SettingsRoutes() {
    }

    static void register(BackendServer server, BackendStore store) {
        server.route(GET, "/mine/cancel/reason", call -> {
            List<JsonElement> reasons = new ArrayList<>();
            for (String reason : CANCEL_REASONS) {
                reasons.add(JsonValues.of(reason));
            }
            return object("reason", array(reasons));
        });
    }
}
