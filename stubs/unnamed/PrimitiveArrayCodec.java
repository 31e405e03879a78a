// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer (internal in kotlinx, so not callable from
// here) under the renamed name PrimitiveArrayCodec (also ArraySerializerBase, ArrayElementSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a primitive array: written as a collection of its elements, read into a {@link SampleBuffer}
 * builder that yields the array. The subclasses were shrunk under several names and override the hooks under
 * different names; each hook's first name falls back to its next name, and the last one fails if no subclass
 * form was given.
 */
public abstract class PrimitiveArrayCodec implements KSerializer<Object> {
    /** kotlinx CompositeDecoder.DECODE_DONE: no element is left. */
    private static final int DECODE_DONE = -1;

    /** The array's descriptor, built from the element serializer's. */
    protected final ArrayDescriptor descriptor;

    protected PrimitiveArrayCodec(KSerializer primitiveSerializer) {
        this.descriptor = new ArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** A builder that starts with the elements of {@code array}. */
    public abstract Object toBuilder(Object array);

    /** Number of elements of {@code array}. */
    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        throw new IllegalStateException(getClass().getName() + " gives no collection size");
    }

    /** The empty array. */
    public Object empty() {
        return emptyArray();
    }

    public Object emptyArray() {
        return emptyValue();
    }

    public Object emptyValue() {
        throw new IllegalStateException(getClass().getName() + " gives no empty array");
    }

    /** Reads element {@code index} and appends it to {@code builder}. */
    public void readElement(ElementDecoder decoder, int index, Object builder) {
        readElement((ElementReader) DelegatingCompositeDecoder.wrap(decoder), index, builder);
    }

    public void readElement(ElementReader decoder, int index, Object builder) {
        writeElement((CompositeDecoder) DelegatingCompositeDecoder.wrap(decoder), index, builder);
    }

    public void writeElement(CompositeDecoder decoder, int index, Object builder) {
        throw new IllegalStateException(getClass().getName() + " reads no elements");
    }

    /** Writes the first {@code size} elements of {@code array}. */
    public void writeContent(ej2 encoder, Object array, int size) {
        writeArray(encoder, array, size);
    }

    public void writeArray(CompositeEncoder encoder, Object array, int size) {
        throw new IllegalStateException(getClass().getName() + " writes no elements");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        DelegatingCompositeEncoder structure =
                DelegatingCompositeEncoder.wrap(encoder.beginCollection(descriptor, size));
        writeContent(structure, value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SampleBuffer builder = (SampleBuffer) toBuilder(empty());
        int startIndex = builder.size();
        DelegatingCompositeDecoder structure = DelegatingCompositeDecoder.wrap(decoder.beginStructure(descriptor));
        if (structure.decodeSequentially()) {
            int size = structure.decodeCollectionSize(descriptor);
            builder.ensureCapacity(startIndex + size);
            for (int i = 0; i < size; i++) {
                readElement((ElementDecoder) structure, startIndex + i, builder);
            }
        } else {
            for (int index = structure.decodeElementIndex(descriptor); index != DECODE_DONE;
                    index = structure.decodeElementIndex(descriptor)) {
                readElement((ElementDecoder) structure, startIndex + index, builder);
            }
        }
        structure.endStructure(descriptor);
        return builder.snapshot();
    }
}
