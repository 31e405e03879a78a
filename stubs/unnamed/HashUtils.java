// Stand-in for Kotlin's data-class hashCode step on an int field under the readable holder HashUtils (one body:
// FloatHashUtil.combine).
package unnamed;

/** The data-class hash step for an int field; see {@link FloatHashUtil#combine(Object, int, int)}. */
public final class HashUtils {

    private HashUtils() {
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int combine(int value, int hash, int multiplier) {
        return FloatHashUtil.combine(value, hash, multiplier);
    }
}
