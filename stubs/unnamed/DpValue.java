// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the readable name DpValue (one body: Dimension2).
package unnamed;

/** A boxed length in dp under the name some files use; see {@link Dimension2}. */
public final class DpValue extends Dimension2 {
    /** The length in dp, under the field name some files read. */
    public final float dp;

    public DpValue(float value) {
        super(value);
        this.dp = value;
    }

    /** The length in dp (the value class's {@code value}). */
    public float value() {
        return value;
    }
}
