// Stand-in for a renamed library class InlineHelpers; its member setModifierAndWeight is the inlined step of a row or
// column that sets a child's modifier and gives the next child a weight (one body: ub5); appendAndBuild is the data
// classes' outlined toString step (one body: ToStringUtil).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class InlineHelpers {

    private InlineHelpers() {
    }

    /** Sets {@code materialized} with {@code setModifier}, then returns weight(weight, fill); see {@link ub5#i}. */
    public static LayoutWeight setModifierAndWeight(ch2 composer, pw3 materialized, zq setModifier, float weight, boolean fill) {
        t72.I(setModifier, composer, materialized);
        return new LayoutWeight(weight, fill);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateKeyHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text; see {@link ToStringUtil}. */
    public static String appendAndBuild(Object value, Object suffix, StringBuilder builder) {
        return ToStringUtil.appendAndBuild(value, suffix, builder);
    }

    /** The compiled template "{prefix}{value}", e.g. "服务异常 503". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
