// Stand-in for the media library's CacheDataSinkException (writing to the cache failed) under its renamed name ii0.
package unnamed;

import java.io.IOException;

/** Writing a resource's bytes to the cache failed. */
public class ii0 extends IOException {
    public ii0(IOException cause) {
        super(cause);
    }
}
