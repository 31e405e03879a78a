// Stand-in for protobuf-lite's generated message base (GeneratedMessageLite) under the renamed name ProtoMessage;
// the wire format is written by the real protobuf runtime that DataStore ships
// (androidx.datastore.preferences.protobuf).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

/** A protobuf message that knows its encoded size and writes itself; builders change a copy of it. */
public abstract class ProtoMessage {

    /** The size of the encoded message in bytes; {@code schema} is protobuf's optional schema and is not used. */
    public final int getSerializedSize(Object schema) {
        return serializedSize();
    }

    /** Encodes the message into {@code output}; a failing output's IOException passes through undeclared. */
    public final void writeTo(CodedOutput output) {
        try {
            writeFields(output.stream);
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>rethrow(e);
        }
        output.position = output.stream.getTotalBytesWritten() - output.flushedBytes;
    }

    /** The size of the encoded fields in bytes. */
    abstract int serializedSize();

    /** Writes the encoded fields. */
    abstract void writeFields(CodedOutputStream stream) throws IOException;

    /** A copy that later changes to this message do not reach (for {@link ProtoBuilder#copyOnWrite}). */
    abstract ProtoMessage copy();

    /** The size of a length-delimited nested message with field number {@code field} and {@code size} bytes. */
    static int nestedSize(int field, int size) {
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    /** Writes the tag and length of a nested message; its fields follow. */
    static void writeNestedHeader(CodedOutputStream stream, int field, int size) throws IOException {
        stream.writeTag(field, androidx.datastore.preferences.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED);
        stream.writeUInt32NoTag(size);
    }
}
