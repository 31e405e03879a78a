package unnamed;

/** Turns the call manager's state into the PiP window's model. */
public final class CallPatterns {
    private CallPatterns() {
    }

    /** The PiP model of {@code state}. */
    public static PipState toPipState(CallState state) {
        return new PipState(state);
    }
}
