// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScope (one body: jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxScope extends jf0 {
    public static final BoxScope INSTANCE = new BoxScope();
    public static final BoxScope instance = INSTANCE;

    private BoxScope() {
    }
}
