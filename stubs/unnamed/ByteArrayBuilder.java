// Stand-in for kotlinx.serialization.internal.ByteArrayBuilder under the renamed name ByteArrayBuilder.
package unnamed;

import java.util.Arrays;

/** Builder of a byte array: values go at {@link #position}, and {@link #snapshot} copies the first ones. */
public final class ByteArrayBuilder extends SampleBuffer {
    public byte[] buffer;
    public int position;

    @Override
    public Object snapshot() {
        return Arrays.copyOf(buffer, position);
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
