/*
 * Callback given a long time value and a dn4 on each tick.
 */
package unnamed;

public interface TimedEventListener {
    void onTick(long timeUs, dn4 data);
}
