package unnamed;

/**
 * One row of a {@link TaskListController}: the request it was made for, its state, and the latest result of its
 * job.
 */
public final class TaskItem {
    public final Request request;
    public final Object state;
    public final Object result;

    public TaskItem(Request request, Object state, Object result) {
        this.request = request;
        this.state = state;
        this.result = result;
    }

    /**
     * The data-class copy with defaults: each bit of {@code defaults} (1: request, 2: state, 4: result) keeps the
     * item's own value instead of the given one.
     */
    public static TaskItem copy(TaskItem item, Request request, Object state, Object result, int defaults) {
        return new TaskItem((defaults & 1) != 0 ? item.request : request, (defaults & 2) != 0 ? item.state : state,
                (defaults & 4) != 0 ? item.result : result);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem that = (TaskItem) other;
        return java.util.Objects.equals(request, that.request) && java.util.Objects.equals(state, that.state)
                && java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(request, state, result);
    }

    /** What a task is run for; rows are found by its key. */
    public static final class Request {
        public final Object key;

        public Request(Object key) {
            this.key = key;
        }
    }
}
