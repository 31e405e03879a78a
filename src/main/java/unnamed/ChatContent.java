package unnamed;

import com.obnoro.amp.core.im.codec.GiftMessage;
import com.obnoro.amp.core.im.codec.SysNoticeMessage;
import com.obnoro.amp.core.im.codec.TipMessage;

import io.rong.imlib.model.MessageContent;
import io.rong.message.HQVoiceMessage;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/** The content of a chat message as the app shows it. */
public interface ChatContent {

    /** The app's form of an IM message body; a ping for a body that shows nothing, null for no body. */
    static ChatContent of(MessageContent body) {
        if (body instanceof TextMessage) {
            return new TextContent(((TextMessage) body).getContent());
        } else if (body instanceof ImageMessage) {
            ImageMessage image = (ImageMessage) body;
            Object uri = image.getRemoteUri() != null ? image.getRemoteUri() : image.getLocalUri();
            return new ImageContent(uri == null ? "" : uri.toString());
        } else if (body instanceof HQVoiceMessage) {
            HQVoiceMessage voice = (HQVoiceMessage) body;
            Object uri = voice.getMediaUrl() != null ? voice.getMediaUrl() : voice.getLocalPath();
            return new VoiceContent(uri == null ? "" : uri.toString(), voice.getDuration());
        } else if (body instanceof TipMessage) {
            TipMessage tip = (TipMessage) body;
            return new Tip(tip.getContent(), highlightsOf(tip.getHighlights()));
        } else if (body instanceof GiftMessage) {
            GiftMessage gift = (GiftMessage) body;
            return new GiftContent(gift.getContent(), gift.getIcon());
        } else if (body instanceof SysNoticeMessage) {
            SysNoticeMessage notice = (SysNoticeMessage) body;
            return new SystemContent(notice.getTitle(), notice.getContent(), notice.getRoute());
        } else if (body instanceof RecallNotificationMessage) {
            String operator = ((RecallNotificationMessage) body).getOperatorId();
            return new ChatRoomNoticeContent(operator == null ? "" : operator);
        } else if (body != null) {
            // Every other body (call-state signals, sub-notices, chat-room pings) shows nothing as a message; the
            // receive handler's type check must still find one of the app's kinds to go on to those signals.
            return new ChatRoomPingContent();
        }
        return null;
    }

    /** The highlighted words of a tip, kept as a JSON array of strings. */
    static List<String> highlightsOf(String json) {
        List<String> words = new ArrayList<>();
        if (json == null || json.isEmpty()) {
            return words;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                words.add(array.optString(i));
            }
        } catch (org.json.JSONException e) {
            // Malformed highlights: the tip shows without any.
        }
        return words;
    }

    /** A text message. */
    final class TextContent implements ChatContent {
        public final String text;

        public TextContent(String text) {
            this.text = text == null ? "" : text;
        }

        @Override
        public String toString() {
            return "Text(" + text + ")";
        }
    }
}
