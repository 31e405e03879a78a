// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScopeImpl (one body:
// jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxScopeImpl extends jf0 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static final BoxScopeImpl instance = INSTANCE;

    private BoxScopeImpl() {
    }
}
