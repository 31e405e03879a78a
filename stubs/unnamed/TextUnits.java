// Stand-in for a renamed library class TextUnits; its members are androidx.compose.ui.unit's TextUnit functions
// (one body: tb2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class TextUnits {

    private TextUnits() {
    }

    /** {@code value.sp}. */
    public static long sp(int value) {
        return tb2.r(value);
    }

    /** {@code value.sp}. */
    public static long getSp(int value) {
        return tb2.r(value);
    }

    /** {@code value.sp}. */
    public static long toSp(int value) {
        return tb2.r(value);
    }

    /** TextUnit(value, type): {@code unitType} is the type bits of a packed TextUnit. */
    public static long pack(long unitType, float value) {
        return tb2.v(unitType, value);
    }
}
