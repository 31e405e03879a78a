/*
 * Bundles a byte array, a separate length and a last-chunk flag, stored as given without checks.
 */
package unnamed;

public final class ByteChunk {
    public final int length;
    public final byte[] payload;
    public final boolean isLast;

    public ByteChunk(byte[] payload, int length, boolean isLast) {
        this.length = length;
        this.payload = payload;
        this.isLast = isLast;
    }
}
