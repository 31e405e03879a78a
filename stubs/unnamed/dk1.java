// Stand-in for kotlin.sequences.FlatteningSequence under its renamed name dk1 (the files also read a file tree
// walk's root and direction from the same two fields, see FileWalker); its iterator is the decompiled SeqIterator.
package unnamed;

import java.util.Iterator;

/**
 * The elements of the iterables that {@link #c} makes from each element of the source sequence {@link #b}, in
 * order (Sequence.flatMap). The iterator turns each made iterable into its iterator with {@link ho5#i}.
 */
public class dk1 implements co5 {
    /** The source sequence (an iterable's sequence, {@link ex0}). */
    public final Object b;
    /** The function that makes an iterable of each source element. */
    public final Object c;

    public dk1(ex0 source, xh5 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return new SeqIterator(this);
    }
}
