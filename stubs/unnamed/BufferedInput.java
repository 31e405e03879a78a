// Stand-in for okio.BufferedSource as a renamed library reads it (request, then the buffer's size and bytes) under
// the name BufferedInput; it hands on to the real okio.BufferedSource.
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;

/** A buffered byte stream: {@link #request} fills the buffer, {@link #buffer()} reads what it holds. */
public final class BufferedInput implements Closeable {
    private final okio.BufferedSource source;

    BufferedInput(okio.BufferedSource source) {
        this.source = source;
    }

    /** Reads until the buffer holds {@code byteCount} bytes or the stream ends; false when it ended first. */
    public boolean request(long byteCount) throws java.io.IOException {
        return source.request(byteCount);
    }

    /** What the buffer holds now. */
    public Buffered buffer() {
        return new Buffered(source.getBuffer());
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }

    /** The buffered bytes: their count when read, and reading them out. */
    public static final class Buffered {
        public final long size;
        private final okio.Buffer buffer;

        Buffered(okio.Buffer buffer) {
            this.buffer = buffer;
            this.size = buffer.size();
        }

        /** Whether no byte is left in the buffer. */
        public boolean exhausted() {
            return buffer.exhausted();
        }

        /** Moves as many bytes as fit into {@code sink}; returns how many, -1 when none were left. */
        public int read(ByteBuffer sink) throws java.io.IOException {
            return buffer.read(sink);
        }
    }
}
