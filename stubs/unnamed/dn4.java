// Stand-in for a renamed media library class dn4 (a byte array read from front to back: the parser's buffer).
// One body: ParsableByteArray, the readable name, extends it.
package unnamed;

/** A byte array with a read position and a limit, read big-endian. */
public class dn4 {
    /** The bytes; valid data lies before {@link #limit}. */
    public byte[] data;
    /** The read position. */
    public int position;
    /** The end of valid data. */
    public int limit;

    /** A buffer of {@code limit} zero bytes, all valid. */
    public dn4(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Resets to read {@code limit} bytes from the start, growing the array when it is too small (reset). */
    public final void J(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    /** Reads a big-endian four-byte int (readInt). */
    public final int B() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** Reads one byte as 0..255. */
    public final int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** Reads a big-endian two-byte value as 0..65535. */
    public final int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    /** Moves the read position {@code count} bytes on. */
    public final void skipBytes(int count) {
        position += count;
    }
}
