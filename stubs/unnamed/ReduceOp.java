// Stand-in for the folding lambdas of kotlinx.coroutines' CoroutineContext.foldCopies (newCoroutineContext) under
// the renamed name ReduceOp.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * One step of folding a context when a coroutine is started. Kind 1 tells whether an element must be copied for
 * the child (a {@link CopyableThreadContextElement}); kinds 2 and 3 rebuild a context, copying such elements
 * for the child and keeping the others.
 */
public final class ReduceOp implements gg2 {
    private final int kind;

    public ReduceOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object accumulated, Object element) {
        Object real = element instanceof KotlinContext ? ((KotlinContext) element).context : element;
        boolean copyable = real instanceof CopyableThreadContextElement;
        if (kind == 1) {
            return (Boolean) accumulated || copyable;
        }
        CoroutineContextBase copy = copyable
                ? new KotlinContext(((CopyableThreadContextElement<?>) real).copyForChild())
                : (CoroutineContextBase) element;
        return ((CoroutineContextBase) accumulated).plus(copy);
    }
}
