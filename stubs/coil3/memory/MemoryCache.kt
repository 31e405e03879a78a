// Stand-in for coil3.memory.MemoryCache under its real name: the type of an image loader's memory cache.
package coil3.memory

/** An in-memory cache of decoded images. */
interface MemoryCache {
    /** Drops every image held. */
    fun clear()
}
