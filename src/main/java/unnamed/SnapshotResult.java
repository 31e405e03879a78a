package unnamed;

/**
 * The outcome of one local video snapshot taken by the RTC engine: the encoded image, or a message saying why
 * there is none.
 */
public class SnapshotResult {
    /** Why the snapshot failed; null when it succeeded. */
    public final String message;
    /** The encoded image; null when the snapshot failed. */
    public final byte[] bytes;

    public SnapshotResult(String message, byte[] bytes) {
        this.message = message;
        this.bytes = bytes;
    }
}
