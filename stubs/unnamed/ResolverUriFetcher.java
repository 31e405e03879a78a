// Stand-in for a renamed image library class (the asset file descriptor fetcher of a local uri) under the name
// ResolverUriFetcher.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** Fetches a local uri's data as an asset file descriptor, opened in mode {@link #DEFAULT}. */
public final class ResolverUriFetcher extends UriFetcher {
    /** The access mode the resolver opens the uri in: read only. */
    public static final String DEFAULT = "r";

    public final int kind;

    public ResolverUriFetcher(int kind, Uri uri, ContentResolver contentResolver) {
        super(contentResolver, uri);
        this.kind = kind;
    }
}
