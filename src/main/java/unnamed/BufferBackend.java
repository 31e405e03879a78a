/*
 * Declares what a buffer store must offer. That covers indexed reads and writes through a
 * ByteBuffer, seeking within an offset range, setting size and capacity, and range and slot
 * lookup. It also covers flushing, resetting, taking the current value or a snapshot, and
 * acquiring, releasing, discarding or removing indexed entries. The interface holds no state of
 * its own.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferBackend {
    void read(int index, ByteBuffer buffer);

    void write(int index, ByteBuffer buffer);

    void seek(int index, long offset, long offsetMax);

    void setSize(int index, int blockIndex);

    void setCapacity(int index, int blockIndex);

    int indexOfRange(int pipelineSize, int blockIndex, int end);

    void flush();

    void reset();

    Object current();

    Object snapshot();

    void remove(int index);

    boolean isReady();

    Object acquire();

    void update(int index, int blockIndex, int size, int pipelineSize, int end);

    void discard(int index);

    int count();

    void release(int index);

    int find(int index, int size);
}
