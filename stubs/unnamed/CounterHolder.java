// Stand-in for a renamed library class CounterHolder: a holder of an AtomicCounter, known by its value (the number
// kept in the counter's bits 27..30 while this holder counts).
package unnamed;

/** A holder, by the value that marks it in the counter. */
public class CounterHolder {
    public final int value;

    public CounterHolder(int value) {
        this.value = value;
    }
}
