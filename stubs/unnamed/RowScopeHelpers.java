// Stand-in for a renamed library class RowScopeHelpers; its member weight is the inlined step of a row or column that
// sets a child's modifier and gives the next child a weight (one body: ub5).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class RowScopeHelpers {

    private RowScopeHelpers() {
    }

    /** Sets {@code materialized} with {@code setModifier}, then returns weight(weight, fill); see {@link ub5#i}. */
    public static WeightModifier weight(ch2 composer, pw3 materialized, zq setModifier, float weight, boolean fill) {
        t72.I(setModifier, composer, materialized);
        return new WeightModifier(weight, fill);
    }

    /** The same step under the name some files use; see {@link #weight}. */
    public static WeightModifier setModifierAndWeight(ch2 composer, pw3 materialized, zq setModifier, float weight,
            boolean fill) {
        return weight(composer, materialized, setModifier, weight, fill);
    }
}
