// Stand-in for a renamed type under the name LockedListWorker: the owner of a suspend function that works through a
// list while holding a lock, whose compiled state machine (SuspendResumeState) re-enters it.
package unnamed;

/** Works through a list under a lock, suspending between items. */
public interface LockedListWorker {
    /** The suspend function run() in its compiled calling form (the continuation only). */
    Object run(kotlin.coroutines.Continuation<?> continuation);
}
