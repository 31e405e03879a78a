// Stand-in for kotlin.collections.EmptyList under its renamed name EmptyListValue (one body: EmptyList).
package unnamed;

/** The empty read-only list, under the name some files use; see {@link EmptyList}. */
public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
