/*
 * Serializes a byte array wrapper as a sequence of inline byte elements. writeArray encodes the
 * first size bytes in order. When decoding, toBuilder or emptyValue supplies the starting value,
 * and writeElement appends each decoded byte to a builder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArrayAdapter extends ArraySerializerBase {
   public static final ByteArrayAdapter INSTANCE = new ByteArrayAdapter(ByteElementSerializer.INSTANCE);

   public ByteArrayAdapter(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int sizeOf(Object array) {
      return ((ByteArrayWrapper) array).storage.length;
   }

   /**
    * Decodes the byte at index, makes sure the buffer has room, then stores the byte at position
    * and moves position forward by one.
    */
   @Override
   public final void writeElement(CompositeDecoder decoder, int index, Object builder) {
      ByteArrayWrapperBuilder arrayBuilder = (ByteArrayWrapperBuilder) builder;
      arrayBuilder.getClass();
      byte value = decoder.decodeInlineElement(this.descriptor, index).decodeByte();
      ArrayBuilder.ensureDefaultCapacity(arrayBuilder);
      arrayBuilder.buffer[arrayBuilder.position++] = value;
   }

   @Override
   public final Object toBuilder(Object array) {
      byte[] bytes = ((ByteArrayWrapper) array).storage;
      ByteArrayWrapperBuilder arrayBuilder = new ByteArrayWrapperBuilder();
      // The wrapper's array is assigned here as the builder's buffer without being copied, and
      // position starts at its end, so bytes decoded later go after the existing ones.
      arrayBuilder.buffer = bytes;
      arrayBuilder.position = bytes.length;
      arrayBuilder.ensureCapacity(10);
      return arrayBuilder;
   }

   @Override
   public final Object emptyValue() {
      byte[] bytes = new byte[0];
      return new ByteArrayWrapper(bytes);
   }

   @Override
   public final void writeArray(CompositeEncoder encoder, Object array, int size) {
      byte[] bytes = ((ByteArrayWrapper) array).storage;
      encoder.getClass();

      // size must not be larger than the array length; byte i of the array is written as element
      // i.
      for (int index = 0; index < size; index++) {
         encoder.encodeInlineElement(this.descriptor, index).encodeByte(bytes[index]);
      }

   }
}
