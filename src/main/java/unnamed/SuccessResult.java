package unnamed;

/** A service that answered with a success status; the screen colours it by its latency. */
public final class SuccessResult implements ServiceStatus {
    /** Time from sending the request to reading the answer's status, in milliseconds. */
    public final long latencyMs;

    public SuccessResult(long latencyMs) {
        this.latencyMs = latencyMs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuccessResult && ((SuccessResult) other).latencyMs == latencyMs;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(latencyMs);
    }

    @Override
    public String toString() {
        return "Success(latencyMs=" + latencyMs + ")";
    }
}
