// Stand-in for kotlin.collections.EmptySet under the renamed holder EmptySets (one body: EmptyCollections).
package unnamed;

import java.util.Set;

/** The empty read-only set under the name EmptySets.EMPTY: the same object as {@link EmptyCollections#emptySet}. */
public final class EmptySets extends EmptyCollections {
    public static final Set<Object> EMPTY = EmptyCollections.emptySet;

    private EmptySets() {
    }
}
