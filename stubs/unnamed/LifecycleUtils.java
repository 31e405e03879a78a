// Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under the renamed name LifecycleUtils.
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

/** Lifecycle helpers. */
public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    /**
     * The owner's lifecycle scope: the real androidx one (main dispatcher, cancelled when the lifecycle is
     * destroyed), given as the renamed scope type.
     */
    public static p71 lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return CoroutineScope.scopeOf(LifecycleOwnerKt.getLifecycleScope(owner));
    }
}
