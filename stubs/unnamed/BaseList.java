// Stand-in for kotlin.collections.AbstractList (a read-only list by size and get) under the renamed name BaseList;
// it is the real class.
package unnamed;

/** A read-only list written from its size and element access; see {@link kotlin.collections.AbstractList}. */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {
}
