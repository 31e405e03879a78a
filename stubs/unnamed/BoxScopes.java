// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScopes
// (one body: jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxScopes extends jf0 {
    public static final BoxScopes INSTANCE = new BoxScopes();
    public static final BoxScopes Instance = INSTANCE;

    private BoxScopes() {
    }

    /** The measure policy of a box (the shrinker merged BoxKt's factory here); see {@link BoxKt#boxMeasurePolicy}. */
    public static BoxMeasurePolicy boxPolicy(sb0 alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
