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

    /** Applies the peer's {@code settings} and acknowledges them. */
    public synchronized void applyAndAckSettings(Settings settings) throws IOException {
        acknowledged = settings;
    }
}
