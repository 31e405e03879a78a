// Stand-in for a renamed library entry ordered by time (TimedEntry), as SortComparator's modes 22 and 24 and its
// default mode order them.
package unnamed;

/** An entry stamped with the time it was made. */
public class TimedEntry {
    /** When the entry was made, in milliseconds. */
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
