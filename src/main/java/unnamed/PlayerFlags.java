/*
 * Mutable holder of two flags and three integer counters, with no behaviour.
 */
package unnamed;

public final class PlayerFlags {
    public boolean isActive;
    public boolean isEnabled;
    public int count;
    public int sequence;
    public int position;
}
