// Stand-in for androidx.collection.MutableLongList as the drag tracker uses it (reading its array and size).
package unnamed;

import java.util.Arrays;

/** A growable list of longs: the first {@link #size} entries of {@link #values} are in use. */
public final class LongSampleList {
    public long[] values = new long[16];
    public int size;

    /** Appends {@code value}, growing the array when it is full. */
    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, values.length * 2);
        }
        values[size++] = value;
    }
}
