// Stand-in for OkHttp's okhttp3.internal.http2.Http2Stream (one stream of an HTTP/2 connection) under the name
// Http2Stream, as far as the files use it: its send window and closing it. The app's HTTP goes through the real
// OkHttp, which keeps its own streams; this one is what the decompiled connection code holds.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/** A stream of an HTTP/2 connection. */
public class Http2Stream {
    /** How many bytes the stream may send in all (its flow-control limit); raised when the peer widens it. */
    public long writeBytesMaximum;
    /** Why the stream was closed, or null while it is open. */
    private ErrorCode closeReason;

    /** Closes the stream for {@code reason}; a second close changes nothing. */
    public synchronized void close(ErrorCode reason, IOException cause) throws IOException {
        if (closeReason == null) {
            closeReason = reason;
            notifyAll();
        }
    }
}
