// Stand-in for protobuf's ByteString as the text printer uses it (an empty constant and a wrap of an array) under the
// renamed name ByteString; one body with ByteStringValue.
package unnamed;

/** An immutable run of bytes ({@link ByteStringValue} under the name the text printer uses). */
public final class ByteString extends ByteStringValue {
    /** No bytes. */
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    /** The bytes of {@code bytes} (copied: later changes to the array do not reach it). */
    public ByteString(byte[] bytes) {
        super(androidx.datastore.preferences.protobuf.ByteString.copyFrom(bytes));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && bytes.equals(((ByteStringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
