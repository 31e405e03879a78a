package unnamed;

/**
 * Accepts every write and keeps nothing; close and flush have no effect.
 */
public final class NullSink implements DataSink {
    @Override
    public void close() {
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    // Discards the bytes instead of writing them anywhere.
    @Override
    public void write(BufferSource source, long byteCount) {
        source.skip(byteCount);
    }
}
