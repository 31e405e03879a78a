// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name BoxScopeInstance (one body:
// jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class BoxScopeInstance extends jf0 implements Alignment2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance instance = INSTANCE;

    private BoxScopeInstance() {
    }
}
