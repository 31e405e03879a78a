// Stand-in for a renamed image library class (the factories of the local uri loader) under the name
// UriFetcherFactory.
package unnamed;

import android.content.ContentResolver;

/**
 * Which data a {@link UriModelLoader} fetches for a local uri: kind 0 a stream, kind 1 a file descriptor, any
 * other kind an asset file descriptor; each read through {@link #contentResolver}.
 */
public final class UriFetcherFactory {
    public final ContentResolver contentResolver;
    public final int kind;

    public UriFetcherFactory(ContentResolver contentResolver, int kind) {
        this.contentResolver = contentResolver;
        this.kind = kind;
    }
}
