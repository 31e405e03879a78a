// Stand-in for a renamed library class TargetStore: where a derived value (DerivedValue) puts the values it maps
// from its source, and reads its current value back.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

/**
 * The target of a derived value: the value last put (a snapshot state, so readers recompose when it changes), the
 * entry it came from, and for a keyed source the value last put under each key.
 */
public final class TargetStore {
    /** The value last put. */
    public final MutableState<Object> state =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The values put by key (keyed sources). */
    public final Map<Object, Object> valuesByKey = new HashMap<>();
    /** The entry the value last put came from. */
    public MapEntry lastEntry;

    /** Puts {@code value}, mapped from {@code entry}. */
    public void put(Object value, MapEntry entry) {
        lastEntry = entry;
        state.setValue(value);
    }

    /** Puts {@code value} under {@code key}, mapped from {@code entry}. */
    public void putKeyed(Object key, Object value, MapEntry entry) {
        valuesByKey.put(key, value);
        put(value, entry);
    }
}
