/*
 * Only setListener must be implemented. By default a callback never retries, is never cancelled
 * and is always ready.
 */
package unnamed;

public interface StateCallback {
    void setListener(Listener3 listener);
    default boolean shouldRetry() {
        return false;
    }
    default boolean isCancelled() {
        return false;
    }
    default boolean isReady() {
        return true;
    }
}
