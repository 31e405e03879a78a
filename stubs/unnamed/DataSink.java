// Stand-in for okio.Sink (a receiver of bytes) under the renamed name DataSink; the body is Sink.
package unnamed;

import java.io.Closeable;

/** A byte sink with the calls its writers use: write, time limit, close; see {@link Sink}. */
public interface DataSink extends Sink, Closeable {
    /** Takes {@code byteCount} bytes from the front of {@code source}. */
    void write(BufferSource source, long byteCount);

    /** The time limit of this sink's calls. */
    Timeout timeout();

    @Override
    void close();
}
