// Stand-in for kotlinx.coroutines' job helpers (CoroutineContext.job, Job.invokeOnCompletion) under the renamed
// holder JobHelpers: hands on to the real ones.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Reads a context's job and registers handlers on it. */
public final class JobHelpers {
    private JobHelpers() {
    }

    /** The job of {@code context}; throws IllegalStateException when it has none. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * Runs {@code handler} with the cause when {@code job} completes, or already when it starts cancelling if
     * {@code onCancelling}; at once if that has happened already. The handle removes the handler.
     */
    @SuppressWarnings("deprecation")
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling,
            Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
