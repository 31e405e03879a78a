// Stand-in for kotlin.io.CloseableKt.closeFinally (close after a failure, keeping the failure) under the name
// Closeables.
package unnamed;

/** Closes a resource whose use failed or ended. */
public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes {@code resource}. With a {@code cause} (the failure of its use) an error while closing is added to
     * the cause as suppressed; without one it is thrown.
     */
    public static void closeFinally(AutoCloseable resource, Throwable cause) throws Exception {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
