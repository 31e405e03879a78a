// Stand-in for kotlin.time.DurationUnit under its renamed name pt1. The real enum keeps its java.util.concurrent
// TimeUnit internal, and the first-commit Duration reads it as field b, so the units are written here with the same
// TimeUnit behind each.
package unnamed;

import java.util.concurrent.TimeUnit;

/** A unit of a duration, from nanoseconds to days. */
public enum pt1 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** The JVM time unit that converts values of this unit (kotlin.time's {@code timeUnit}). */
    public final TimeUnit b;

    pt1(TimeUnit timeUnit) {
        this.b = timeUnit;
    }
}
