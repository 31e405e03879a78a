// Stand-in for the IM SDK's io.rong.common.tools.ThreadExecutorManager (the SDK's thread factory).
package io.rong.common.tools;

/** The SDK's worker threads. */
public final class ThreadExecutorManager {
    private ThreadExecutorManager() {
    }

    /** Makes a named worker thread for {@code work} (the SDK's thread-factory body). */
    public static Thread _lambda$getThreadFactory$0(String name, Runnable work) {
        return new Thread(work, name);
    }
}
