/*
 * Immutable ContentBody whose getters return the media source, duration in milliseconds and
 * buffered source given to the constructor.
 */
package unnamed;

public final class TimedContentEntry extends ContentBody {
    public final MediaSource source;
    public final long durationMs;
    public final BufferedSource delegate;

    public TimedContentEntry(MediaSource source, long durationMs, BufferedSource delegate) {
        this.source = source;
        this.durationMs = durationMs;
        this.delegate = delegate;
    }

    @Override
    public final long getDurationMs() {
        return durationMs;
    }

    @Override
    public final MediaSource getSource() {
        return source;
    }

    @Override
    public final BufferedSource getBufferedSource() {
        return delegate;
    }
}
