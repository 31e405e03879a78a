/*
 * Splits an iterator's items into windows of chunkSize items, starting a new one every limit
 * items, and emits each window to the collector, including the partial windows at the end. When
 * windows overlap, a ring buffer holds the items and grows up to the window size. Otherwise a
 * plain list fills, and the items between windows are skipped.
 */
package unnamed

import java.util.ArrayList
import kotlin.math.min

internal class ChunkedFlow(private val chunkSize: Int, private val limit: Int, private val source: Iterator<Any?>) {
    suspend fun invoke(collector: WindowScope) {
        val bufferSize = min(chunkSize, 1024)
        // This is negative only when windows overlap. Otherwise it counts the items dropped after
        // each window: chunkSize 2 and limit 3 give 1, so items 1 to 5 yield [1,2] and [4,5].
        val threshold = limit - chunkSize
        if (threshold < 0) {
            // Overlapping windows: keep the latest items in a ring buffer that grows up to the window size
            var ring = CircularBuffer(0, arrayOfNulls<Any>(bufferSize))
            while (source.hasNext()) {
                val item = source.next()
                val capacity = ring.capacity
                if (ring.size == capacity) error("ring buffer is full")
                ring.buffer[(ring.head + ring.size) % capacity] = item
                ring.size = ring.size + 1
                if (ring.size == capacity) {
                    if (ring.size < chunkSize) {
                        // Grow by half plus one, capped at the window size
                        var newCapacity = capacity + (capacity shr 1) + 1
                        if (newCapacity > chunkSize) newCapacity = chunkSize
                        // With head 0 the items already sit in order from index 0, so copyOf is
                        // enough. Otherwise toArray lays them out from the head into the larger
                        // array.
                        val items = if (ring.head == 0) ring.buffer.copyOf(newCapacity) else ring.toArray(arrayOfNulls<Any>(newCapacity))
                        ring = CircularBuffer(ring.size, items)
                        continue
                    }
                    // A copy is emitted because removeFirst then drops the first limit items from
                    // the ring.
                    collector.emit(ArrayList(ring))
                    ring.removeFirst(limit)
                }
            }
            // Emit the remaining partial windows
            while (ring.size > limit) {
                // With chunkSize 3, limit 1 and items 1 to 5, this emits [4,5] after the last full
                // window [3,4,5], and the final emit below gives [5].
                collector.emit(ArrayList(ring))
                ring.removeFirst(limit)
            }
            if (!ring.isEmpty()) collector.emit(ring)
            return
        }

        // Non-overlapping windows: skip the gap between consecutive windows
        var skip = 0
        var current = ArrayList<Any?>(bufferSize)
        while (source.hasNext()) {
            val item = source.next()
            if (skip > 0) {
                skip--
                continue
            }
            current.add(item)
            if (current.size == chunkSize) {
                collector.emit(current)
                current = ArrayList(chunkSize)
                skip = threshold
            }
        }
        if (current.isNotEmpty()) collector.emit(current)
    }

}
