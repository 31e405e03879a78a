// Part of the stand-ins for OkHttp's HTTP/2 connection (see ConnectionState): okhttp3.internal.http2.Http2Writer,
// the writer of the connection's frames, as far as the files call it.
package unnamed;

import java.io.IOException;

/**
 * Writes the frames of an HTTP/2 connection. The stand-in has no socket: it keeps the peer settings it acknowledged,
 * which is what the acknowledging side changes.
 */
public class Http2Writer {
    /** The peer settings last acknowledged, or null before the first. */
    private Settings acknowledged;
    /** The window granted so far by stream id (0: the connection). */
    private final java.util.Map<Integer, Long> windowGranted = new java.util.HashMap<>();

    /** The error code each stream was reset with, by stream id. */
    private final java.util.Map<Integer, okhttp3.internal.http2.ErrorCode> resets = new java.util.HashMap<>();

    /** Resets stream {@code streamId} with {@code errorCode}; without a socket the reset is kept in {@link #resets}. */
    public synchronized void resetStream(int streamId, okhttp3.internal.http2.ErrorCode errorCode) throws IOException {
        resets.put(streamId, errorCode);
    }

    /** Applies the peer's {@code settings} and acknowledges them. */
    public synchronized void applyAndAckSettings(Settings settings) throws IOException {
        acknowledged = settings;
    }

    /**
     * Grants the peer {@code increment} more bytes of window on stream {@code streamId} (0 for the connection as a
     * whole). Without a socket the grant is kept in {@link #windowGranted}.
     */
    public synchronized void writeWindowUpdate(int streamId, long increment) throws IOException {
        if (increment == 0 || increment > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || > 0x7fffffff: " + increment);
        }
        windowGranted.merge(streamId, increment, Long::sum);
    }
}
