// Stand-in for kotlinx.coroutines.JobImpl / SupervisorJobImpl (the jobs that Job() and SupervisorJob() make) under
// the renamed job types.
package unnamed;

/**
 * A job that is completed or cancelled from outside, as {@code Job()} and {@code SupervisorJob()} make: the real
 * {@link kotlinx.coroutines.JobImpl}, which does the work (children, cancellation, completion). A supervisor job
 * is not cancelled when a child fails. It is a context element, and a job under every renamed job name.
 */
public class JobBox extends kotlinx.coroutines.JobImpl implements RootJob, JobHandle {
    private final boolean supervisor;

    /** A job, a child of {@code parent} when one is given; a supervisor job when {@code supervisor} is true. */
    public JobBox(kotlinx.coroutines.Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
