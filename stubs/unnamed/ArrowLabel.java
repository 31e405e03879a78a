// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the readable name ArrowLabel (one body: y56).
package unnamed;

/** A text alignment under the name some files use (3 center, 6 end); see {@link y56}. */
public final class ArrowLabel extends y56 {

    public ArrowLabel(int value) {
        super(value);
    }
}
