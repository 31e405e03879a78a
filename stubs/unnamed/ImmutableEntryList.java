// Stand-in for a renamed media library class ImmutableEntryList (ImmutableList's static builder entry point).
package unnamed;

/** Where immutable entry lists are started. */
public final class ImmutableEntryList {

    private ImmutableEntryList() {
    }

    /** A new, empty builder. */
    public static EntryListBuilder builder() {
        return new EntryListBuilder();
    }
}
