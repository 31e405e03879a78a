// Stand-in for a database library's table invalidation observer (InvalidationTracker.Observer) under the renamed
// name InvalidationObserver.
package unnamed;

import java.util.Set;

/** An observer of some tables: told which of them changed. */
public abstract class InvalidationObserver {
    /** The names of the tables observed. */
    public final String[] tables;

    protected InvalidationObserver(String[] tables) {
        this.tables = tables;
    }

    /** Called with the names of the observed tables that were invalidated. */
    public abstract void onInvalidated(Set<String> tables);
}
