package unnamed;

/** The running job of one row of a {@link TaskListController}, kept by the row's request key. */
public final class TaskJob {
    public final kotlinx.coroutines.Job job;

    public TaskJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
