// Stand-in for the shrinker's outlined string-building helpers under the renamed holder StringHelpers (one body:
// DataClassSupport, through DataClassHelpers).
package unnamed;

/** Outlined pieces of Kotlin string templates; see {@link DataClassHelpers}. */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String appendIntAndChar(StringBuilder builder, int value, char last) {
        return DataClassHelpers.appendIntAndClose(builder, value, last);
    }

    /** {@code first + second + third}. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
