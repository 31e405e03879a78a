// Stand-in for a renamed library class ub5; its member i is the inlined step of a row or column that sets a
// child's modifier and gives the next child a weight (RowScope / ColumnScope.weight).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ub5 {

    private ub5() {
    }

    /** Whether a file exists at {@code path} (java.io.File.exists). */
    public static boolean v(String path) {
        return new java.io.File(path).exists();
    }

    /**
     * Sets {@code materialized} on the current node with {@code setModifier}, then returns
     * {@code Modifier.weight(weight, fill)} for the child that follows.
     */
    public static i93 i(ch2 composer, pw3 materialized, zq setModifier, float weight, boolean fill) {
        t72.I(setModifier, composer, materialized);
        return new i93(weight, fill);
    }

    /** A StringBuilder holding {@code prefix}, {@code value} and {@code suffix} (the compiler's concatenation). */
    public static StringBuilder n(String prefix, long value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
