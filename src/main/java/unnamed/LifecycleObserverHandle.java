/*
 * Binds a keyed state provider to a lifecycle. attach adds this object as an observer and
 * registers the store's provider under the key. An ON_DESTROY event clears the attached flag and
 * removes the observer. A second attach while still attached goes to the illegal-state call
 * instead of registering again; after a destroy, attach works again.
 */
package unnamed;

public final class LifecycleObserverHandle implements LifecycleEventObserver, AutoCloseable {
    public boolean attached;
    public final String key;
    public final HandleStore store;

    public LifecycleObserverHandle(String key, HandleStore store) {
        this.key = key;
        this.store = store;
    }

    @Override
    public final void close() {
    }

    public final void attach(Lifecycle lifecycle, StateRegistry stateRegistry) {
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            // The provider is read from the store's controller at attach time and cast to
            // StateProvider.
            StateProvider provider = (StateProvider) this.store.controller.provider;
            stateRegistry.registerProvider(this.key, provider);
            return;
        }
        CoroutineLog.illegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            // Only ON_DESTROY is handled; resetting the flag lets a later attach succeed.
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
