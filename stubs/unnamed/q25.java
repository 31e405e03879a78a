// Stand-in for androidx.compose.runtime.Recomposer (a window's recomposer) under its renamed name q25.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A window's recomposer. The stand-in composition recomposes on its own ({@link UiComposition}), so this one only
 * keeps the contexts its run loop and its effects use, and its job, which {@link #x()} cancels when the window's
 * view is detached.
 */
public final class q25 {
    /** The job of the recomposer and its effects. */
    private final CompletableJob job;
    /** The context its run loop runs in. */
    public final CoroutineContext a;
    /** The context its effects run in (effectCoroutineContext). */
    public final CoroutineContext x;

    public q25(CoroutineContext context) {
        CoroutineContext base = KotlinContext.toKotlin(context);
        this.job = JobKt.Job(JobKt.getJob(base));
        this.a = base;
        this.x = base.plus(job);
    }

    /** Cancels the recomposer and its effects (renamed {@code cancel}). */
    public void x() {
        job.cancel(null);
    }

    /** Guards {@link #stopped} (the recomposer's state lock). */
    public final Object lock = new Object();
    /** Whether the window's lifecycle is stopped, so its frame clock is paused; guarded by {@link #lock}. */
    public boolean stopped;

    /**
     * The run loop's continuation that waits for work while the frame clock is paused, taken so that the caller
     * resumes it; null when none waits. The stand-in's run loop waits for nothing but its cancellation, so none
     * waits here.
     */
    public ActionRunner takePendingAction() {
        return null;
    }

    /** Cancels the recomposer when the window's lifecycle is destroyed; see {@link #x()}. */
    public void release() {
        x();
    }

    /**
     * Runs the recomposer until it is cancelled (runRecomposeAndApplyChanges). The stand-in composition applies
     * its own changes, so this waits for the cancellation. {@code continuation} is the caller's frame.
     */
    public Object runRecomposeAndApplyChanges(Object continuation) {
        return JobKt.getJob(x).join(castContinuation(continuation));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<kotlin.Unit> castContinuation(Object continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
    }
}
