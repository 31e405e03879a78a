// Stand-in for a renamed library class CounterSlot: the place that holds a shared AtomicCounter.
package unnamed;

/** Holds the shared counter. */
public class CounterSlot {
    public final AtomicCounter counter;

    public CounterSlot(AtomicCounter counter) {
        this.counter = counter;
    }
}
