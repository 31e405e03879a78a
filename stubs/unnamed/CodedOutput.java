// Stand-in for protobuf's CodedOutputStream under the renamed name CodedOutput; the encoding is the real
// CodedOutputStream of the protobuf runtime that DataStore ships.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.logging.Logger;

/** A buffered protobuf encoder over a {@link ProtoOutput}. */
public final class CodedOutput {
    /** The encoder's logger. */
    public static final Logger logger = Logger.getLogger(CodedOutput.class.getName());

    /** The real encoder. */
    final CodedOutputStream stream;
    /** Bytes written since the last flush, so possibly still in the buffer. */
    public int position;
    /** The encoder's byte count at the last flush. */
    int flushedBytes;

    public CodedOutput(ProtoOutput output, int bufferSize) {
        this.stream = CodedOutputStream.newInstance(output, bufferSize);
    }

    /** Writes the buffered bytes to the output; a failing output's IOException passes through undeclared. */
    public void flush() {
        try {
            stream.flush();
        } catch (IOException e) {
            throw CodedOutput.<RuntimeException>rethrow(e);
        }
        flushedBytes = stream.getTotalBytesWritten();
        position = 0;
    }

    /** Throws {@code thrown} as it is, checked or not (as Kotlin callers see IOException); never returns. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
