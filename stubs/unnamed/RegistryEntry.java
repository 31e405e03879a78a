// Stand-in for the registration that androidx.compose.runtime.saveable's SaveableStateRegistry hands back from
// registerProvider, under the name RegistryEntry (the first commit's SubscriptionRegistry names it
// ScopedSubscription, a name the log writer stand-in already holds).
package unnamed;

import java.util.List;

/** One provider registered under a key of a {@link SubscriptionRegistry}; disposing it unregisters it. */
public final class RegistryEntry implements Subscription {
    private final Counter providers;
    private final String key;
    private final Action provider;

    /** The entry of {@code provider} in the list kept under {@code key} in {@code providers}. */
    public RegistryEntry(Counter providers, String key, Action provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    /** Removes the provider from its key's list, and the key when no provider is left under it. */
    @Override
    public void dispose() {
        List<?> list = (List<?>) providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                providers.put(key, list);
            }
        }
    }
}
