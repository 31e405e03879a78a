// Stand-in for a renamed library class BoxPolicies; its members are androidx.compose.foundation.layout's box measure
// policy (one body: ye0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy box(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }

    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }
}
