package unnamed;

/**
 * What {@code DispatchQueue.dispatch} returns when the queue refused the item because its buffer was full.
 */
public final class DispatchRejected {
    public static final DispatchRejected INSTANCE = new DispatchRejected();

    private DispatchRejected() {
    }

    @Override
    public String toString() {
        return "DispatchRejected";
    }
}
