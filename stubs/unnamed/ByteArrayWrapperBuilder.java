// Stand-in for kotlinx.serialization.internal.UByteArrayBuilder under the renamed name ByteArrayWrapperBuilder.
package unnamed;

import java.util.Arrays;

/** Builder of a unsigned byte array (ByteArrayWrapper): values go at {@link #position}, and {@link #snapshot} copies the first ones. */
public final class ByteArrayWrapperBuilder extends SampleBuffer {
    public byte[] buffer;
    public int position;

    @Override
    public Object snapshot() {
        return new ByteArrayWrapper(Arrays.copyOf(buffer, position));
    }

    @Override
    public void ensureCapacity(int needed) {
        if (buffer.length < needed) {
            buffer = Arrays.copyOf(buffer, grownLength(buffer.length, needed));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
