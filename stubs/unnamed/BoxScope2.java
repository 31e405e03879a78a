// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScope2 (one body: jf0).
package unnamed;

/** The scope of a box's content under the name the call screen uses; see {@link jf0}. */
public final class BoxScope2 extends jf0 {
    public static final BoxScope2 INSTANCE = new BoxScope2();

    private BoxScope2() {
    }
}
