/*
 * Serializes byte arrays one element at a time on top of the shared primitive-array codec. When
 * decoding, toBuilder wraps an existing array in a growable builder, and readElement appends each
 * decoded byte after making room. When encoding, each of the first i bytes is written after its
 * element index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArraySerializer extends PrimitiveArrayCodec {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteElementSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        byte[] bytes = (byte[]) obj;
        return bytes.length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder takes the given array reference itself and starts writing after its last
        // element; ensureCapacity(10) then asks for room to grow.
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new byte[0];
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        byte k = decoder.decodeByteElement(this.descriptor, i);
        // This must run before each write so that position points at a free slot in the buffer.
        BuilderChecks.ensureRoom(builder);
        builder.buffer[builder.position++] = k;
    }

    @Override
    public final void writeContent(ej2 encoder, Object obj, int i) {
        byte[] bytes = (byte[]) obj;
        // Only the first i entries are written, and i comes from the caller rather than from
        // bytes.length.
        for (int i2 = 0; i2 < i; i2++) {
            byte b = bytes[i2];
            ArrayDescriptor descriptor = this.descriptor;
            encoder.encodeElement(descriptor, i2);
            encoder.encodeByte(b);
        }
    }
}
