/*
 * Converts a start time from elapsedRealtimeNanos into the milliseconds elapsed since then.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedTimer {
    public static final int ZERO = 0;
    public static final double NANOS_TO_MILLIS = (1.0d / Math.pow(10.0d, 6.0d));

    public static double elapsedMillisSince(long j) {
        // For example, a start 2,500,000 ns before now gives 2.5.
        return ((double) (SystemClock.elapsedRealtimeNanos() - j)) * NANOS_TO_MILLIS;
    }
}
