// Stand-in for kotlin.collections' internal RingBuffer (the ring that windowed() keeps for overlapping windows)
// under its renamed name CircularBuffer.
package unnamed

/**
 * A fixed-capacity ring of items: [size] items stored in [buffer] from index [head] on, wrapping at the end.
 * Callers append by writing `buffer[(head + size) % capacity]` and raising [size]; [removeFirst] drops from the front.
 */
class CircularBuffer(initialSize: Int, @JvmField val buffer: Array<Any?>) : AbstractList<Any?>(), RandomAccess {
    /** Index in [buffer] of the first item. */
    var head: Int = 0
        private set

    override var size: Int = initialSize

    /** How many items the ring can hold: the length of [buffer]. */
    val capacity: Int get() = buffer.size

    init {
        require(initialSize in 0..buffer.size) { "ring buffer filled size: $initialSize cannot exceed capacity ${buffer.size}" }
    }

    override fun get(index: Int): Any? {
        if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return buffer[(head + index) % capacity]
    }

    /** Copies the items in order, from the first on, into [array] (grown if too short) and returns it. */
    @Suppress("UNCHECKED_CAST")
    public override fun <T> toArray(array: Array<T>): Array<T> {
        val result: Array<T?> = if (array.size < size) array.copyOf(size) else array as Array<T?>
        for (i in 0 until size) result[i] = buffer[(head + i) % capacity] as T
        for (i in size until result.size) result[i] = null
        return result as Array<T>
    }

    /** Drops the first [n] items (all of them when [n] exceeds [size]). */
    fun removeFirst(n: Int) {
        require(n >= 0) { "n shouldn't be negative but it is $n" }
        val count = minOf(n, size)
        if (count == 0) return
        var index = head
        repeat(count) {
            buffer[index] = null
            index = (index + 1) % capacity
        }
        head = index
        size -= count
    }
}
