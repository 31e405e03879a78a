// Stand-in for kotlin.collections.EmptyList under its own name in package unnamed (also qx1.b, EmptyListObject):
// the shared empty read-only list of emptyList().
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; equal to every other empty list. */
public class EmptyList<E> extends AbstractList<E> implements RandomAccess {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList b = INSTANCE;
    public static final EmptyList instance = INSTANCE;

    protected EmptyList() {
    }

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
