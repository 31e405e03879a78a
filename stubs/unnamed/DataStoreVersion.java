// Stand-in for androidx.datastore.core's single-process coordinator version (SingleProcessCoordinator) under the
// name DataStoreVersion: the version counter a data store's writes step.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The version counter of one data store; each write takes the next number. */
public final class DataStoreVersion {
    /** The counter's state, as the decompiled write step reads it. */
    public final State state = new State();

    /** The version of the latest write (0 before any). */
    public int current() {
        return state.counter.get();
    }

    /** Holds the counter. */
    public static final class State {
        /** The version of the latest write. */
        public final AtomicInteger counter = new AtomicInteger();
    }
}
