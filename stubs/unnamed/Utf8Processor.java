// Stand-in for protobuf's Utf8.Processor (converts between a String and UTF-8 bytes in an array range) under the
// renamed name Utf8Processor; the first-commit Utf8Codec is one.
package unnamed;

/** Converts between a String and UTF-8 bytes held in a range of an array. */
public abstract class Utf8Processor {

    /**
     * Writes {@code text} as UTF-8 into {@code bytes[offset, offset + size)} and returns the index just past the last
     * byte written.
     */
    public abstract int encode(int offset, int size, byte[] bytes, String text);

    /** Decodes the UTF-8 bytes {@code bytes[offset, offset + size)}; malformed input throws. */
    public abstract String decode(int offset, int size, byte[] bytes) throws DecodeException;
}
