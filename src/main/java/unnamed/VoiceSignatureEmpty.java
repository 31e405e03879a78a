package unnamed;

import java.util.Collections;

/**
 * What the platform profile editor shows while no voice signature is recorded. Its look is not in the first
 * commit; the tree holds an empty node of kind {@code "voiceSignatureEmpty"}.
 */
public final class VoiceSignatureEmpty {
    private VoiceSignatureEmpty() {
    }

    /** Content(changed, composer, modifier, onClick); a null modifier is the empty one. */
    public static void Content(int changed, ch2 composer, pw3 modifier, Object onClick) {
        ElementNodes.emit(composer, "voiceSignatureEmpty", onClick == null ? Collections.emptyMap()
                : ElementNodes.property(UiNode.ON_CLICK, onClick), modifier);
    }
}
