package unnamed;

/**
 * Holds two values (the call status badge keeps its background and text colours in one). Either may be null
 * because nothing is checked.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
