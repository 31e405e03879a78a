// Stand-in for a renamed media library interface that maps a time in microseconds to a position in a stream.
package unnamed;

/** Maps a time in microseconds to a position of a stream (a sample index, for example). */
public interface TimestampScaler {
    long scaleTimestamp(long timeUs);
}
