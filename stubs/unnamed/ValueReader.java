// Stand-in for protobuf's CodedInputStream (reads wire-format values) under the renamed name ValueReader; hands on
// to the real CodedInputStream of the protobuf runtime that DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;

import java.io.IOException;

/** Reads raw protobuf wire values from an encoded stream. */
public class ValueReader {
    /** The served reader the values come from. */
    final CodedInputStream stream;

    public ValueReader(CodedInputStream stream) {
        this.stream = stream;
    }

    /** A varint of up to 64 bits. */
    public long readVarint64() throws IOException {
        return stream.readRawVarint64();
    }

    /** A little-endian 64-bit value. */
    public long readFixed64() throws IOException {
        return stream.readRawLittleEndian64();
    }

    /** A little-endian 32-bit value. */
    public int readFixed32() throws IOException {
        return stream.readRawLittleEndian32();
    }
}
