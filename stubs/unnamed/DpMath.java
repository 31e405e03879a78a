// Stand-in for androidx.compose.ui.unit.Dp's equality (Dp.equals on the raw values) under the readable holder
// DpMath (one body: Dimension2).
package unnamed;

/** Dp functions under the name some files use; each hands on to {@link Dimension2}. */
public final class DpMath {
    private DpMath() {
    }

    /** Whether two dp lengths are equal; see {@link Dimension2#isEqual(float, float)}. */
    public static boolean isEqual(float first, float second) {
        return Dimension2.isEqual(first, second);
    }
}
