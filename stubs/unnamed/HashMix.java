// Stand-in for the inlined hash steps of Kotlin data classes' hashCode (r8's outlined helpers) under the renamed
// holder HashMix.
package unnamed;

/** One step of a data class hash: add the next field's hash, then multiply. */
public final class HashMix {
    private HashMix() {
    }

    /** {@code (hash + Long.hashCode(value)) * multiplier}. */
    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** {@code (hash + Boolean.hashCode(value)) * multiplier}. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
