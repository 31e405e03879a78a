// Stand-in for kotlin.io.ByteStreamsKt (InputStream.copyTo) under the renamed name StreamUtils.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers; they hand on to kotlin.io. */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies all of {@code in} to {@code out} (InputStream.copyTo) and returns the number of bytes copied. */
    public static long copy(InputStream in, OutputStream out) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
