// Stand-in for the emoji2 initializer's loader callback (it shuts the load executor down when done) under the renamed
// name LoadCallback.
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Hands the outcome of a font load on to {@code callback}, then shuts down the executor the load ran on. */
public final class LoadCallback implements MetadataLoaderCallback {
    private final MetadataLoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(MetadataLoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object repo) {
        try {
            callback.onLoaded(repo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
