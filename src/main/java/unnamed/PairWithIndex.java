/*
 * Holds an EntryOwner, an EntrySource and an integer index in final fields.
 */
package unnamed;

public final class PairWithIndex {
    public final EntryOwner owner;

    public final int index;

    public final EntrySource source;

    public PairWithIndex(EntryOwner owner, EntrySource source, int index, long token) {
        this.owner = owner;
        this.index = index;
        this.source = source;
    }
}
