// Stand-in for androidx.collection.LruCache under its renamed name (the font and font-family caches); hands on to the
// real one.
package unnamed;

import androidx.collection.LruCache;

/**
 * A least-recently-used cache of at most {@code maxSize} entries (each entry counts one), the real androidx
 * {@link LruCache}: the fonts loaded by name and the resolved font families are kept in it.
 */
public class FontMemoryCache extends LruCache<Object, Object> {
    public FontMemoryCache(int maxSize) {
        super(maxSize);
    }
}
