// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable name ColumnScopeImpl, which
// the settings page reads (one body: ColumnScopeInstance).
package unnamed;

/** The one receiver of a column's content, under the name the settings page reads. */
public final class ColumnScopeImpl {
    /** The column scope; see {@link ColumnScopeInstance#instance}. */
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.instance;

    private ColumnScopeImpl() {
    }
}
