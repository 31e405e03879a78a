// Stand-in for the inlined hash steps of Kotlin data classes' hashCode under the renamed holder Hashing (one body:
// HashMix).
package unnamed;

/** One step of a data class hash; see {@link HashMix}. */
public final class Hashing {
    private Hashing() {
    }

    /** {@code (hash + Boolean.hashCode(value)) * multiplier}. */
    public static int combine(int hash, int multiplier, boolean value) {
        return HashMix.mixBoolean(hash, multiplier, value);
    }
}
