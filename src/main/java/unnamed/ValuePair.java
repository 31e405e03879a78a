package unnamed;

/**
 * Holds two actions. Either may be null because nothing is checked.
 */
public final class ValuePair {
    public final Action first;
    public final Action second;

    public ValuePair(Action first, Action second) {
        this.first = first;
        this.second = second;
    }
}
