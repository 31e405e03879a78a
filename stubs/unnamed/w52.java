// Stand-in for kotlin.sequences.FilteringSequence under its renamed name w52; its iterator is the decompiled
// SeqIterator.
package unnamed;

import java.util.Iterator;

/** The elements of {@link #a} whose predicate result equals {@link #b} (true: filter, false: filterNot). */
public class w52 implements co5 {
    /** The filtered sequence. */
    public final kotlin.sequences.Sequence a;
    /** The predicate result an element must have to be kept. */
    public final boolean b;
    /** The predicate. */
    public final sf2 c;

    public w52(kotlin.sequences.Sequence sequence, boolean sendWhen, sf2 predicate) {
        this.a = sequence;
        this.b = sendWhen;
        this.c = predicate;
    }

    @Override
    public Iterator iterator() {
        return new SeqIterator(this);
    }
}
