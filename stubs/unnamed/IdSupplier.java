// Stand-in for a renamed media library supplier IdSupplier: makes the ids of playback sessions.
package unnamed;

import java.security.SecureRandom;
import java.util.Base64;

/** Makes a new random session id (twelve random bytes, URL-safe Base64) on each {@link #get}. */
public final class IdSupplier {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The supplier's kind as the merged lambda class numbered it; 0: session ids. */
    public final int kind;

    public IdSupplier(int kind) {
        this.kind = kind;
    }

    /** A new session id (a String). */
    public Object get() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
