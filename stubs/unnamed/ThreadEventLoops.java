// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (each thread's event loop) under the renamed holder
// ThreadEventLoops; it hands on to the real one.
package unnamed;

/** The event loops of threads. */
public final class ThreadEventLoops {
    /** The calling thread's event loop, or null when it has none yet (ThreadLocalEventLoop's current one). */
    public static final ThreadLocal<ThreadEventLoop> LOCAL = new ThreadLocal<ThreadEventLoop>() {
        @Override
        public ThreadEventLoop get() {
            kotlinx.coroutines.EventLoop loop =
                    kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.currentOrNull$kotlinx_coroutines_core();
            return loop == null ? null : new ThreadEventLoop(loop);
        }
    };

    private ThreadEventLoops() {
    }

    /** The calling thread's event loop, made when it has none. */
    public static ThreadEventLoop obtain() {
        return new ThreadEventLoop(
                kotlinx.coroutines.ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core());
    }
}
