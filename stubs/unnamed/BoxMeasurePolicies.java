// Stand-in for a renamed library class BoxMeasurePolicies; its member is androidx.compose.foundation.layout's
// maybeCachedBoxMeasurePolicy (one body: ye0).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The measure policy of a box; see {@link ye0#d}. */
    public static BoxMeasurePolicy boxMeasurePolicy(sb0 alignment, boolean propagateMinConstraints) {
        return ye0.d(alignment, propagateMinConstraints);
    }
}
