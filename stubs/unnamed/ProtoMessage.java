// Stand-in for protobuf-lite's generated message base (GeneratedMessageLite) under the renamed name ProtoMessage;
// the wire format is written by the real protobuf runtime that DataStore ships
// (androidx.datastore.preferences.protobuf).
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;

/** A protobuf message that knows its encoded size and writes itself; builders change a copy of it. */
public abstract class ProtoMessage {
    /** The fields read that the message's schema does not know; the shared empty store until one is read. */
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    /** The default (empty) instance of each message class, made on first use. */
    private static final java.util.Map<Class<?>, ProtoMessage> DEFAULT_INSTANCES =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Protobuf's dynamicMethod: {@code method} 6 (get the default instance) answers the default instance of this
     * message's class; the other methods are not used by the first commit.
     */
    public final Object dispatch(int method) {
        if (method != 6) {
            throw new UnsupportedOperationException("Message method " + method);
        }
        // Every message class has a static newBuilder() whose builder starts from an empty message.
        return DEFAULT_INSTANCES.computeIfAbsent(getClass(), type -> {
            try {
                return ((ProtoBuilder) type.getMethod("newBuilder").invoke(null)).build();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No default instance of " + type.getName(), e);
            }
        });
    }

    /** Calls the no-argument {@code method} on {@code message}; a failure of the call is rethrown unchecked. */
    public static Object invokeOrDie(java.lang.reflect.Method method, ProtoMessage message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot call " + method.getName(), e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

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
