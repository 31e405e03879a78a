package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The platform profile editor's recorded voice signature. Its look is not in the first commit; the tree holds a
 * node of kind {@code "voiceSignature"} with the signature's length in seconds as {@link UiNode#VALUE}.
 */
public final class VoiceSignaturePlayer {
    private VoiceSignaturePlayer() {
    }

    /**
     * Content(seconds, modifier, playing, onClick, composer, changed, defaults): bit 1 of {@code defaults} leaves
     * the modifier empty.
     */
    public static void Content(int seconds, pw3 modifier, boolean playing, Object onClick, ch2 composer,
            int changed, int defaults) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.VALUE, seconds);
        if (onClick != null) {
            properties.put(UiNode.ON_CLICK, onClick);
        }
        ElementNodes.emit(composer, "voiceSignature", properties, (defaults & 2) != 0 ? null : modifier);
    }
}
