// Stand-in for a renamed kotlin stdlib class ho5; its member i is the function Sequence.flatMap hands each made
// iterable to (Iterable::iterator).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ho5 {
    /** Iterable::iterator, as flatMap's iterator function; the one body is {@link SyncDefaults}. */
    public static final sf2 i = SyncDefaults.INSTANCE;

    private ho5() {
    }
}
