// Stand-in for androidx.emoji2.text.EmojiCompat (as the text fields use it to find emoji) under the readable name
// EmojiLookup.
package unnamed;

/** Finds where an emoji sequence starts, so a backspace deletes it whole. */
public interface EmojiLookup {

    /** The start of the emoji that covers {@code offset} in {@code text}, or -1 when none does. */
    int findStart(String text, int offset);
}
