/*
 * A growable store of short samples, where count marks how many leading entries are in use.
 */
package unnamed;

import java.util.Arrays;

public final class ShortSampleBuffer extends SampleBuffer {
    public short[] samples;
    public int count;

    @Override
    public final Object snapshot() {
        // Copies only the first count samples into the snapshot.
        final short[] copy = Arrays.copyOf(this.samples, this.count);
        return new SampleSnapshot(copy);
    }

    @Override
    public final void ensureCapacity(final int needed) {
        if (this.samples.length < needed) {
            // Doubles the length, but never to less than needed: length 4 with needed 6 gives 8,
            // and with needed 10 gives 10.
            int newSize = this.samples.length * 2;
            if (needed > newSize) {
                newSize = needed;
            }

            this.samples = Arrays.copyOf(this.samples, newSize);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
