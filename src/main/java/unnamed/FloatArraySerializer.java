/*
 * Serializes float arrays on top of PrimitiveArrayCodec. Decoding appends each float to a growable
 * FloatArrayBuilder, and encoding walks the first size values of the array. One shared INSTANCE is
 * built with FloatCodec as its element serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends PrimitiveArrayCodec {
	public static final FloatArraySerializer INSTANCE;
	static {
		INSTANCE = new FloatArraySerializer(FloatCodec.INSTANCE);
	}

	@Override
	public final int sizeOf(Object $this$collectionSize) {
		return ((float[]) $this$collectionSize).length;
	}

	@Override
	public final void readElement(ElementReader decoder, int index, Object builder) {
		FloatArrayBuilder floatBuilder = (FloatArrayBuilder) builder;
		float element = decoder.decodeFloat(descriptor, index);
		// reserveOne runs before the write so the buffer has room at position. Then position moves
		// one forward.
		ArrayBuilders.reserveOne(floatBuilder);
		float[] buffer = floatBuilder.buffer;
		int position2 = floatBuilder.position;
		floatBuilder.position = position2 + 1;
		buffer[position2] = element;
	}

	@Override
	public final Object toBuilder(Object $this$toBuilder) {
		float[] values = (float[]) $this$toBuilder;
		FloatArrayBuilder obj = new FloatArrayBuilder();
		obj.buffer = values;
		// The builder starts full: its position is the array length, so later reads append after
		// the existing values.
		obj.position = values.length;
		obj.ensureCapacity(10);
		return obj;
	}

	@Override
	public final Object emptyArray() {
		return new float[0];
	}

	@Override
	public final void writeContent(ej2 encoder, Object content, int size) {
		float[] values = (float[]) content;
		for (int i = 0; i < size; i++) {
			float value = values[i];
			ElementDescriptor serialDescriptor = this.descriptor;
			// For each index below size, P gets the descriptor and index before h gets the value.
			encoder.P(serialDescriptor, i);
			encoder.h(value);
		}
	}

	public FloatArraySerializer(KSerializer serializer) {
		super(serializer);
	}
}
