// Stand-in for the shrinker's outlined toString helper of Kotlin data classes under the renamed holder TextUtil
// (one body: DataClassSupport).
package unnamed;

/** The outlined end of a generated toString. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndFinish(StringBuilder builder, Object value, Object suffix) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** The name of anchor side {@code code}; see {@link AnchorTypes#nameOf}. */
    public static String typeName(int code) {
        return AnchorTypes.nameOf(code);
    }
}
