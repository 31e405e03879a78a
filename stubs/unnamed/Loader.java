// Stand-in for a media library's Cache.CacheException (a failure of the media span cache) under the renamed name
// Loader.
package unnamed;

import java.io.IOException;

/** A failure of the media span cache, usually wrapping the I/O failure behind it. */
public final class Loader extends IOException {
    public Loader(IOException cause) {
        super(cause);
    }

    public Loader(String message) {
        super(message);
    }
}
