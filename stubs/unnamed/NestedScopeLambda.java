// Stand-in for the merged lambda class of androidx.compose.ui.input.nestedscroll that gives a NestedScrollDispatcher
// its coroutine scope (calculateNestedScrollScope), under the name NestedScopeLambda.
package unnamed;

/**
 * The provider of a nested-scroll dispatcher's coroutine scope. The shrinker merged several lambdas into one class;
 * {@code kind} says which one this is.
 */
public final class NestedScopeLambda implements Action {
    /** Kind of a dispatcher that is not attached to a node: it gives the scope it was handed itself. */
    public static final int DISPATCHER_SCOPE = 10;

    /** Kind of a dispatcher attached to a nested-scroll node: it gives the node's coroutine scope. */
    public static final int NODE_SCOPE = 11;

    private final int kind;
    private final Object owner;

    public NestedScopeLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (kind == DISPATCHER_SCOPE) {
            return ((NestedFlingDispatcher) owner).getScope();
        }
        if (kind == NODE_SCOPE) {
            return ((ViewImpl) owner).getCoroutineScope();
        }
        throw new IllegalStateException("the body of nested-scope lambda " + kind + " is not in the first commit");
    }
}
