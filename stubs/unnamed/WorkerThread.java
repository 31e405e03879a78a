// Stand-in for the thread an image loader's executor runs its tasks on, under the readable name WorkerThread.
package unnamed;

/** A background thread of the image loader that runs one task (already wrapped by its thread factory). */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
