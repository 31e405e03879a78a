// Stand-in for kotlin.collections.EmptyMap under its own name in package unnamed: the shared empty read-only map of
// emptyMap().
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map; equal to every other empty map. Other names of it extend it ({@link EmptyMapHolder}). */
public class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
