// Stand-in for kotlin.sequences.TakeWhileSequence under its renamed name v46; its iterator is the decompiled
// SeqIterator.
package unnamed;

import java.util.Iterator;

/** The leading elements of {@link #b} up to the first one that fails the predicate {@link #c}. */
public class v46 implements co5 {
    /** The sequence taken from. */
    public final kotlin.sequences.Sequence b;
    /** The predicate. */
    public final sf2 c;

    public v46(kotlin.sequences.Sequence sequence, sf2 predicate) {
        this.b = sequence;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SeqIterator(this);
    }
}
