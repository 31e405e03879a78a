// Stand-in for protobuf's CodedInputStream over a byte array (its array decoder) under the renamed name
// ByteArrayReader; one body with ValueReader, handing on to the real CodedInputStream of the protobuf runtime that
// DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

/** Reads protobuf wire values from a range of a byte array. */
public final class ByteArrayReader extends ValueReader {

    /**
     * Reads {@code bytes[offset, offset + length)}. {@code immutable} says the caller never changes the bytes; the
     * served reader copies every value it hands out, so it reads the same either way.
     */
    public ByteArrayReader(byte[] bytes, int offset, int length, boolean immutable) {
        super(CodedInputStream.newInstance(bytes, offset, length));
    }

    /** Limits reading to the next {@code byteLimit} bytes; a limit past the end of the data throws. */
    public void setLimit(int byteLimit) throws InvalidDataException {
        try {
            stream.pushLimit(byteLimit);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
    }
}
