// Stand-in for kotlin.collections.EmptyMap under its renamed name EmptyValues (one body: EmptyMap).
package unnamed;

import java.util.Map;

/** The empty read-only map under the name some files use; see {@link EmptyMap}. */
public final class EmptyValues extends EmptyMap {
    /** The shared empty map of {@code emptyMap()}. */
    public static final Map MAP = EmptyMap.INSTANCE;

    private EmptyValues() {
    }
}
