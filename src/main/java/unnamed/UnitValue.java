/*
 * Decodes packed longs whose low 32 bits hold float bits and whose bits 32 to 39 select a unit
 * type. Wraps one such long with value equality and a readable form built by describe.
 */
package unnamed;

/**
 * A float value packed with its unit type (unspecified, sp or em) in the upper bits.
 */
public final class UnitValue {
    public static final UnitType[] unitTypes = {
            new UnitType(0L),
            new UnitType(4294967296L),
            new UnitType(8589934592L)
    };
    public static final long UNSPECIFIED = ErrorMapper.v(0L, Float.NaN);

    public final long packedValue;

    public UnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final long unitTypeBits(long value) {
        // Bits 32 to 39 give the table index; e.g. 0x13F800000L gives index 1. Any index above 2
        // throws ArrayIndexOutOfBoundsException.
        int index = (int) ((value & 0xFF00000000L) >>> 32);
        return unitTypes[index].a;
    }

    public static final float toFloat(long value) {
        // Only the low 32 bits are read, so 0x13F800000L yields 1.0f whatever the unit bits hold.
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }

    public static final boolean isEm(long value) {
        // Tests the unit bits directly against 2 << 32 without consulting the table.
        return (value & 0xFF00000000L) == 8589934592L;
    }

    public static String describe(long value) {
        long type = UnitValue.unitTypeBits(value);
        if (UnitType.a(type, 0L)) {
            return "Unspecified";
        } else if (UnitType.a(type, 4294967296L)) {
            return UnitValue.toFloat(value) + ".sp";
        } else if (UnitType.a(type, 8589934592L)) {
            return UnitValue.toFloat(value) + ".em";
        }
        // Reached when the table entry matches none of the three expected bit patterns.
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof UnitValue && this.packedValue == ((UnitValue) other).packedValue) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return UnitValue.describe(this.packedValue);
    }
}
