// Stand-in for androidx.savedstate.internal.SavedStateRegistryImpl under its renamed name rh5 (one body:
// SavedStateSetup, which it extends), with the provider table under its renamed field names.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A saved-state registry with its providers by key; see {@link SavedStateSetup} for attaching and restoring. */
public final class rh5 extends SavedStateSetup {
    /** The lock held while {@link #d} changes (renamed {@code lock}). */
    public final Object c = new Object();
    /** The registered providers by key (renamed {@code keyToProviders}); changed only while {@link #c} is held. */
    public final Map<String, Object> d = new LinkedHashMap<>();

    public rh5(LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onAttach) {
        super(owner, onAttach);
    }
}
