// Stand-in for okio.ForwardingSource (a source that hands reads on to another source) under the renamed name sc2.
package unnamed;

import java.io.IOException;

/**
 * A source that hands every read on to {@link #b}, the source it wraps; subclasses override {@link #H} (the renamed
 * {@code read}) to look at or limit what passes.
 */
public abstract class sc2 implements ReadableSource {
    /** The wrapped source, read through its renamed {@code read} ({@link Delegate#H}). */
    public final Delegate b;

    protected sc2(ReadableSource delegate) {
        this.b = new Delegate(delegate);
    }

    /** Reads up to {@code byteCount} bytes into {@code sink}; -1 at the end of the input (renamed {@code read}). */
    public long H(BufferSource sink, long byteCount) {
        return b.H(sink, byteCount);
    }

    @Override
    public final long read(BufferSource sink, long byteCount) {
        return H(sink, byteCount);
    }

    @Override
    public IoTimeout timeout() {
        return b.source.timeout();
    }

    @Override
    public void close() throws IOException {
        b.source.close();
    }

    /** The wrapped source under the renamed read member that the subclasses call. */
    public static final class Delegate {
        /** The source reads are handed to. */
        public final ReadableSource source;

        Delegate(ReadableSource source) {
            this.source = source;
        }

        /** Reads up to {@code byteCount} bytes of the wrapped source into {@code sink}; -1 at its end. */
        public long H(BufferSource sink, long byteCount) {
            return source.read(sink, byteCount);
        }
    }
}
