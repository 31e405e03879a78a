// Stand-in for kotlin.collections.EmptyList under its renamed name EmptyListSingleton (one body: EmptyList).
package unnamed;

/** The empty read-only list of Kotlin's {@code emptyList()}, under the name some files use; see {@link EmptyList}. */
public final class EmptyListSingleton<E> extends EmptyList<E> {
    private EmptyListSingleton() {
    }
}
