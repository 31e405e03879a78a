// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name TextAlignment
// (one body: y56).
package unnamed;

/** A text alignment under the name some files use; see {@link y56}. */
public final class TextAlignment extends y56 {

    public TextAlignment(int value) {
        super(value);
    }
}
