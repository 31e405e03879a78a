// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(minWidth, maxWidth, minHeight, maxHeight))
// under the readable holder ConstraintsFactory; hands on to the real ConstraintsKt, which packs them in a long.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

/** Layout constraints in pixels, packed as androidx.compose.ui.unit.Constraints packs them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Constraints with defaults: a set bit of {@code defaults} leaves that bound at its default (bit 0 minWidth 0,
     * bit 1 maxWidth unbounded, bit 2 minHeight 0, bit 3 maxHeight unbounded; unbounded is Integer.MAX_VALUE,
     * Constraints.Infinity).
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Same as {@link #create(int, int, int, int)}. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
