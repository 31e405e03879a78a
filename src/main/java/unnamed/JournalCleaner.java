/*
 * Callable that, while holding the ln1 instance's monitor, returns at once when its j is null,
 * otherwise calls a0 and, if n returns true, calls U and sets l to 0; it always returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class JournalCleaner implements Callable {
    public final ln1 cache;

    public JournalCleaner(final ln1 cache) {
        this.cache = cache;
    }

    @Override
    public final Object call() throws IOException {
        final ln1 lock = this.cache;
        synchronized (lock) {
            if (lock.j == null) {
                return null;
            }
            lock.a0();
            if (lock.n()) {
                this.cache.U();
                this.cache.l = 0;
            }
            return null;
        }
    }
}
