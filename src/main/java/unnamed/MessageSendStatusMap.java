/*
 * Maps each send-status constant's ordinal to a fixed case number (SENDING 1, FAILED 2, SENT 3) so
 * that switches can branch on stable numbers. Slots for any other ordinal stay 0.
 */
package unnamed;

import com.obnoro.amp.feature.conversation.presentation.viewmodel.MessageSendStatus;

public abstract class MessageSendStatusMap {
    // Ordinal lookup table used by switches over MessageSendStatus
    public static final int[] $SwitchMap$com$obnoro$amp$feature$conversation$presentation$viewmodel$MessageSendStatus;

    static {
        int[] map = new int[MessageSendStatus.values().length];
        try {
            // The NoSuchFieldError is swallowed, so a constant missing at runtime leaves its slot
            // at 0 instead of failing class initialization.
            map[MessageSendStatus.SENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSendStatus.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[MessageSendStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$obnoro$amp$feature$conversation$presentation$viewmodel$MessageSendStatus = map;
    }
}
