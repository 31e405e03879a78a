/*
 * State map filled by copying another map's entries into the inherited LinkedHashMap, with get
 * looking keys up directly there.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedStateMap extends AbstractStateMap {

    public LinkedStateMap(int size) {
        this(StateMapDefaults.EMPTY);
    }

    public LinkedStateMap(AbstractStateMap copyFrom) {
        LinkedHashMap source = copyFrom.map;
        this.map.putAll(source);
    }

    @Override
    public final Object get(StateKey key) {
        return this.map.get(key);
    }
}
