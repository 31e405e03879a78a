// Stand-in for kotlin.collections.ArraysKt's lastOrNull under the readable holder ArrayHelpers; hands on to
// kotlin.collections.
package unnamed;

/** Helpers on arrays. */
public final class ArrayHelpers {

    private ArrayHelpers() {
    }

    /** The last element of {@code values}, or null when it is empty. */
    public static Float lastOrNull(float[] values) {
        return kotlin.collections.ArraysKt.lastOrNull(values);
    }
}
