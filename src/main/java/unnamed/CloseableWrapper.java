/*
 * Adapts a ClosableResource to AutoCloseable, forwarding close directly, so try-with-resources can
 * use it.
 */
package unnamed;

public final class CloseableWrapper implements AutoCloseable {

    public final ClosableResource closeHandle;

    /**
     * Closeable adapter for {@link ClosableResource}.
     */
    public CloseableWrapper(ClosableResource resource) {
        this.closeHandle = resource;
    }

    @Override
    public final void close() {
        closeHandle.close();
    }

}
