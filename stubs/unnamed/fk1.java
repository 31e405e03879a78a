// Stand-in for androidx.compose.ui.unit.Density under its renamed name fk1.
package unnamed;

/**
 * The screen density that turns dp lengths into pixels and back. The composition's density is read from
 * {@link l21#h}; it is the host view's display density.
 */
public interface fk1 {

    /** Pixels per dp ({@code density}). */
    float a();

    /** {@link #a} (pixels per dp) under the name the selection bounds read. */
    default float value() {
        return a();
    }

    /** The font scale ({@code fontScale}); 1 unless a density knows the user's setting (see {@link #B}). */
    default float b0() {
        return 1f;
    }

    /** A length in dp as pixels ({@code Dp.toPx}). */
    default float h0(float dp) {
        return dp * a();
    }

    /** A text size (a TextUnit packed as {@link tb2} packs it) as pixels ({@code TextUnit.toPx}); font scale 1. */
    default float B(long textUnit) {
        return n96.c(textUnit) * a();
    }

    /** A length in whole pixels as dp ({@code Int.toDp}). */
    default float R(int px) {
        return px / a();
    }
}
