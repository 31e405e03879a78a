// Stand-in for a renamed image library class (the stream / file descriptor fetchers of a local uri) under the name
// ContentUriFetcher.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** Fetches a local uri's data as a stream (kind 0) or as a file descriptor (kind 1). */
public final class ContentUriFetcher extends UriFetcher {
    public final int kind;

    public ContentUriFetcher(ContentResolver contentResolver, Uri uri, int kind) {
        super(contentResolver, uri);
        this.kind = kind;
    }
}
