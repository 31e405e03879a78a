// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name CompositeEncoder2, which the moment
// header reads for Modifier.align (one body: jf0).
package unnamed;

/** The scope of a box's content under the name the moment header uses; see {@link jf0}. */
public final class CompositeEncoder2 extends jf0 {
    public static final CompositeEncoder2 INSTANCE = new CompositeEncoder2();

    private CompositeEncoder2() {
    }
}
