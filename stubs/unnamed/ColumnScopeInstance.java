// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the receiver a Column hands its content).
package unnamed;

/** The one receiver of a column's content; the stand-in places nothing, so it carries no state. */
public final class ColumnScopeInstance implements zx0, Scope2, ScopeStub {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
