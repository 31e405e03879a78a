/*
 * kotlinx.serialization serializer for short arrays wrapped in ShortArrayBox. Decoding fills a
 * ShortSampleBuffer, appending one decoded short per element. Encoding writes each element as an
 * inline short under the serializer's descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortValuesSerializer extends ArrayElementSerializer {
public static final ShortValuesSerializer INSTANCE = new ShortValuesSerializer(ShortElementSerializer.INSTANCE);

public ShortValuesSerializer(KSerializer primitiveSerializer) {
  super(primitiveSerializer);
}

@Override
public final Object toBuilder(Object p) {
  // The builder starts from the box's array with count set to its length, so decoded elements are
  // added after the existing ones. Capacity for at least 10 is then requested.
  short[] sArr = ((ShortArrayBox) p).values;
  ShortSampleBuffer shortSampleBuffer = new ShortSampleBuffer();
  shortSampleBuffer.samples = sArr;
  shortSampleBuffer.count = sArr.length;
  shortSampleBuffer.ensureCapacity(10);
  return shortSampleBuffer;
}

@Override
public final Object empty() {
  return new ShortArrayBox(new short[0]);
}

@Override
public final void readElement(ElementDecoder decoder, int arrSize, Object ubuilder) {
  ShortSampleBuffer builder = (ShortSampleBuffer) ubuilder;
  builder.getClass();
  short v = decoder.decodeInline(descriptor, arrSize).decodeShort();
  // Capacity is ensured before writing at index count, and count then advances by one.
  ArrayBuilders.ensureCapacity(builder);
  short[] sArr = builder.samples;
  int i = builder.count;
  builder.count = i + 1;
  sArr[i] = v;
}

@Override
public final int collectionSize(Object p) {
  return ((ShortArrayBox) p).values.length;
}

@Override
public final void writeContent(ej2 encoder, Object obj, int arrSize) {
  short[] content = ((ShortArrayBox) obj).values;
  encoder.getClass();
  // Writes the first arrSize elements; an arrSize larger than the array's length throws
  // ArrayIndexOutOfBoundsException.
  for (int index = 0; index < arrSize; index++) {
    encoder.encodeInline(this.descriptor, index).encodeShort(content[index]);
  }
}
}
