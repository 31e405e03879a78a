// Stand-in for kotlin's Iterable.asSequence() sequence (CollectionsKt's anonymous Sequence) under its renamed name
// ex0.
package unnamed;

import java.util.Iterator;

/** The elements of an iterable as a sequence; each iteration starts a fresh iterator of the iterable. */
public class ex0 implements co5 {
    /** The iterable whose elements the sequence yields. */
    public final Iterable b;

    public ex0(Iterable iterable) {
        this.b = iterable;
    }

    @Override
    public Iterator iterator() {
        return b.iterator();
    }
}
