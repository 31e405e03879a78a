// Stand-in for kotlinx.coroutines.JobNode (internal in kotlinx) under the renamed name JobNode.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A completion handler installed on a job: {@link #onComplete} runs with the job's failure, or null when it
 * completed normally. As a one-argument function it can be handed to the real {@code Job.invokeOnCompletion}.
 */
public abstract class JobNode implements Function1<Throwable, Unit> {

    /** Whether the handler runs when the job starts cancelling rather than once it is complete (onCancelling). */
    public abstract boolean isCancellable();

    /** Runs when the job completes; {@code cause} is its failure, or null. */
    public abstract void onComplete(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        onComplete(cause);
        return Unit.INSTANCE;
    }
}
