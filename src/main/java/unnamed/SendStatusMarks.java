package unnamed;

/**
 * The marks a chat message shows for its send status: sending, failed (with a retry click) and sent. The
 * decompiled file that held these composables is not in the first commit; only PaddingSpec.SendStatusIndicator,
 * which no screen calls, composes them, so composing one fails.
 */
public final class SendStatusMarks {
    private SendStatusMarks() {
    }

    /** The mark of a message being sent. */
    public static void SendingIndicator(pw3 modifier, ch2 composer, int changed) {
        throw new IllegalStateException("SendingIndicator: its body is not in the first commit");
    }

    /** The mark of a message that failed to send; clicking it runs {@code onRetryClick}. */
    public static void FailedIndicator(int changed, qf2 onRetryClick, ch2 composer, pw3 modifier) {
        throw new IllegalStateException("FailedIndicator: its body is not in the first commit");
    }

    /** The mark of a sent message, with its label when {@code showLabel}. */
    public static void SentIndicator(boolean showLabel, pw3 modifier, ch2 composer, int changed) {
        throw new IllegalStateException("SentIndicator: its body is not in the first commit");
    }
}
