/*
 * Pairs an int priority with an rt6 value and orders instances by priority alone, ascending, so
 * sorted structures place lower priorities first.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final rt6 value;

    public PrioritizedItem(int priority, rt6 value) {
        this.priority = priority;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when compared against any other type.
        PrioritizedItem prioritizedItem = (PrioritizedItem) other;
        return Integer.compare(this.priority, prioritizedItem.priority);
    }
}
