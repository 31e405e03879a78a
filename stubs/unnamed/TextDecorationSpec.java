// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name TextDecorationSpec (one
// body: y56).
package unnamed;

/** A text alignment under the name the moment review composables use; see {@link y56}. */
public final class TextDecorationSpec extends y56 {
    public TextDecorationSpec(int value) {
        super(value);
    }
}
