// Stand-in for the shrinker's outlined string steps of Kotlin data classes' toString under the renamed holder
// StringJoin (one body: DataClassSupport).
package unnamed;

/** String steps of data classes' generated {@code toString}; see {@link DataClassSupport}. */
public final class StringJoin {
    private StringJoin() {
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finish(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text; see {@link #finish}. */
    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return finish(value, suffix, builder);
    }
}
