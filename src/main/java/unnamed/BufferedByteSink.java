/*
 * Declares a byte sink that is also a WritableByteChannel; every write method returns a
 * BufferedByteSink so calls can chain, and flush is redeclared with no throws clause, so callers
 * need not catch checked exceptions from it.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends Sink, WritableByteChannel {
   BufferSource getBuffer();

   BufferedByteSink write(ByteString byteString);

   BufferedByteSink write(int offset, int byteCount, byte[] source);

   BufferedByteSink write(byte[] source);

   long writeAll(ReadableSource source);

   BufferedByteSink writeByte(int b);

   BufferedByteSink writeShort(int s);

   BufferedByteSink writeInt(int i);

   BufferedByteSink writeDecimalLong(long value);

   BufferedByteSink writeString(String string);

   BufferedByteSink writeValue(int value);

   @Override
   void flush();
}
