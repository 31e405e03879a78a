// Stand-in for kotlinx.coroutines.AwaitAll (the shared state of awaitAll over several deferred values) under its
// renamed name q50.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The deferred values awaited together and how many of them have not completed yet. */
public final class q50 {
    public final Object[] a;
    public final AtomicInteger b;

    public q50(Object[] deferreds) {
        this.a = deferreds;
        this.b = new AtomicInteger(deferreds.length);
    }
}
