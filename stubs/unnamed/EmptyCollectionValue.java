// Stand-in for kotlin.collections.EmptySet under the renamed holder EmptyCollectionValue (one body:
// EmptyCollections).
package unnamed;

import java.util.Set;

/** The empty read-only set under the name EmptyCollectionValue.INSTANCE: the same object as EmptyCollections.emptySet. */
public final class EmptyCollectionValue extends EmptyCollections {
    public static final Set<Object> INSTANCE = EmptyCollections.emptySet;

    private EmptyCollectionValue() {
    }
}
