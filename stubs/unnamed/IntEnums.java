// Stand-in for Enum.ordinal() on the int-coded enums of the decompiled protobuf messages, under the renamed name
// IntEnums: a code is the ordinal plus one, 0 standing for null.
package unnamed;

/** Ordinals of int-coded enum values. */
public final class IntEnums {
    private IntEnums() {
    }

    /** The ordinal of the value whose code is {@code code} (not 0, which is null). */
    public static int ordinal(int code) {
        return code - 1;
    }
}
