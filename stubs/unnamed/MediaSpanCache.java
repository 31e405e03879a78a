// Stand-in for a media library's SimpleCache (resources cached as span files in a directory, with an index) as its
// span writer (the first-commit DiskCacheEditor) uses it. DiskCacheEditor names it DiskCache, a name that other
// first-commit files use for other caches.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Random;

/** A cache of resource ranges held as files under {@link #directory}, spread over ten sub-directories. */
public class MediaSpanCache {
    public final File directory;
    public final SpanIndex index;
    /** The record of span file lengths and times; null when the cache keeps none. */
    public final SpanFileIndex fileIndex;
    /** Picks the sub-directory of each new file. */
    public final Random random = new Random();
    public final SpaceEvictor evictor;
    private boolean initialized;

    public MediaSpanCache(File directory, SpaceEvictor evictor) {
        this.directory = directory;
        this.evictor = evictor;
        this.index = new SpanIndex(new File(directory, "span-index"));
        this.fileIndex = new SpanFileIndex(new File(directory, "span-files"));
    }

    /** Creates the directory and loads the index the first time the cache is used. */
    public synchronized void checkInitialization() throws Loader {
        if (!initialized) {
            createDirectory(directory);
            reloadIndex();
            initialized = true;
        }
    }

    /** Loads the index again from its file. */
    public synchronized void reloadIndex() throws Loader {
        try {
            index.load();
        } catch (IOException e) {
            throw new Loader(e);
        }
    }

    /** Adds a written span to its resource's entry. */
    public synchronized void addSpan(CacheSpan span) {
        index.getOrAdd(span.key).spans.add(span);
    }

    /** Creates {@code directory} (and its parents) unless it exists. */
    public static void createDirectory(File directory) throws Loader {
        if (!directory.mkdirs() && !directory.isDirectory()) {
            throw new Loader("Cannot create cache directory " + directory);
        }
    }
}
