/*
 * Static helpers. The class initializer resolves three charsets and keeps UTF-8 and a shared empty
 * byte array. It also builds a zero-length reader, turning any InvalidDataException into
 * IllegalArgumentException. checkNotNull and hashLong stand alone.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        ByteArrayReader reader = new ByteArrayReader(EMPTY_BYTES, 0, 0, false);
        try {
            reader.setLimit(0);
        } catch (InvalidDataException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void checkNotNull(Object obj, String name) {
        if (obj != null) {
            return;
        }
        NullChecks.throwNull(name);
    }

    /**
     * Folds the high and low 32 bits together with XOR, so 0x100000001L gives 1 ^ 1 = 0.
     */
    public static int hashLong(long l) {
        return (int) (l ^ l >>> 32);
    }
}
