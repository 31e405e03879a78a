// Stand-in for the holder of a rememberSaveable value (androidx.compose.runtime.saveable's SaveableHolder, the
// SaverScope a saver's save function runs in) under the renamed name SaverScope.
package unnamed;

import androidx.compose.runtime.RememberObserver;

/**
 * The holder of one rememberSaveable value (see {@link b82#Q}): while it is remembered, it is registered under its
 * key with the saveable state registry in force where it was remembered, as the provider of the value to save; it
 * is also the scope a saver saves in, which can tell whether a value can be saved by asking that registry. Without
 * a registry every value can be saved, and nothing is registered.
 *
 * <p>The saved form is the value itself, not what a saver makes of it: the stand-in keeps saved state only in this
 * process (a covered navigation entry's values, see {@link TabBarHost}), never in a Bundle across process death.
 */
public final class SaverScope implements androidx.compose.runtime.saveable.SaverScope, ValueSupplier,
        RememberObserver {
    /** The registry the value is saved to, or null. */
    public final Registry registry;
    /** The key the value is saved under: its position's compound key hash, in radix 36. */
    private final String key;
    /** The value remembered. */
    Object value;
    /** The registration with {@link #registry} while this holder is remembered. */
    private Subscription registration;

    public SaverScope(Registry registry) {
        this(registry, null, null);
    }

    SaverScope(Registry registry, String key, Object value) {
        this.registry = registry;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** The value to save: the value itself. */
    @Override
    public Object invoke() {
        return value;
    }

    @Override
    public void onRemembered() {
        if (registry != null && key != null) {
            registration = registry.register(key, (ValueSupplier) this);
        }
    }

    @Override
    public void onForgotten() {
        if (registration != null) {
            registration.dispose();
            registration = null;
        }
    }

    @Override
    public void onAbandoned() {
    }
}
