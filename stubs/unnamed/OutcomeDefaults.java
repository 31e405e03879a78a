// Stand-in for Guava's AbstractFuture setting GENERATE_CANCELLATION_CAUSES under the readable holder name
// OutcomeDefaults.
package unnamed;

/** Settings of how a future's cancellation outcome is made. */
public final class OutcomeDefaults {
    private OutcomeDefaults() {
    }

    /**
     * Whether every cancellation makes a fresh outcome with its own cause (for debugging) instead of a shared one;
     * read from the system property {@code guava.concurrent.generate_cancellation_cause}, false by default.
     */
    public static final boolean freshInstances =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
