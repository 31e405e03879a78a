// Stand-in for protobuf's CodedInputStreamReader (reads a message field by field) under the renamed name
// FieldReader.
package unnamed;

import java.io.IOException;

/** Reads the fields of an encoded message one tag at a time. */
public final class FieldReader {
    /** Where the values come from. */
    public final ValueReader input;
    /** The tag of the current field (field number << 3 | wire type); 0 before the first and at the end. */
    public int tag;

    public FieldReader(ValueReader input) {
        this.input = input;
    }

    /**
     * Moves to the next field, despite the renamed name: reads its tag into {@link #tag} and returns its field
     * number, or Integer.MAX_VALUE at the end of the input.
     */
    public int bytesUntilLimit() throws IOException {
        tag = input.stream.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    /** Throws unless the current field has wire type {@code wireType}. */
    public void expectWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            throw DecodeException.invalidWireType();
        }
    }

    /** The value of the current length-delimited field. */
    public ByteData readBytes() throws IOException {
        expectWireType(2);
        return new ByteData(input.stream.readBytes());
    }
}
