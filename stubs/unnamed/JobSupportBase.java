// Stand-in for kotlinx.coroutines.JobSupport under the renamed name that a decompiled deferred result extends
// (DeferredResult2 names it CancellableJob, the name the other files give to Job): the real JobSupport, with the
// job's state under the name the decompiled subclasses read.
package unnamed;

/** A job whose state the subclass reads; the real {@link kotlinx.coroutines.JobSupport}. */
public class JobSupportBase extends kotlinx.coroutines.JobSupport implements CancellableJob {

    public JobSupportBase(boolean active) {
        super(active);
    }

    /** The job's state: incomplete, a completed value, or a failure (kotlinx's internal {@code state}). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
