// Stand-in for the moment services of the app's backend that BackendRoutes leaves out: the AI optimisation of a
// moment's text (its text-writing service can't be had here, so each platform's version keeps the text and media the
// app sent), the moment appeals and the interaction notices (sent to a moment's author over the IM service).
package backend;

import static backend.JsonValues.array;
import static backend.JsonValues.object;
import static backend.JsonValues.text;

import android.os.Parcel;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer.Call;
import backend.BackendStore.Post;
import backend.BackendStore.User;

import io.rong.imlib.InProcessImServer;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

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
        server.route(POST, "/anchor/app/dynamic/appeal", routes::appeal);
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

    /**
     * Keeps an appeal of the user's own moment: its id must name one of their moments and it must give a reason.
     * Answers the appeal's id.
     */
    private JsonElement appeal(Call call) {
        User user = call.requireUser();
        String id = call.param("dynamicId");
        Post post = null;
        try {
            post = id == null ? null : store.posts.get(Long.parseLong(id));
        } catch (NumberFormatException e) {
            post = null;
        }
        if (post == null || post.authorId != user.id) {
            throw new BackendServer.Failure(BackendServer.NOT_FOUND, "动态不存在或已删除");
        }
        JsonElement reasons = call.body.get("reasons");
        if (!(reasons instanceof JsonArray) || ((JsonArray) reasons).isEmpty()) {
            throw new BackendServer.Failure(BackendServer.BAD_REQUEST, "请选择申诉原因");
        }
        long appealId = store.nextId();
        store.appeals.add(JsonValues.with(call.body, "appealId", appealId, "accId", String.valueOf(user.id), "time",
                System.currentTimeMillis()));
        return object("appealId", String.valueOf(appealId));
    }

    /**
     * Sends the author of {@code post} the interaction notice of {@code kind} ("sys_like" or "sys_comment") over the
     * IM service, as a system notice from that conversation: who did it, the comment's text or the moment's, the
     * moment's first picture and the route to the moment (its id, the comment's id and the user's IM id). Nothing
     * is sent for the author's own likes and comments.
     */
    static void notice(String kind, Post post, User user, JsonObject comment) {
        if (post.authorId == user.id) {
            return;
        }
        String momentText = "";
        String image = "";
        JsonElement cards = post.content.get("cards");
        if (cards instanceof JsonArray && !((JsonArray) cards).isEmpty()) {
            JsonObject card = (JsonObject) ((JsonArray) cards).get(0);
            momentText = String.valueOf(text(card, "content"));
            JsonElement media = card.get("media");
            if (media instanceof JsonArray && !((JsonArray) media).isEmpty()) {
                image = String.valueOf(text((JsonObject) ((JsonArray) media).get(0), "url"));
            }
        }
        JsonObject params = object("dynamicId", String.valueOf(post.id), "commentId",
                comment == null ? null : text(comment, "commentId"), "accId", String.valueOf(user.id));
        JsonObject route = object("linkType", "native", "path", object("routeName", "dynamic.detail", "params",
                params));
        JsonObject data = object("title", user.nickName, "content", comment == null ? momentText
                : text(comment, "content"), "image", image, "route", route);
        Message message = Message.obtain(String.valueOf(post.authorId), Conversation.ConversationType.SYSTEM,
                new Notice(object("data", data).toString()));
        InProcessImServer.get().sendAs(kind, message);
    }

    /** An interaction notice's body on the wire, as the IM service carries the app's system notices. */
    @MessageTag(value = "XYT:SysNotice", flag = MessageTag.ISCOUNTED)
    static final class Notice extends MessageContent {
        private final String json;

        Notice(String json) {
            this.json = json;
        }

        @Override
        public byte[] encode() {
            return json.getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(json);
        }
    }

    private JsonObject card(String platform, String content, JsonElement media) {
        return object("appId", platform, "appName", platform, "content", content, "media",
                media instanceof JsonArray ? media : array(List.of()), "regenerable", true, "requestId",
                String.valueOf(store.nextId()));
    }
}
