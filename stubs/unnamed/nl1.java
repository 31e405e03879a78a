// Stand-in for the lifecycle effect of androidx.navigation.compose's dialog host (PopulateVisibleList) under the
// renamed lambda class nl1.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A DisposableEffect block: while its entry is started (or in inspection mode) the entry is in the list of
 * visible dialogs; when the effect leaves, the entry is taken out of the list again.
 */
public final class nl1 implements sf2 {
    private final h84 entry;
    private final java.util.List<Object> visibleEntries;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public nl1(h84 entry, java.util.List<?> visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = (java.util.List<Object>) visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object effectScope) {
        boolean started = entry.i.j.d.compareTo(LifecycleState.STARTED) >= 0;
        if ((inspectionMode || started) && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        return (DisposableEffectResult) () -> visibleEntries.remove(entry);
    }
}
