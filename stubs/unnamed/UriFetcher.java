// Stand-in for a renamed image library class (the fetcher of a local uri's data) under the name UriFetcher.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

/** Fetches the data of one local uri (file, content, android.resource) through a content resolver. */
public abstract class UriFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;

    protected UriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }
}
