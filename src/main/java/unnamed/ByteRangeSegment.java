/*
 * Final subclass of ByteRange that hands all four constructor arguments straight to its
 * superclass.
 */
package unnamed;

public final class ByteRangeSegment extends ByteRange {
    public ByteRangeSegment(byte b, byte b2, int i, byte[] bytes) {
        super(b, b2, i, bytes);
    }
}
