// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the name TextOverflowSpec that the visitor
// screen gives it (one body: y56).
package unnamed;

/** A text alignment under the name some files use; see {@link y56}. */
public final class TextOverflowSpec extends y56 {

    public TextOverflowSpec(int value) {
        super(value);
    }
}
