// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxContentScope (one body:
// jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxContentScope extends jf0 {
    public static final BoxContentScope INSTANCE = new BoxContentScope();

    private BoxContentScope() {
    }
}
