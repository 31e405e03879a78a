package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.LinkedHashMap;

/**
 * A list of task rows ({@link TaskItem}) shown by a screen, with the job running for each request key. The rows are
 * snapshot state, so a composition that reads {@link #items} shows a row's new result.
 */
public final class TaskListController {
    /** The rows, written when a job reports. */
    public final SnapshotStateList<Object> mutableItems = new SnapshotStateList<>();
    /** The same rows, for readers. */
    public final ObservableList items = new ObservableList(mutableItems);
    /** The running job of each request key. */
    public final LinkedHashMap<Object, TaskJob> activeJobs = new LinkedHashMap<>();
}
