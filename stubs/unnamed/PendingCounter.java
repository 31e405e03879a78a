// Stand-in for a renamed library class PendingCounter that counts its pending posted tasks.
package unnamed;

/** Counts the tasks posted and not yet run; each task lowers the count when it runs ({@link RunnableTask}). */
public final class PendingCounter {
    /** The tasks still pending. */
    public int pending;
}
