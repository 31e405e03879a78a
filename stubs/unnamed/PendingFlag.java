// Stand-in for a Compose foundation one-shot flag (an atomic reference read once) under the readable name PendingFlag.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A flag that is set until someone takes it: set it with a value, clear it with null. */
public final class PendingFlag {
    private final AtomicReference<Object> value = new AtomicReference<>();

    /** Whether the flag is set. */
    public boolean isSet() {
        return value.get() != null;
    }

    /** Sets the flag with {@code marker}, or clears it with null. */
    public void set(Object marker) {
        value.set(marker);
    }
}
