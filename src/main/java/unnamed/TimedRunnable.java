package unnamed;

/**
 * Runnable base holding a duration in milliseconds and a repeatable flag, both mutable for
 * subclasses.
 */
public abstract class TimedRunnable implements Runnable {
    public long durationMillis;
    public boolean repeatable;

    public TimedRunnable(long millis, boolean repeatable) {
        this.durationMillis = millis;
        this.repeatable = repeatable;
    }
}
