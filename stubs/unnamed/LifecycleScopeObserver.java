// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (a lifecycle's coroutine scope) under the renamed
// name LifecycleScopeObserver.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The coroutine scope of a lifecycle: it follows the lifecycle as an observer and cancels its coroutines when the
 * lifecycle is destroyed.
 */
public final class LifecycleScopeObserver implements LifecycleEventObserver, kotlinx.coroutines.CoroutineScope {
    /** The lifecycle that the scope follows. */
    public final ObservableLifecycle lifecycle;

    private final CoroutineContext coroutineContext;

    public LifecycleScopeObserver(ObservableLifecycle lifecycle, CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    /** Once the lifecycle is destroyed, stops observing it and cancels the scope's coroutines. */
    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (((LifecycleStateRegistry) lifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
