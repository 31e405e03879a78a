// Stand-in for a renamed library class ReadyState: a process-wide ready flag that a task sets once its action
// has run and a shared factory (ProviderFactory, case 10) clears.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** A process-wide ready flag. */
public final class ReadyState {
    public static final ReadyState INSTANCE = new ReadyState();

    private final AtomicBoolean ready = new AtomicBoolean();

    private ReadyState() {
    }

    /** Sets the flag to {@code value} and returns what it was before. */
    public Boolean update(boolean value) {
        return ready.getAndSet(value);
    }
}
