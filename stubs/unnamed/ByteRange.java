// Stand-in for a renamed library class ByteRange that ByteRangeSegment extends: two marker bytes, a number and the
// bytes they describe.
package unnamed;

/** Two marker bytes, a number and a run of bytes, as a segment is made with them; no line reads them back. */
public class ByteRange {
    public final byte firstMarker;
    public final byte secondMarker;
    public final int value;
    public final byte[] bytes;

    public ByteRange(byte firstMarker, byte secondMarker, int value, byte[] bytes) {
        this.firstMarker = firstMarker;
        this.secondMarker = secondMarker;
        this.value = value;
        this.bytes = bytes;
    }
}
