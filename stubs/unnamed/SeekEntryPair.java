// Stand-in for a renamed media library class (the seek points around a time) under the name SeekEntryPair.
package unnamed;

/** The seek points at or before ({@link #first}) and after ({@link #second}) a time; equal when exact. */
public final class SeekEntryPair {
    public final SeekEntry first;
    public final SeekEntry second;

    public SeekEntryPair(SeekEntry first, SeekEntry second) {
        this.first = first;
        this.second = second;
    }
}
