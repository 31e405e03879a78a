// Stand-in for coil3.disk.DiskCache under its real name: the type of an image loader's disk cache.
package coil3.disk

/** A cache of image files on disk. */
interface DiskCache {
    /** Deletes every file held. */
    fun clear()
}
