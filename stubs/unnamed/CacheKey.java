// Stand-in for the key of a font cache entry (androidx.compose.ui.text.font AsyncTypefaceCache.Key) under the name
// CacheKey.
package unnamed;

/** The key a loaded font is cached under. */
public class CacheKey {
}
