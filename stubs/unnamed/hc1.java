// Stand-in for the media library's DataSpec (the range of a resource to read) under its renamed name hc1, with its
// fields under their short names; the cache writer reads the same values as a CacheEntry (its base).
package unnamed;

import android.net.Uri;
import java.util.Map;

/** The range of a resource to read: where it is, how to request it, which bytes, under which cache key. */
public final class hc1 extends CacheEntry {
    /** The resource. */
    public final Uri a;
    /** The offset of the resource's bytes from the start of the uri's data. */
    public final long b;
    /** The HTTP method (1 GET, 2 POST, 3 HEAD). */
    public final int c;
    /** The HTTP body, or null. */
    public final byte[] d;
    /** The HTTP request headers. */
    public final Map e;
    /** The start of the range, in bytes ({@link CacheEntry#position}). */
    public final long f;
    /** The length of the range in bytes, -1 when open-ended ({@link CacheEntry#length}). */
    public final long g;
    /** The cache key ({@link CacheEntry#key}). */
    public final String h;
    /** Flags: 2 disables caching of an open-ended range, 4 splits the cache into fragments. */
    public final int i;

    public hc1(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags) {
        super(key, position, length);
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = httpRequestHeaders;
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
    }
}
