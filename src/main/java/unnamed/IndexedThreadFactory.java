package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the background thread of the call beauty engine's path tasks (kind 1): one named daemon thread, so a
 * pending load never keeps the process alive.
 */
public final class IndexedThreadFactory implements ThreadFactory {
    public final int kind;

    public IndexedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "st-effect-path");
        thread.setDaemon(true);
        return thread;
    }
}
