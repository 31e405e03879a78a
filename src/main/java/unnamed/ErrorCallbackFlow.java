/*
 * Never asks for a retry and hands each failure's Throwable to the onError callback given at
 * construction.
 */
package unnamed;

public final class ErrorCallbackFlow extends CallbackFlow {

    public final BooleanCallback onError;

    public ErrorCallbackFlow(BooleanCallback onError) {
        this.onError = onError;
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void handleFailure(Throwable throwable) {
        this.onError.invoke(throwable);
    }
}
