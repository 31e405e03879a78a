package unnamed;

import java.util.List;

/**
 * The call screen's transcript panel: the chat messages of the call ({@link CallMessage}), oldest first, one text
 * per message. System messages are shown in a muted colour.
 */
public final class TranscriptPanels {

    /** White at 70% opacity, for system messages. */
    private static final long MUTED_WHITE = androidx.compose.ui.graphics.ColorKt.Color(0xB3FFFFFFL);

    private TranscriptPanels() {
    }

    /**
     * Emits the messages of {@code messages}, each keyed by its id so a message keeps its place when new ones
     * arrive, each with {@code modifier} (the panel's size and padding). {@code spacing} and {@code background}
     * (left to their defaults by bits 2 and 3 of {@code defaults}) only affect drawing, which the node tree does not
     * show. {@code changed} is the caller's change mask.
     */
    public static void panel(List messages, pw3 modifier, float spacing, long background, ch2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1848710301);
        for (int index = 0; index < messages.size(); index++) {
            CallMessage message = (CallMessage) messages.get(index);
            composer.startMovableGroup(-1110270935, message.id);
            long color = message.isSystem ? MUTED_WHITE : ColorValue.WHITE;
            Texts.text(message.text, modifier, color, null, TextUnits.sp(13), null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262058);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }
}
