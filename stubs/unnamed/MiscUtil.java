// Stand-in for Kotlin-runtime helpers that the shrinker merged under the name MiscUtil: kotlin.io.CloseableKt's
// closeFinally (the end of `use`) and the packing of two floats into one long (Offset, Size).
package unnamed;

import java.io.Closeable;

/** Merged helpers; each member hands on to the one body of what it stands in for. */
public final class MiscUtil {
    private MiscUtil() {
    }

    /** Closes {@code resource} after {@code cause} ended its use (Kotlin's {@code use}); see kotlin.io. */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** Packs two floats into a long, the first in the high 32 bits; the body is {@link ce6#pack}. */
    public static long packFloats(float first, float second) {
        return ce6.pack(first, second);
    }
}
