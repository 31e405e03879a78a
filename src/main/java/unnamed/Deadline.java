package unnamed;

public final class Deadline {
    public static final Deadline NO_DEADLINE;
    public long deadlineNanos;
    public boolean expired;

    static {
        Deadline deadline = new Deadline();
        // Sentinel instance. When expired is set, the remaining time is Long.MAX_VALUE; otherwise
        // it is clamped at zero.
        deadline.deadlineNanos = Long.MIN_VALUE + 1;
        deadline.expired = false;
        NO_DEADLINE = deadline;
    }

    public final long remainingNanos() {
        if (this.expired) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
