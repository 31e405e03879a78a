package unnamed;

/**
 * A {@link SnapshotResult} that carries no image, under the name the snapshot request uses for its failures (no
 * engine, no cache folder, an SDK error code).
 */
public final class SnapshotFailure extends SnapshotResult {
    public SnapshotFailure(String message, byte[] bytes) {
        super(message, bytes);
    }
}
