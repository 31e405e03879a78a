/*
 * Closeable byte source that reads into a BufferSource sink and exposes its timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ReadableSource extends Closeable {
    long read(BufferSource sink, long byteCount);

    IoTimeout timeout();
}
