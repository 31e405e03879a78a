/*
 * Builds the shared executors once, in the constructor: a general pool chosen by runtime, a
 * single-thread scheduler, and a ContextHolder given a fresh ThreadLocal. All three fields are
 * final, so INSTANCE keeps one fixed set for its whole life.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池持有者
 *
 * Android 运行时下使用核心线程可超时回收的线程池，其他运行时使用缓存线程池。
 */
public final class ExecutorHolder {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduledExecutor;
    public final ContextHolder contextHolder;
    public ExecutorHolder() {
        String vmName = System.getProperty("java.runtime.name");
        // Locale.US keeps lower-casing independent of the device locale, and a missing property
        // counts as not Android.
        boolean android = vmName != null && vmName.toLowerCase(Locale.US).contains("android");
        ExecutorService e;
        if (android) {
            // With an unbounded LinkedBlockingQueue this pool never grows past its core size,
            // since extra threads start only when the queue refuses a task; allowing core timeout
            // lets idle threads end after one second.
            e = new ThreadPoolExecutor(
                    ThreadPoolSizes.corePoolSize,
                    ThreadPoolSizes.maximumPoolSize,
                    1L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>()
            );
            ((ThreadPoolExecutor) e).allowCoreThreadTimeOut(true);
        } else {
            e = Executors.newCachedThreadPool();
        }
        this.executor = e;
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        ContextHolder holder = new ContextHolder(2);
        holder.threadLocal = new ThreadLocal<>();
        this.contextHolder = holder;
    }
}
