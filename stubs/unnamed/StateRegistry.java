// Stand-in for a renamed library type under the name StateRegistry: where saved state is kept by key. The files
// use it as the saveable state holder (SaveableStateViewModel removes a back-stack entry's state) and as the saved
// state registry (LifecycleObserverHandle registers a provider under its key).
package unnamed;

/** Saved state kept by key. */
public interface StateRegistry {
    /** Forgets the state saved under {@code key}. */
    void removeState(String key);

    /**
     * Registers {@code provider} to give the state saved under {@code key}. The saveable state holder
     * ({@link TabBarHost}), the other type under this name, has no such member.
     */
    default void registerProvider(String key, StateProvider provider) {
        throw new UnsupportedOperationException("a saveable state holder registers no state providers");
    }
}
