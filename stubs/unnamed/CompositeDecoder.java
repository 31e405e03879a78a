// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name (also s11, StructureDecoder).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The real kotlinx {@code CompositeDecoder} with the renamed member names that the generated serializers call.
 * Each renamed member hands on to the real member of the same meaning; {@link #of} wraps what the real
 * {@code Decoder.beginStructure} returns.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    /** Wraps the structure decoder that the real {@code Decoder.beginStructure} returned. */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return DelegatingCompositeDecoder.wrap(decoder);
    }

    /** Index of the next element to read, or -1 at the end of the structure (renamed decodeElementIndex). */
    default int t(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** Ends the structure (renamed {@code endStructure}). */
    default void h(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String r(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int n(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default boolean q(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long g(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double y(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    /** Reads an element that may be null (renamed {@code decodeNullableSerializableElement}). */
    default <T> T w(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer,
            T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** Reads a non-null element (renamed {@code decodeSerializableElement}). */
    default <T> T z(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer,
            T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
