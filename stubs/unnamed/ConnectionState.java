// Stand-in for the connection-state names the decompiled files share under ConnectionState; the parts here are the
// state a closed connection pool reports (ShutDown) and the state of an HTTP/2 connection (OkHttp's Http2Connection
// as the files read it: its listener, frame writer, peer settings, streams and settings queue).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.internal.http2.ErrorCode;

/**
 * A connection's state; {@link #ShutDown} is the state of a pool that has been closed. As an HTTP/2 connection it
 * holds what the connection's settings and stream code reads and changes.
 */
public class ConnectionState {
    /** The pool was closed and takes no more work. */
    public static final ConnectionState ShutDown = new ConnectionState("ShutDown");

    private final String name;

    /** Hears of the peer's streams and settings (HTTP/2 connection). */
    public Http2Listener listener;
    /** The connection's name in log lines and task names (HTTP/2 connection). */
    public String connectionName;
    /** Writes the connection's frames (HTTP/2 connection). */
    public Http2Writer writer;
    /** The settings the peer sent last (HTTP/2 connection). */
    public Settings peerSettings = new Settings();
    /** The open streams by id (HTTP/2 connection). */
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    /** The queue the listener hears of settings on (HTTP/2 connection). */
    public Executor settingsListenerQueue;
    /** Decides what happens to streams the peer pushes; by default they are refused (HTTP/2 connection). */
    public okhttp3.internal.http2.PushObserver observer = okhttp3.internal.http2.PushObserver.CANCEL;
    /** The ids of pushed streams still being handled; guarded by this connection (HTTP/2 connection). */
    public final java.util.Set<Integer> pendingPushes = new java.util.LinkedHashSet<>();

    protected ConnectionState(String name) {
        this.name = name;
    }

    /**
     * Closes the HTTP/2 connection: every open stream is closed with {@code streamCode} and dropped
     * ({@code connectionCode} is what the connection as a whole ends with); a stream that fails to close is skipped.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Http2Stream[] open;
        synchronized (this) {
            open = streams.values().toArray(new Http2Stream[0]);
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // the other streams are closed all the same
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
