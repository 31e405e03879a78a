package unnamed;

import java.util.Objects;

/**
 * One line of the call screen's chat transcript: a user's message with the sender's avatar, or a system notice
 * (shown in the notice style, without an avatar).
 */
public final class CallMessage {
    public final String id;
    public final String text;
    /** The sender's avatar; null for a notice. */
    public final String avatarUrl;
    public final boolean isSystem;

    public CallMessage(String id, String text, String avatarUrl, boolean isSystem) {
        this.id = id;
        this.text = text;
        this.avatarUrl = avatarUrl;
        this.isSystem = isSystem;
    }

    /**
     * The form with defaults: bit 4 of {@code defaultsMask} gives no avatar, bit 8 a user message. The explicit
     * flag is not passed in this form; as it defaults to false, a caller that does not take the default (bit 8
     * clear) is making a system notice.
     */
    public CallMessage(String id, String text, String avatarUrl, int defaultsMask) {
        this(id, text, (defaultsMask & 4) != 0 ? null : avatarUrl, (defaultsMask & 8) == 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallMessage)) {
            return false;
        }
        CallMessage message = (CallMessage) other;
        return id.equals(message.id) && text.equals(message.text) && Objects.equals(avatarUrl, message.avatarUrl)
                && isSystem == message.isSystem;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, avatarUrl, isSystem);
    }

    @Override
    public String toString() {
        return "CallMessage(id=" + id + ", text=" + text + ", avatarUrl=" + avatarUrl + ", isSystem=" + isSystem + ")";
    }
}
