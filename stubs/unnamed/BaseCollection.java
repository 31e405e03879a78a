// Stand-in for kotlin.collections.AbstractCollection under the name BaseCollection; it is the real class.
package unnamed;

/** Kotlin's read-only collection base, under the name some files use. */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
    protected BaseCollection() {
    }
}
