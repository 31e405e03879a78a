package unnamed

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * The app's cache files (its internal and external cache folders): their size, and their removal. Chat records are
 * kept elsewhere, so emptying these folders leaves them alone.
 */
object CacheUtils {
    /** The bytes the app's cache folders hold. */
    @JvmStatic
    fun cacheSize(context: Context): Long = cacheDirs(context).sumOf { sizeOf(it) }

    /**
     * Deletes what the app's cache folders hold (the folders themselves stay) and gives the bytes released; a file
     * that cannot be deleted is left and not counted.
     */
    @JvmStatic
    fun deleteCacheFiles(context: Context): Long =
        cacheDirs(context).sumOf { dir -> dir.listFiles().orEmpty().sumOf { deleteTree(it) } }

    /** A size for people: bytes up to 1 KB as "B", then KB, MB and GB with two decimals (for example "1.50 MB"). */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes < 1024) return "${bytes}B"
        val units = arrayOf("KB", "MB", "GB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit])
    }

    /**
     * Empties the app's code cache (compiled and optimized code the runtime keeps); it is not part of the cache
     * size shown, so its bytes are not counted.
     */
    @JvmStatic
    fun clearAppCache(context: Context) {
        context.codeCacheDir?.listFiles().orEmpty().forEach { deleteTree(it) }
    }

    private fun cacheDirs(context: Context): List<File> = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles().orEmpty().sumOf { sizeOf(it) } else file.length()

    /** Deletes [file] (a folder with what it holds) and gives the bytes of the files that went. */
    private fun deleteTree(file: File): Long {
        if (file.isDirectory) {
            val released = file.listFiles().orEmpty().sumOf { deleteTree(it) }
            file.delete()
            return released
        }
        val length = file.length()
        return if (file.delete()) length else 0L
    }
}
