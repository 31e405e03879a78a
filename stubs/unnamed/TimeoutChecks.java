// Stand-in for OkHttp's internal duration check under its renamed name.
package unnamed;

import java.util.concurrent.TimeUnit;

/** Checks a timeout the way OkHttp does before it is stored on a builder. */
public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    /**
     * The duration in whole milliseconds. It must not be negative, must fit an int, and a non-zero duration must not
     * round down to zero.
     */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
