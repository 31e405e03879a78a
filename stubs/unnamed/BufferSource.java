// Stand-in for okio.Buffer (a growable in-memory byte buffer) under the renamed name BufferSource.
package unnamed;

/**
 * An in-memory byte buffer. So far its callers only hand it on as a type; the members they call go here, handing
 * on to a real {@code okio.Buffer}.
 */
public class BufferSource {
    /** The bytes held, kept by the served okio buffer. */
    private final okio.Buffer bytes = new okio.Buffer();

    /** Drops {@code byteCount} bytes from the front; fails if fewer are held. */
    public void skip(long byteCount) {
        try {
            bytes.skip(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalStateException("fewer than " + byteCount + " bytes held", e);
        }
        size = bytes.size();
    }

    /**
     * The number of bytes held. Kept equal to the served buffer's size by every member here; a source that reads
     * into this buffer does so through these members.
     */
    public long size;

    /** Moves every byte of {@code source} to the end of this buffer, leaving {@code source} empty. */
    public void copyFrom(BufferSource source) {
        try {
            bytes.writeAll(source.bytes);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("an in-memory buffer cannot fail", e);
        }
        size = bytes.size();
        source.size = source.bytes.size();
    }

    /** Moves the first {@code byteCount} bytes of {@code source} to the end of this buffer. */
    public void write(BufferSource source, long byteCount) {
        bytes.write(source.bytes, byteCount);
        size = bytes.size();
        source.size = source.bytes.size();
    }

    /** Drops every byte held. */
    public void clear() {
        bytes.clear();
        size = 0L;
    }
}
