package unnamed;

/** A service whose check has not finished yet. */
public final class PendingResult implements ServiceStatus {
    public static final PendingResult INSTANCE = new PendingResult();

    private PendingResult() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
