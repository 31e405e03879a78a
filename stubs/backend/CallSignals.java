// Stand-in for the app's backend: the signal server's call signals, sent to the users over the IM service.
package backend;

import android.os.Parcel;

import io.rong.imlib.InProcessImServer;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the backend stand-in: what the signal server tells a user about a call or a gift, sent as a private
 * message from the system user over the IM service ({@link InProcessImServer#sendAs}). Each body is
 * {@code {"data": {...}}}; the receiving app decodes it with the type it registered under the same wire name.
 */
final class CallSignals {
    /** The IM id the signals come from. */
    static final String SYSTEM_SENDER = "system";

    private CallSignals() {
    }

    /** Sends the call-state signal ({@code XYT:CallState}) {@code data} to the user {@code userId}. */
    static void callState(long userId, JsonObject data) {
        send(userId, new CallStateSignal(data));
    }

    /** Sends the sub-notice ({@code XYT:SubNotice}) {@code data} to the user {@code userId}. */
    static void subNotice(long userId, JsonObject data) {
        send(userId, new SubNoticeSignal(data));
    }

    private static void send(long userId, MessageContent body) {
        InProcessImServer.get().sendAs(SYSTEM_SENDER,
                Message.obtain(String.valueOf(userId), Conversation.ConversationType.PRIVATE, body));
    }

    /** A signal body: the data object under {@code "data"}. */
    abstract static class Signal extends MessageContent {
        private final JsonObject data;

        Signal(JsonObject data) {
            this.data = data;
        }

        @Override
        public byte[] encode() {
            return JsonValues.object("data", data).toString().getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeString(data.toString());
        }
    }

    /** A call's state: "IN" for the callee when a call comes in, an end state for the other side when it ends. */
    @MessageTag(value = "XYT:CallState", flag = 0)
    static final class CallStateSignal extends Signal {
        CallStateSignal(JsonObject data) {
            super(data);
        }
    }

    /** A notice: 68 a match invite, 63 and 65 a call's violation, event "send_flow" a gift received. */
    @MessageTag(value = "XYT:SubNotice", flag = 0)
    static final class SubNoticeSignal extends Signal {
        SubNoticeSignal(JsonObject data) {
            super(data);
        }
    }
}
