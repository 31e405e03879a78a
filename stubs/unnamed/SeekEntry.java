// Stand-in for a renamed media library class (a seek point: time and byte position) under the name SeekEntry.
package unnamed;

/** A point a stream can be sought to: its time in microseconds and its byte position. */
public final class SeekEntry implements Bound {
    public final long timeUs;
    public final long position;

    public SeekEntry(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeekEntry && ((SeekEntry) other).timeUs == timeUs
                && ((SeekEntry) other).position == position;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(timeUs) + Long.hashCode(position);
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
