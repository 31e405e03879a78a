// Stand-in for the renamed Compose runtime map of provided composition locals
// (androidx.compose.runtime.PersistentCompositionLocalMap) under its renamed name ip4; PersistentCompositionLocalMap,
// ActivityRef, CompositionLocalMap, CompositionLocals2, LocalMap, LocalValueMap, LocalValues and LocalsMap extend it.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * An immutable map from composition local ({@link qz4}) to what was provided for it (a {@link fm6} holder). The
 * composer answers the map in force at the current position ({@link ch2#l()}); reading a local that was never
 * provided gives the local's default. Every instance is a {@link LocalsMap}, the most derived of its names.
 */
public class ip4 {
    /** The map with nothing provided (renamed {@code persistentCompositionLocalHashMapOf()}). */
    public static final LocalsMap e = new LocalsMap(Collections.emptyMap());

    /** Key under which the root map of a composition holds the Android view that hosts it. */
    private static final Object HOST_VIEW = new Object();

    final Map<Object, Object> entries;

    ip4(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** What was provided for {@code local} (a {@link fm6} holder), or null. */
    public Object get(Object local) {
        return entries.get(local);
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    /** A copy of this map with {@code local} provided by {@code holder} (renamed {@code putValue}). */
    public LocalsMap d(Object local, Object holder) {
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.put(local, holder);
        return new LocalsMap(Collections.unmodifiableMap(copy));
    }

    /**
     * The Android view that hosts the composition (its {@code ComposeView}), or null. Computed defaults of the
     * Android composition locals (context, view, lifecycle owner, ...) start from it.
     */
    public android.view.View hostView() {
        return (android.view.View) entries.get(HOST_VIEW);
    }

    /** The root locals of a composition hosted by {@code view}. */
    static LocalsMap forHostView(android.view.View view) {
        return new LocalsMap(Collections.singletonMap(HOST_VIEW, view));
    }

    /** The value of {@code local} under this map: the provided one, else the local's default. */
    public Object read(qz4 local) {
        Object stored = entries.get(local);
        return (stored != null ? (fm6) stored : local.b()).a(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ip4 && ((ip4) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
