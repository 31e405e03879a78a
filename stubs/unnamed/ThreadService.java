// Stand-in for a renamed library class ThreadService: something that runs on, and names, one thread.
package unnamed;

/** Names the thread its work runs on. */
public abstract class ThreadService {
    /** The thread the work runs on. */
    public abstract Thread getThread();
}
