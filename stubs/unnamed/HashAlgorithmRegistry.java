// Stand-in for the lookup table of the HashAlgorithm enum (its constants by wire id), a separate class so that the
// enum's constructor can fill it, under the readable name HashAlgorithmRegistry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The {@link HashAlgorithm} constants by their one-byte id, filled as the enum initializes. */
public final class HashAlgorithmRegistry {
    /** Each constant under its id. */
    public static final Map<Byte, HashAlgorithm> byId = new HashMap<>();

    private HashAlgorithmRegistry() {
    }
}
