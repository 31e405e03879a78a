// Stand-in for a renamed library class ThreadPoolSizes: the sizes of a task library's background thread pool on
// Android (ExecutorHolder reads them).
package unnamed;

/** The background pool's sizes, from the number of processors. */
public final class ThreadPoolSizes {
    private static final int PROCESSORS = Runtime.getRuntime().availableProcessors();
    /** The threads kept while idle (until they time out): one more than the processors. */
    public static final int corePoolSize = PROCESSORS + 1;
    /** The most threads at once: two per processor, and one more. */
    public static final int maximumPoolSize = PROCESSORS * 2 + 1;

    private ThreadPoolSizes() {
    }
}
