package unnamed;

import android.os.Looper;

/** Guards for code that must run on one thread. */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Throws IllegalStateException unless called on the main (UI) thread. */
    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("must be called on the main thread");
        }
    }
}
