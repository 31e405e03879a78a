// Stand-in for a renamed library class ht6: a registry that AppUtils builds empty (defaultRegistry) and nothing
// calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An empty registry of values by key. */
public final class ht6 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
