// Stand-in for kotlin.io.TextStreamsKt (Reader.readText) under the renamed name ReaderUtils.
package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Reader helpers; they hand on to kotlin.io. */
public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** The rest of {@code reader} as one string (Reader.readText); the reader stays open. */
    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
