// Stand-in for androidx.arch.core's Api28Impl (an asynchronous handler) under the readable name AsyncHandlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Makes handlers whose messages are not held back by synchronization barriers. */
public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    /** An asynchronous handler for {@code looper}. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
