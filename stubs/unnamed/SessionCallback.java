// Stand-in for the measure policy of androidx.compose.ui.layout.SubcomposeLayout (createMeasurePolicy) under the
// name SessionCallback.
package unnamed;

/** A subcompose layout's measure policy: the layout's measure block, run against its subcompositions. */
public final class SessionCallback {
    public final SubcomposeSession session;
    /** The measure block (scope, constraints). */
    public final BiConverter measureBlock;
    /** The layout's name in error messages. */
    public final String name;

    public SessionCallback(SubcomposeSession session, BiConverter measureBlock, String name) {
        this.session = session;
        this.measureBlock = measureBlock;
        this.name = name;
    }
}
