// Stand-in for androidx.datastore.core.CorruptionException under the renamed name CorruptionError (the real one is
// final, so the name can't extend it): stored data that can't be read back.
package unnamed;

import java.io.IOException;

/** Stored data that can't be read back. */
public class CorruptionError extends IOException {
    public CorruptionError(String message, Throwable cause) {
        super(message, cause);
    }
}
