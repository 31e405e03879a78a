// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its renamed name eh6.
package unnamed;

/** A resolved typeface that never changes: its value is {@link #b}. */
public final class eh6 implements fh6 {
    /** The platform typeface (renamed {@code value}). */
    public final Object b;

    public eh6(Object value) {
        this.b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }
}
