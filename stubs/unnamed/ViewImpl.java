// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollNode (the node Modifier.nestedScroll creates)
// under the renamed name ViewImpl.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The node of a nested-scroll modifier: it joins its dispatcher ({@link #holder}) to the nested-scroll chain. Its
 * connection ({@link #key}) declares no fling callbacks of its own, so the node hands flings on to the nearest
 * nested-scroll node above it, and consumes nothing when there is none.
 */
public final class ViewImpl extends BaseNode implements NestedScrollNode {
    /** The nested-scroll connection of the modifier. */
    public Key key;
    /** The dispatcher the node's children send their scroll events through. */
    public NestedFlingDispatcher holder;
    /** The job of the node's coroutine scope; null until the scope is made, and reset when the node is updated. */
    public Job job;
    private CoroutineScope coroutineScope;

    public ViewImpl(Key key, NestedFlingDispatcher holder) {
        this.key = key;
        this.holder = holder;
    }

    /** The node's coroutine scope on the main thread, made on first use (and again after {@link #job} is reset). */
    public CoroutineScope getCoroutineScope() {
        if (job == null || coroutineScope == null) {
            job = SupervisorKt.SupervisorJob(null);
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(job));
        }
        return coroutineScope;
    }

    @Override
    public NestedScrollNode parentNode() {
        for (BaseNode node = parent; node != null; node = node.parent) {
            if (node instanceof NestedScrollNode) {
                return (NestedScrollNode) node;
            }
        }
        return null;
    }

    /** Hands the fling's velocity to the parent, which resumes {@code continuation} itself when it suspends. */
    @Override
    public Object onPreFling(long available, Continuation continuation) {
        NestedScrollNode parentNode = parentNode();
        return parentNode == null ? new VelocityValue(0L) : parentNode.onPreFling(available, continuation);
    }

    /** Hands what the child left to the parent, which resumes {@code continuation} itself when it suspends. */
    @Override
    public Object onPostFling(long consumed, long available, Continuation continuation) {
        NestedScrollNode parentNode = parentNode();
        return parentNode == null
                ? new VelocityValue(0L)
                : parentNode.onPostFling(consumed, available, continuation);
    }
}
