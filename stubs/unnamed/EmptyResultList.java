// Stand-in for kotlin.collections.EmptyList under its renamed name EmptyResultList (one body: EmptyList).
package unnamed;

/** The shared empty read-only list under the name the contact search uses; the same object as {@link EmptyList}. */
public final class EmptyResultList {
    @SuppressWarnings("rawtypes")
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyResultList() {
    }
}
