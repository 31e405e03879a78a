// Stand-in for androidx.compose.ui.unit.IntSize (boxed: a width and a height packed in a long) under its renamed
// name q13.
package unnamed;

/** A whole-pixel size, width in the high 32 bits and height in the low 32. */
public final class q13 {
    public final long a;

    public q13(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q13 && ((q13) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
