// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the readable name Registry.
package unnamed;

import java.util.Map;

/**
 * Where saveable values register their providers and find their restored values. The implementations name the
 * members differently ({@code register} with an {@link Action} or a {@link ValueSupplier}; {@code test},
 * {@code accepts}, {@code canBeSaved}; {@code resolveAll}, {@code toMap}; {@code takeFirst}, {@code lookup}): each
 * group of names hands on to each other, so a call under any name reaches the one an implementation overrides. An
 * implementation overrides one name of each group.
 */
public interface Registry {

    /** Registers {@code provider} as the source of the value saved under {@code key}; null for a blank key. */
    default Subscription register(String key, Action provider) {
        if (provider instanceof ValueSupplier) {
            return register(key, (ValueSupplier) provider);
        }
        return register(key, new ValueSupplier() {
            @Override
            public Object invoke() {
                return provider.invoke();
            }
        });
    }

    /** {@link #register(String, Action)} for a provider typed by its other name. */
    default Subscription register(String key, ValueSupplier provider) {
        return register(key, (Action) provider);
    }

    /** Whether {@code value} can be saved (renamed {@code canBeSaved}). */
    default boolean test(Object value) {
        return accepts(value);
    }

    /** {@link #test} under another name. */
    default boolean accepts(Object value) {
        return canBeSaved(value);
    }

    /** {@link #test} under its readable name. */
    default boolean canBeSaved(Object value) {
        return test(value);
    }

    /** The values to save, by key (renamed {@code performSave}); null when a value cannot be saved. */
    default Map resolveAll() {
        return toMap();
    }

    /** {@link #resolveAll} under another name. */
    default Map toMap() {
        return resolveAll();
    }

    /** Takes the restored value saved under {@code key}, or null (renamed {@code consumeRestored}). */
    default Object takeFirst(String key) {
        return lookup(key);
    }

    /** {@link #takeFirst} under another name. */
    default Object lookup(String key) {
        return takeFirst(key);
    }
}
