// Stand-in for kotlinx.coroutines' CompletableDeferred() factory function under its renamed name JobFactory.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Makes the deferred result that the file downloader shares between callers of one download. */
public final class JobFactory {
    private JobFactory() {
    }

    /** CompletableDeferred() with no parent job: a result that its maker completes and others await. */
    public static CompletableDeferred<Boolean> create() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }
}
