// Stand-in for kotlin.collections.EmptyMap under its renamed name EmptyMapHolder (one body: EmptyMap).
package unnamed;

/** The empty read-only map under the name some files use; see {@link EmptyMap}. INSTANCE comes from EmptyMap. */
public final class EmptyMapHolder extends EmptyMap {
    /** The empty map typed by this name; equal to {@link EmptyMap#INSTANCE}, as all empty maps are. */
    public static final EmptyMapHolder EMPTY = new EmptyMapHolder();

    private EmptyMapHolder() {
    }
}
