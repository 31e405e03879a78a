package unnamed;

/**
 * Implements Disposable with a dispose that does nothing, for callers that must hold a handle.
 */
public final class NoOpDisposable implements Disposable {
    @Override // unnamed.Disposable
    public final void dispose() {
    }
}
