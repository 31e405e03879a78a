package unnamed

/**
 * A map that keeps at most [maxSize] entries: putting one more drops the eldest entry, which with [accessOrder] is
 * the least recently used one.
 */
class LruMap<K, V>(
    private val maxSize: Int,
    initialCapacity: Int,
    loadFactor: Float,
    accessOrder: Boolean,
) : LinkedHashMap<K, V>(initialCapacity, loadFactor, accessOrder) {
    override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > maxSize
}
