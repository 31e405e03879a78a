// Stand-in for a media library's ReusableBufferedOutputStream (a buffered stream that can be pointed at a new
// stream) under the renamed name BufferedFileStream.
package unnamed;

import java.io.BufferedOutputStream;
import java.io.OutputStream;

/** A buffered output stream whose buffer is reused for one file after another. */
public final class BufferedFileStream extends BufferedOutputStream {

    public BufferedFileStream(OutputStream out, int bufferSize) {
        super(out, bufferSize);
    }

    /** Points the stream at {@code out}; the buffer must have been flushed into the previous stream. */
    public void reset(OutputStream out) {
        if (count != 0) {
            throw new IllegalStateException("Buffered bytes were not flushed before reset");
        }
        this.out = out;
    }
}
