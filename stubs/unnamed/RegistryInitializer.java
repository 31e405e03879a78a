// Stand-in for the lazy initializer of androidx.activity.OnBackPressedDispatcher's state (kind 14) under the
// renamed name RegistryInitializer.
package unnamed;

/** Makes a back dispatcher's state, with the dispatcher's fallback, on first use. */
public final class RegistryInitializer implements Action {
    public final int kind;
    public final BackCallbackRegistry registry;

    public RegistryInitializer(int kind, BackCallbackRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new BackDispatcherState(registry.fallbackCallback);
    }
}
