package unnamed;

/**
 * A {@link SnapshotResult} under the name the call code uses: the snapshot of the current call's local video, or
 * why there is none (unknown provider, timeout, engine error).
 */
public final class CallSnapshotResult extends SnapshotResult {
    public CallSnapshotResult(String message, byte[] bytes) {
        super(message, bytes);
    }
}
