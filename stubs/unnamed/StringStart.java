// Stand-in for the shrinker's outlined start of Kotlin data classes' toString under the renamed holder StringStart
// (one body: DataClassSupport).
package unnamed;

/** The start of data classes' generated {@code toString}; see {@link DataClassSupport}. */
public final class StringStart {
    private StringStart() {
    }

    /** {@code prefix + first + middle + second + suffix}, to be continued by the caller. */
    public static StringBuilder begin(int first, String prefix, String middle, String second, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }
}
