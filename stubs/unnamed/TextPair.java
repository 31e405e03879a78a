// Stand-in for a renamed library pair of texts (a name and its value, as ThrowHelper's kind 12 joins them) under
// the name TextPair.
package unnamed;

/** Two values, first and second. */
public final class TextPair {
    public final Object first;
    public final Object second;

    public TextPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
