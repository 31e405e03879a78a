// Stand-in for protobuf's ByteString under the renamed name ByteStringValue; the bytes are held by the real
// ByteString of the protobuf runtime that DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/** An immutable run of bytes. */
public class ByteStringValue {
    final ByteString bytes;

    ByteStringValue(ByteString bytes) {
        this.bytes = bytes;
    }

    /** A copy of {@code length} bytes of {@code source} from {@code offset}. */
    public static ByteStringValue copyFrom(int offset, int length, byte[] source) {
        return new ByteStringValue(ByteString.copyFrom(source, offset, length));
    }

    public int size() {
        return bytes.size();
    }

    /** Copies the first {@code length} bytes into the start of {@code target}. */
    public void copyTo(int length, byte[] target) {
        bytes.copyTo(target, 0, 0, length);
    }
}
