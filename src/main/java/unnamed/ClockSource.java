/*
 * Declares three clock operations on top of TimeProvider; implementations supply all behaviour.
 */
package unnamed;

public interface ClockSource extends TimeProvider {
    long adjustTime(long j);

    int getOffsetMinutes();

    long getTimeMillis();
}
