// Stand-in for a renamed suspend-lambda class (the window recomposer's run launched when its lifecycle is created,
// merged lambda kind 28; one body: p25) under the name LifecycleCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Runs the window's recomposer until it is cancelled (kind 28). The observer stays registered: the recomposer
 * is cancelled on ON_DESTROY, after which the lifecycle sends nothing more.
 */
public final class LifecycleCoroutine implements Block2 {
    public final CoroutineContextHolder durationScaleJob;
    public final q25 recomposer;
    public final LifecycleSource source;
    public final LifecycleObserverCallback observer;
    public final int kind;

    public LifecycleCoroutine(CoroutineContextHolder durationScaleJob, q25 recomposer, LifecycleSource source,
            LifecycleObserverCallback observer, Object completion, int kind) {
        this.durationScaleJob = durationScaleJob;
        this.recomposer = recomposer;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object startWith(Object receiver, Continuation<?> completion) {
        if (kind != 28) {
            throw new IllegalStateException(
                    "LifecycleCoroutine kind " + kind + ": its body is not in the first commit");
        }
        return new p25(recomposer, completion).n(receiver, completion);
    }
}
