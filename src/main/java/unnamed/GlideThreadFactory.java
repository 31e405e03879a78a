/*
 * Thread factory that wraps each runnable in an IndexedRunnable of kind 10 holding this factory
 * and runs it on a WorkerThread. Each thread gets a numbered name that includes the prefix.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class GlideThreadFactory implements ThreadFactory {
   public final AtomicInteger threadCounter;
   public final NamedThreadFactory2 priorityOwner;
   public final String namePrefix;
   public final StaticInstances spawnContext;
   public final boolean daemon;

   public GlideThreadFactory(NamedThreadFactory2 priorityOwner, String namePrefix, boolean daemon) {
      StaticInstances strategy = StaticInstances.DEFAULT_STRATEGY;
      this.threadCounter = new AtomicInteger();
      this.priorityOwner = priorityOwner;
      this.namePrefix = namePrefix;
      this.spawnContext = strategy;
      this.daemon = daemon;
   }

   @Override
   public Thread newThread(Runnable runnable) {
      IndexedRunnable task = new IndexedRunnable(10, this, runnable);
      Thread thread = new WorkerThread(task);
      // Example: prefix "source" gives glide-source-thread-0, then -1, and so on; getAndIncrement
      // keeps the numbers distinct across concurrent calls.
      thread.setName("glide-" + this.namePrefix + "-thread-" + this.threadCounter.getAndIncrement());
      return thread;
   }
}
