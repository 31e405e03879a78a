// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name (also ej2, StructureEncoder).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The real kotlinx {@code CompositeEncoder} with the renamed and re-ordered member names that the generated
 * serializers call. Each renamed member hands on to the real member of the same meaning; {@link #of} wraps what
 * the real {@code Encoder.beginStructure} returns.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /** Wraps the structure encoder that the real {@code Encoder.beginStructure} returned. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        return DelegatingCompositeEncoder.wrap(encoder);
    }

    /**
     * Whether an element that holds its default value is written all the same. The callers name no element;
     * the format answers for the whole structure (JSON: its {@code encodeDefaults} setting), so index 0 is asked.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean o0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** Ends the structure (renamed {@code endStructure}). */
    default void Y(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** Writes an int element; these callers pass the index first, then the value, then the descriptor. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void R(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void writeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void V(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void N(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void S(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void encodeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void O(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** Writes an element that may be null (renamed {@code encodeNullableSerializableElement}). */
    default <T> void T(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void encodeNullable(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer,
            T value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Writes a non-null element (renamed {@code encodeSerializableElement}). */
    default <T> void U(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default <T> void encodeSerializable(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * First half of a float element written in two calls: names the element; {@link #writeFloat} then writes
     * the value into it.
     */
    void startElement(SerialDescriptor descriptor, int index);

    /** Second half of a float element: writes the value into the element that {@link #startElement} named. */
    void writeFloat(float value);

    /** Second half of a byte element: writes the value into the element that {@link #startElement} named. */
    void writeByte(byte value);

    /** First half of an element written in two calls (AbstractEncoder's encodeElement); see {@link #startElement}. */
    default void encodeElement(SerialDescriptor descriptor, int index) {
        startElement(descriptor, index);
    }

    default void encodeByte(byte value) {
        writeByte(value);
    }

    /** The encoder of an inline element (renamed {@code encodeInlineElement}). */
    default kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    default void P(SerialDescriptor descriptor, int index) {
        startElement(descriptor, index);
    }

    default void h(float value) {
        writeFloat(value);
    }

    /** rememberLazyListState(), read under this merged name; see {@link ad3#a}. */
    static zc3 rememberListState(ch2 composer) {
        return ad3.a(composer);
    }

    /** androidx.compose.ui.draw.clip(modifier, shape), read under this merged name; see {@link ej2#J}. */
    static ModifierBase clip(pw3 modifier, yd5 shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /** androidx.compose.foundation.Canvas(modifier, onDraw), read under this merged name; see DrawModifiers.canvas. */
    static void drawCanvas(pw3 modifier, Object onDraw, ch2 composer, int changed) {
        DrawModifiers.canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) under another merged name; see {@link #drawCanvas}. */
    static void drawBehind(pw3 modifier, Object onDraw, ch2 composer, int changed) {
        drawCanvas(modifier, onDraw, composer, changed);
    }

    /** Modifier.clip(shape) under another merged name; see {@link #clip}. */
    static ModifierBase padding(pw3 modifier, yd5 shape) {
        return clip(modifier, shape);
    }
}
