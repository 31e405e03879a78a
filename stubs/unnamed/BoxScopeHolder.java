// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScopeHolder (one body:
// jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxScopeHolder extends jf0 {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder instance = INSTANCE;
    /** The policy of a box with the default alignment: children at the top start, no minimum passed on. */
    public final BoxMeasurePolicy measurePolicy = new BoxMeasurePolicy(bh0.g, false);

    private BoxScopeHolder() {
    }
}
