// Stand-in for a renamed library class SourceState: the source a derived value (DerivedValue) reads its current
// entry from.
package unnamed;

/** The source of a derived value; its entries are read through {@link #state}. */
public final class SourceState {

    /** Where the source's current entry is read. */
    public interface Cursor {
        /** The source's current entry. */
        UpdateEvent current();

        /** Whether the source's entries are keyed, so that the target keeps a value per key. */
        boolean isKeyed();
    }

    /** Where the source's current entry is read. */
    public final Cursor state;

    public SourceState(Cursor state) {
        this.state = state;
    }
}
