// Stand-in for kotlinx.coroutines.JobNode (a completion handler of a job) under its renamed name CancelHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A handler run when a job completes, or already when it starts cancelling if {@link #p()} says so. It is a real
 * completion handler (a function of the cause), so it can be handed to a real job's invokeOnCompletion.
 */
public abstract class CancelHandler implements Function1<Throwable, Unit> {

    /** Whether the handler runs when the job starts cancelling rather than when it completes (onCancelling). */
    public abstract boolean p();

    /** Runs the handler for {@code cause}: null on normal completion (renamed {@code invoke}). */
    public abstract void q(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        q(cause);
        return Unit.INSTANCE;
    }
}
