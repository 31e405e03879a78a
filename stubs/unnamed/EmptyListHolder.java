// Stand-in for kotlin.collections.EmptyList under its renamed name EmptyListHolder (one body: EmptyList).
package unnamed;

/** The empty read-only list, under the name some files use; see {@link EmptyList}. */
public final class EmptyListHolder {
    public static final EmptyList VALUE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
