// Stand-in for a renamed image library class (a cache key made from one object) under the name UriKey.
package unnamed;

import android.net.Uri;

/** Cache key of a load: equal for equal uris. */
public final class UriKey {
    public final Uri uri;

    public UriKey(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("uri");
        }
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriKey && ((UriKey) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "UriKey{" + uri + "}";
    }
}
