// Stand-in for kotlin.collections.EmptyList's instance under the readable holder EmptyLists (one body: EmptyList).
package unnamed;

/** The empty list under the name some files read; see {@link EmptyList#INSTANCE}. */
public final class EmptyLists {
    /** The empty read-only list. */
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
