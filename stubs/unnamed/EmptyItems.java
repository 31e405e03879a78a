// Stand-in for kotlin.collections.EmptyList under its renamed name EmptyItems (one body: EmptyList).
package unnamed;

/**
 * The empty read-only list of Kotlin's {@code emptyList()}, under the name some files use; see {@link EmptyList}.
 * {@code INSTANCE} and {@code instance} come from {@link EmptyList}.
 */
public final class EmptyItems<E> extends EmptyList<E> {
    public static final EmptyList LIST = EmptyList.INSTANCE;
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
