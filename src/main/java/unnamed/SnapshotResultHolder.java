package unnamed;

/**
 * Takes the {@link SnapshotResult} of one snapshot request: a {@link Converter3} under the name the snapshot
 * listener's code uses.
 */
public interface SnapshotResultHolder extends Converter3 {
}
