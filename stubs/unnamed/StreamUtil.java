// Stand-in for kotlin.io.ByteStreamsKt (InputStream.readBytes) under the renamed name StreamUtil.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stream reading; hands on to kotlin.io. */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Reads the rest of {@code stream} into a new array (InputStream.readBytes); the stream stays open. */
    public static byte[] readBytes(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
