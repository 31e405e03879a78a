/*
 * Registers back-press callbacks that are tied to lifecycle owners, and builds the dispatcher
 * state lazily the first time it is needed. addCallback ignores owners that are already destroyed.
 * For other owners it adds a disabled entry to the group and to the shared callback list, then
 * observes the lifecycle through an adapter. A closeable stored in the group removes that adapter
 * when the group is disposed. registerCallbacks puts two platform dispatcher callbacks into the
 * same callback list at fixed slots.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistry {
    public final Runnable fallbackCallback;
    public final LazyValue dispatcherHolder;

    public BackCallbackRegistry(Runnable runnable) {
        this.fallbackCallback = runnable;
        RegistryInitializer initializer = new RegistryInitializer(14, this);
        // The dispatcher state is not built here; LazyValue creates it on the first
        // getDispatcherHolder call.
        this.dispatcherHolder = new LazyValue(initializer);
    }

    public final void addCallback(DisposableGroup disposableGroup, LifecycleOwner lifecycleOwner) {
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        if (((LifecycleRegistry) lifecycle).state == LifecycleState.DESTROYED) {
            return;
        }
        CallbackBinding binding = new CallbackBinding(disposableGroup, lifecycleOwner);
        BackCallbackEntry entry = new BackCallbackEntry(disposableGroup, binding);
        disposableGroup.items.add(entry);
        entry.setEnabled(false);
        // The entry is already in the group before it joins the shared list, so disposing the
        // group can reach it.
        CallbackRegistrations.register(getDispatcherHolder().callbacks, entry);
        LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(entry, this, lifecycle);
        lifecycle.addObserver(lifecycleObserverAdapter);
        // Removes the observer again when the group is disposed
        AutoCloseable closeable = () -> lifecycle.removeObserver(lifecycleObserverAdapter);
        disposableGroup.disposables.add(closeable);
    }

    public final BackDispatcherState getDispatcherHolder() {
        return (BackDispatcherState) this.dispatcherHolder.getValue();
    }

    public final void registerCallbacks(OnBackInvokedDispatcher onBackInvokedDispatcher) {
        // The callback created with 0 is placed at slot 1 and the one created with 1000000 at slot
        // 0 of the shared list.
        getDispatcherHolder().callbacks.registerAt(new DispatcherCallback(onBackInvokedDispatcher, 0), 1);
        getDispatcherHolder().callbacks.registerAt(new DispatcherCallback(onBackInvokedDispatcher, 1000000), 0);
    }
}
