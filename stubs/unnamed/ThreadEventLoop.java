// Stand-in for kotlinx.coroutines.EventLoop (a thread's own event loop, as runBlocking drives it) under the renamed
// name ThreadEventLoop; it hands on to the real event loop.
package unnamed;

/** A dispatcher that runs its tasks on the thread that drives it: a view of a real kotlinx EventLoop. */
public class ThreadEventLoop extends SharedDispatcher {
    /** The flag runBlocking reads before counting a use (an unconfined use is not counted by it). */
    public static final int SHARED_FLAG = 0;

    /** The real event loop. */
    public final kotlinx.coroutines.EventLoop loop;

    public ThreadEventLoop(kotlinx.coroutines.EventLoop loop) {
        super(loop);
        this.loop = loop;
    }

    /** Runs the next due task; returns how long (ns) the thread may park before the next one is due. */
    public long processNextEvent() {
        return loop.processNextEvent();
    }

    /** Counts one more user of the loop ({@code unconfined}: a user that runs unconfined tasks only). */
    public void incrementUseCount(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    /** Counts one user less; the last one shuts a thread-local loop down. */
    public void decrementUseCount(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }
}
