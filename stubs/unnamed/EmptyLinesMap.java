// Stand-in for kotlin.collections.EmptyMap (internal in kotlin, so not reachable by name) under the readable name
// EmptyLinesMap: the empty map of alignment lines a layout without any passes.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** A map with no entries; {@link #INSTANCE} is the one instance. */
public final class EmptyLinesMap extends AbstractMap {
    public static final EmptyLinesMap INSTANCE = new EmptyLinesMap();

    private EmptyLinesMap() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
