// Stand-in for kotlinx.coroutines.JobKt.Job() under the renamed holder CoroutineFactory (its newStateFlow is
// Compose's mutableStateOf, which hands on to SnapshotState).
package unnamed;

/** Makes jobs; the body is {@link JobBox}. */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    /** A new job without a parent ({@code Job()}). */
    public static JobBox newJob() {
        return new JobBox(null, false);
    }

    /** A new snapshot state holding {@code initial} (Compose's {@code mutableStateOf}). */
    public static MutableBooleanState newStateFlow(Object initial) {
        return SnapshotState.mutableStateOf(initial);
    }
}
