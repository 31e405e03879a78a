// Stand-in for a collection library's array map under the renamed name RegistryMap (one body: java.util.HashMap).
package unnamed;

import java.util.HashMap;

/** A map for a registry's cache (an array map in the library; a hash map here). */
public class RegistryMap extends HashMap<Object, Object> {

    public RegistryMap(int capacity) {
        super(capacity);
    }
}
