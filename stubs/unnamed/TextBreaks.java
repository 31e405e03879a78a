// Stand-in for the character-break helpers of androidx.compose.foundation.text (StringHelpers) under the readable
// name TextBreaks.
package unnamed;

import java.text.BreakIterator;

/** Where characters begin and end in a text, for the delete commands of a text field. */
public final class TextBreaks {
    private TextBreaks() {
    }

    /**
     * The emoji lookup, when one is loaded. No emoji library (EmojiCompat) is loaded here, so there is none and
     * the callers fall back to code points.
     */
    public static EmojiLookup emojiLookup() {
        return null;
    }

    /** The offset of the next character break after {@code offset} in {@code text}, or -1 at its end. */
    public static int nextBreak(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == BreakIterator.DONE ? -1 : next;
    }
}
