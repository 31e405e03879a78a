// Stand-in for a renamed holder of the shrinker's outlined helpers under the readable name ValueUtil: anchor side
// ordinals (one body: AnchorTypes) and the end of a data class's toString (one body: DataClassSupport).
package unnamed;

/** Outlined helpers; each hands on to its one body. */
public final class ValueUtil {
    private ValueUtil() {
    }

    /** The ordinal of anchor side {@code code}; see {@link AnchorTypes#ordinalOf}. */
    public static int ordinalOf(int code) {
        return AnchorTypes.ordinalOf(code);
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndClose(StringBuilder builder, Object value, char suffix) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }
}
