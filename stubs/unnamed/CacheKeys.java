// Stand-in for an image library's cache Key constants under the readable name CacheKeys.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Constants of cache keys. */
public final class CacheKeys {
    /** The charset in which key strings are turned into bytes. */
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private CacheKeys() {
    }
}
