// Stand-in for a renamed library class CallbackFlow: a failure policy that says whether to retry a failed call
// and what to do with a failure it does not retry (ErrorCallbackFlow is one).
package unnamed;

/** What to do when a call fails. */
public abstract class CallbackFlow {

    /** Whether the failed call is to be tried again. */
    public abstract boolean shouldRetry();

    /** Handles a failure that is not retried. */
    public abstract void handleFailure(Throwable throwable);
}
