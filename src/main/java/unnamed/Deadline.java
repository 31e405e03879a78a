/*
 * Deadline holding an absolute System.nanoTime target; remainingNanos counts down and clamps at
 * zero, but returns Long.MAX_VALUE for the sentinel and for any instance flagged expired.
 */
package unnamed;

public final class Deadline {
    public static final Deadline NO_DEADLINE;
    public long deadlineNanos;
    public boolean expired;

    static {
        Deadline deadline = new Deadline();
        // Sentinel instance. Its remaining time is always Long.MAX_VALUE.
        deadline.deadlineNanos = Long.MIN_VALUE + 1;
        deadline.expired = false;
        NO_DEADLINE = deadline;
    }

    public final long remainingNanos() {
        if (this.expired || this == NO_DEADLINE) {
            return Long.MAX_VALUE;
        }
        return Math.max(0L, this.deadlineNanos - System.nanoTime());
    }
}
