// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name Color (one body: fx0).
package unnamed;

/** A boxed colour under the name some files use; see {@link fx0}. */
public final class Color extends fx0 {
    /** The packed colour, under the field name these files read. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
