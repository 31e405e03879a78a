// Part of the stand-ins for OkHttp's HTTP/2 connection (see ConnectionState): Http2Connection.Listener, which the
// files call only through the connection's listener field.
package unnamed;

import java.io.IOException;

/** Hears of new streams the peer opens and of the peer's settings. */
public abstract class Http2Listener {
    /** A stream the peer opened; the listener takes it over. */
    public abstract void onStream(Http2Stream stream) throws IOException;

    /** The peer's settings changed to {@code settings}. */
    public void onSettings(ConnectionState connection, Settings settings) {
    }
}
