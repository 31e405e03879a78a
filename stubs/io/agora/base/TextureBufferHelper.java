// Stand-in for the Agora SDK's io.agora.base.TextureBufferHelper (runs work on a GL thread).
package io.agora.base;

import io.agora.base.internal.video.EglBase;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work on a thread of its own that shares the frame's GL context. There is no GL here, so the
 * thread has none; {@link #invoke} still runs the work there and waits for its result.
 */
public class TextureBufferHelper {
    private final ExecutorService thread;

    private TextureBufferHelper(String name) {
        thread = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name));
    }

    public static TextureBufferHelper create(String threadName, EglBase.Context sharedContext) {
        return new TextureBufferHelper(threadName);
    }

    /** Runs {@code work} on the helper's thread and returns its result. */
    public <T> T invoke(Callable<T> work) {
        try {
            Future<T> result = thread.submit(work);
            return result.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    public void dispose() {
        thread.shutdown();
    }
}
