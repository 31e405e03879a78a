// Part of the stand-in for kotlinx.serialization.encoding.CompositeEncoder (CompositeEncoder, ej2, StructureEncoder):
// the one implementation, which hands every call on to the real kotlinx structure encoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Wraps the real structure encoder that a format's {@code Encoder.beginStructure} returns. */
final class DelegatingCompositeEncoder implements ej2, StructureEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder delegate;
    /** The element named by {@link #startElement}, waiting for its value in {@link #writeFloat}. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex = -1;

    private DelegatingCompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    static DelegatingCompositeEncoder wrap(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return encoder instanceof DelegatingCompositeEncoder
                ? (DelegatingCompositeEncoder) encoder : new DelegatingCompositeEncoder(encoder);
    }

    @Override
    public void startElement(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    @Override
    public void writeFloat(float value) {
        // Each write uses up one startElement. The descriptor is cleared before the call is handed
        // on, so a second write without a new startElement throws. pendingIndex is not reset and
        // keeps its last value.
        if (pendingDescriptor == null) {
            throw new IllegalStateException("writeFloat without startElement");
        }
        SerialDescriptor descriptor = pendingDescriptor;
        pendingDescriptor = null;
        delegate.encodeFloatElement(descriptor, pendingIndex, value);
    }

    @Override
    public void writeByte(byte value) {
        if (pendingDescriptor == null) {
            throw new IllegalStateException("writeByte without startElement");
        }
        SerialDescriptor descriptor = pendingDescriptor;
        pendingDescriptor = null;
        delegate.encodeByteElement(descriptor, pendingIndex, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return delegate.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        delegate.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return delegate.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        delegate.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        delegate.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        delegate.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        delegate.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return delegate.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
