// Stand-in for a database library's task executor (the main-thread and IO executor of its observers) under the
// renamed name AppDatabase.
package unnamed;

import java.util.concurrent.Executor;

/** The executor a table observer hands its work to the main thread through (one for the process). */
public final class AppDatabase {
    private static final AppDatabase INSTANCE = new AppDatabase();

    /** Runs tasks on the main thread, in the order they are given. */
    public final Executor executor = task -> FlowUtils.getMainHandler().post(task);

    private AppDatabase() {
    }

    /** The executor of the process. */
    public static AppDatabase getInstance() {
        return INSTANCE;
    }

    /** Runs {@code task} on the main thread later. */
    public void postToMain(Runnable task) {
        executor.execute(task);
    }
}
