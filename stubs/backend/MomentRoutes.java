// Stand-in for the moment services of the app's backend that BackendRoutes leaves out: the AI optimisation of a
// moment's text (its text-writing service can't be had here, so each platform's version keeps the text and media the
// app sent), the moment appeals and the interaction notices.
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;
import static backend.JsonValues.text;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer.Call;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The moment routes of the backend stand-in, kept in the same store as the others. */
final class MomentRoutes {
    private static final String POST = "POST";

    /** The platform a version is written for when the request names none: this app. */
    private static final String OWN_PLATFORM = "app";

    private final BackendStore store;

    private MomentRoutes(BackendStore store) {
        this.store = store;
    }

    static void register(BackendServer server, BackendStore store) {
        MomentRoutes routes = new MomentRoutes(store);
        server.route(POST, "/anchor/app/dynamic/ai/optimize", routes::optimize);
        server.route(POST, "/anchor/app/dynamic/ai/exchange", routes::exchange);
    }

    /**
     * One version per platform the request names (this app when it names none), each with the request's text and
     * media; the titles are left for the app's defaults.
     */
    private JsonElement optimize(Call call) {
        call.requireUser();
        List<String> platforms = new ArrayList<>();
        JsonElement named = call.body.get("platforms");
        if (named instanceof JsonArray) {
            for (JsonElement platform : (JsonArray) named) {
                platforms.add(((JsonPrimitive) platform).getContent());
            }
        }
        if (platforms.isEmpty()) {
            platforms.add(OWN_PLATFORM);
        }
        List<JsonElement> cards = new ArrayList<>();
        for (String platform : platforms) {
            cards.add(card(platform, text(call.body, "content"), call.body.get("media")));
        }
        return object("cards", array(cards));
    }

    /** Another version of the card: the same text and media under a new request id. */
    private JsonElement exchange(Call call) {
        call.requireUser();
        return object("cards", array(List.of(card(text(call.body, "appId"), text(call.body, "content"),
                call.body.get("media")))));
    }

    private JsonObject card(String platform, String content, JsonElement media) {
        return object("appId", platform, "appName", platform, "content", content, "media",
                media instanceof JsonArray ? media : array(List.of()), "regenerable", true, "requestId",
                String.valueOf(store.nextId()));
    }
}
