// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the readable name AlignScope (one body: jf0).
package unnamed;

/** The scope of a box's content under the name some files use; see {@link jf0}. */
public final class AlignScope extends jf0 {
    public static final AlignScope INSTANCE = new AlignScope();

    private AlignScope() {
    }
}
