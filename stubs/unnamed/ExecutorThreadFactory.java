// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's thread factory under the readable name
// ExecutorThreadFactory.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the disk I/O threads of the task executor, numbered in order of creation. */
public final class ExecutorThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCount = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName("arch_disk_io_" + threadCount.getAndIncrement());
        return thread;
    }
}
