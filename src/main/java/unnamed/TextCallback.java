package unnamed;

import com.obnoro.amp.core.im.ImSentStatus;

/**
 * Follows the send of one call chat-room text: logs each state the SDK reports for it, and a warning when the
 * send failed. The text was already shown locally before the send, so nothing else changes.
 */
public final class TextCallback implements MessageCallback {
    /** The text that was sent, for the log. */
    public final String text;

    /**
     * @param text the text that was sent
     * @param caseIndex the case this callback had among the app's merged lambdas; only one kind is made here
     */
    public TextCallback(String text, int caseIndex) {
        this.text = text;
    }

    @Override
    public void onResult(ReceivedMessageInfo message) {
        if (message.sentStatus == ImSentStatus.FAILED) {
            Logger2.warn("[通话] [聊天发送] 发送失败 messageId=%d content=%s", message.messageId, text);
        } else {
            Logger2.debug("[通话] [聊天发送] 状态 %s messageId=%d", message.sentStatus, message.messageId);
        }
    }
}
