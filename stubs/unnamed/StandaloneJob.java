// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job of a launched coroutine) under its renamed name
// StandaloneJob.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * The job of a coroutine started by launch: a real kotlinx.coroutines coroutine ({@link AbstractCoroutine}), so
 * it is a child of the scope's job, is cancelled with it, runs on the context's dispatcher, and reports an
 * uncaught failure to the context's exception handler. It is a job and a scope under every renamed name.
 */
public class StandaloneJob extends AbstractCoroutine<kotlin.Unit> implements LaunchedJob, p71 {

    /** A job in {@code context}; {@code active} is false for a lazy job, which starts on {@link #start()}. */
    public StandaloneJob(CoroutineContextBase context, boolean active) {
        super(KotlinContext.toKotlin(context), true, active);
    }

    /**
     * Launches {@code block} in {@code scope} with {@code context} added (kotlinx's {@code launch}): the job's
     * context is the scope's plus the given one, with the default dispatcher when neither names one.
     */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            CoroutineStartMode start, Block2 block) {
        CoroutineContextBase jobContext = new KotlinContext(
                CoroutineContextKt.newCoroutineContext(scope, KotlinContext.toKotlin(context)));
        StandaloneJob job = start == CoroutineStartMode.LAZY
                ? new LaunchCoroutine(jobContext, block)
                : new StandaloneJob(jobContext, true);
        job.start(start, job, block);
        return job;
    }

    /** Same as {@link #launch(kotlinx.coroutines.CoroutineScope, CoroutineContextBase, CoroutineStartMode, Block2)}
     * with the defaults of the omitted arguments: bit 0 of {@code defaults} leaves out the context, bit 1 the
     * start mode (DEFAULT). */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContextBase context,
            Block2 block, int defaults) {
        return launch(scope, (defaults & 1) != 0 ? EmptyContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStartMode.DEFAULT : CoroutineStartMode.UNDISPATCHED, block);
    }

    /** Starts {@code block} with {@code receiver} in the given mode; this job completes with it. */
    public final void start(CoroutineStartMode start, Object receiver, Block2 block) {
        start(start.start, receiver, Block2.asKotlin(block));
    }

    @Override
    public CoroutineContextBase getCoroutineContext() {
        return KotlinContext.of(getContext());
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** Starts the body of a lazy job when the job is first started (onStart); a lazy subclass does the work. */
    public void startLazily() {
    }

    @Override
    protected void onStart() {
        startLazily();
    }

    /** Completes the job with a result value or a failure holder (resumeWith under its renamed name). */
    public final void completeWith(Object result) {
        resumeWith(result);
    }
}
