// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name TextDefaultsHolder
// (one body: y56).
package unnamed;

/** A text alignment under the name the star ranking rows use; see {@link y56}. */
public final class TextDefaultsHolder extends y56 {
    public TextDefaultsHolder(int value) {
        super(value);
    }
}
