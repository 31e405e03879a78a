// Stand-in for kotlin.collections.AbstractIterator under its renamed name lb. The real class keeps its state
// private, and the decompiled subclasses write the renamed fields themselves, so the stand-in is its own.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator whose subclass computes one element at a time in {@link #a()}: it either stores the element in
 * {@link #c} and sets {@link #b} to 1 (ready), or sets {@link #b} to 2 (done).
 */
public abstract class lb implements Iterator<Object> {
    /** No element computed yet. */
    private static final int NOT_READY = 0;
    /** {@link #c} holds the next element. */
    private static final int READY = 1;
    /** No elements are left. */
    private static final int DONE = 2;
    /** {@link #a()} is running, or it threw. */
    private static final int FAILED = 3;

    /** The state: 0 not ready, 1 ready, 2 done, 3 computing or failed (renamed {@code state}). */
    public int b;
    /** The next element while the state is ready (renamed {@code nextValue}). */
    public Object c;

    /** Computes the next element, or marks the end (renamed {@code computeNext}). */
    public abstract void a();

    @Override
    public boolean hasNext() {
        if (b == FAILED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (b == READY) {
            return true;
        }
        if (b == DONE) {
            return false;
        }
        b = FAILED;
        a();
        return b == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        b = NOT_READY;
        return c;
    }
}
