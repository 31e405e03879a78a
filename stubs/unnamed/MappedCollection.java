// Stand-in for kotlin.sequences.TransformingSequence (a sequence of a source's items, each transformed when it is
// reached) under the renamed name MappedCollection; it is a real kotlin.sequences.Sequence.
package unnamed;

import java.util.Iterator;

/** The items of {@link #items}, each passed through {@link #transform} as iteration reaches it. */
public final class MappedCollection implements kotlin.sequences.Sequence<Object>, EntryMarker {
    /** The source items. */
    public final Iterable<?> items;
    /** The transform applied to each item. */
    public final sf2 transform;

    public MappedCollection(Iterable<?> items, sf2 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return new MappedReadOnlyIterator(this);
    }
}
