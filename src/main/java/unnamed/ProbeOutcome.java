package unnamed;

/** What {@link NetworkProbe#probe} found for one address: a {@link Success} or a {@link Failure}. */
public interface ProbeOutcome {
    /** The address answered: how long it took and the HTTP status it answered with. */
    final class Success implements ProbeOutcome {
        public final long latencyMs;
        public final int code;

        public Success(long latencyMs, int code) {
            this.latencyMs = latencyMs;
            this.code = code;
        }
    }

    /** The address could not be reached; the reason is shown to the user as it is. */
    final class Failure implements ProbeOutcome {
        public final String reason;

        public Failure(String reason) {
            this.reason = reason;
        }
    }
}
