// Stand-in for Guava's UnmodifiableIterator under the readable name ImmutableIterator.
package unnamed;

import java.util.Iterator;

/** An iterator that cannot remove: {@link #remove()} always throws. */
public abstract class ImmutableIterator<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
