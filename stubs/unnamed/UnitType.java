// Stand-in for androidx.compose.ui.unit.TextUnitType (the unit of a text length: unspecified, sp or em) under its
// renamed name UnitType, as the boxed value that UnitValue's table of types holds.
package unnamed;

/**
 * The unit of a text length, held as the bits that a packed text length keeps above its float value
 * (0 unspecified, 1 << 32 sp, 2 << 32 em).
 */
public final class UnitType {
    /** The unit's type bits. */
    public final long a;

    public UnitType(long typeBits) {
        this.a = typeBits;
    }

    /** Whether two unboxed unit types are the same unit (TextUnitType.equals-impl0). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
