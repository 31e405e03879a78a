// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its renamed name gq1 (one body: Dimension2).
package unnamed;

/** A boxed length in dp under the name some files use; see {@link Dimension2}. */
public final class gq1 extends Dimension2 {
    /** The length in dp, under the field name the files read. */
    public final float b;

    public gq1(float value) {
        super(value);
        this.b = value;
    }

    /** Dp.compareTo: negative, zero or positive as {@code first} is shorter, as long or longer than {@code second}. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
