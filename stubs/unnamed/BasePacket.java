// Stand-in for a renamed packet base class BasePacket: a packet that writes itself to a stream and keeps its
// encoded bytes.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** A packet that knows how to write itself; {@link #encode()} keeps the written bytes in {@link #encoded}. */
public abstract class BasePacket {
    /** The packet's bytes as {@link #write} gives them; null until {@link #encode()} runs. */
    public transient byte[] encoded;

    /** Writes the packet's bytes to {@code stream}. */
    public abstract void write(DataOutputStream stream) throws IOException;

    /** Writes the packet into {@link #encoded}, unless it was encoded already. */
    public final void encode() {
        if (encoded != null) {
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream stream = new DataOutputStream(bytes)) {
            write(stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        encoded = bytes.toByteArray();
    }
}
