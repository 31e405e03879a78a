/*
 * Cancels one pushed stream when invoked. It consumes byteCount bytes from source, writes a stream
 * reset with the cancel code, and then removes streamId from the connection's pending pushes.
 */
package unnamed;

import java.io.IOException;

public final class CancelStreamTask implements Action {
    public final ConnectionState connection;
    public final int streamId;
    public final BufferSource source;
    public final int byteCount;

    public CancelStreamTask(ConnectionState connection, int streamId, BufferSource source, int byteCount, boolean ignored) {
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final Object invoke() {
        ConnectionState connection = this.connection;
        int streamId = this.streamId;
        BufferSource source = this.source;
        int byteCount = this.byteCount;
        try {
            // Keeps the IOException handler below legal for the compiler
            if (false) {
                throw (IOException) null;
            }
            // getClass only forces a NullPointerException if the observer is null; its result is
            // unused.
            connection.observer.getClass();
            source.skip(byteCount);
            connection.writer.resetStream(streamId, sz1.CANCEL);
            // The removal holds the connection's monitor, so it cannot interleave with other code
            // that synchronizes on the same connection.
            synchronized (connection) {
                connection.pendingPushes.remove(streamId);
            }
        } catch (IOException e2) {
            // IOExceptions are ignored
        }
        // Returns vi6.a whether or not an IOException occurred. If skip or the reset write fails,
        // the pending push entry is left in place.
        return vi6.a;
    }
}
