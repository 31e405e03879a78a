// Stand-in for protobuf's ByteString under the renamed name ByteData; one body with ByteStringValue.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

/** An immutable run of bytes ({@link ByteStringValue} under the name the unknown-field reader uses). */
public final class ByteData extends ByteStringValue {
    ByteData(ByteString bytes) {
        super(bytes);
    }
}
