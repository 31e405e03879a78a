/*
 * A deferred action that, when invoked, sends an HTTP/2 WINDOW_UPDATE frame for one stream through
 * the connection's writer, granting the peer increment more bytes of flow-control window.
 */
package unnamed;

import kotlin.Unit;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class DataWriteTask implements Action {
    public final ConnectionState connection;
    public final long increment;
    public final int streamId;

    public DataWriteTask(ConnectionState connectionState, int streamId, long increment) {
        this.connection = connectionState;
        this.streamId = streamId;
        this.increment = increment;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        ConnectionState connectionState = this.connection;
        int streamId = this.streamId;
        long increment = this.increment;
        try {
            // Under HTTP/2, a streamId of 0 updates the window for the whole connection rather
            // than for one stream.
            connectionState.writer.writeWindowUpdate(streamId, increment);
        } catch (IOException e) {
            // An I/O failure while writing is not propagated: the connection is closed, passing
            // PROTOCOL_ERROR twice along with the exception, and Unit is still returned.
            connectionState.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
        }
        return Unit.INSTANCE;
    }
}
