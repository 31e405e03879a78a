// Stand-in for androidx.lifecycle.LifecycleRegistry under its renamed name LifecycleStateRegistry
// (LifecycleRegistry is the same class under another name and extends this one).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle driven by its owner: the owner moves it with {@link #handleLifecycleEvent} or
 * {@link #setCurrentState}, and every observer is walked through each state in between, in the order the
 * observers were added. A real {@link androidx.lifecycle.LifecycleRegistry} is moved in step, so Kotlin code that
 * uses the real androidx lifecycle (lifecycleScope, repeatOnLifecycle) sees the same states.
 */
public class LifecycleStateRegistry extends androidx.lifecycle.Lifecycle implements ObservableLifecycle {
    /** The current state; read directly by callers. */
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final LifecycleOwner owner;
    /** The real androidx registry kept in step with this one; null when the owner is not a real owner. */
    public final androidx.lifecycle.LifecycleRegistry real;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleEventObserver, LifecycleState> observers = new LinkedHashMap<>();

    public LifecycleStateRegistry(LifecycleOwner owner) {
        this.owner = owner;
        this.real = owner instanceof androidx.lifecycle.LifecycleOwner
                ? androidx.lifecycle.LifecycleRegistry.createUnsafe((androidx.lifecycle.LifecycleOwner) owner)
                : null;
    }

    /** The current state as the real androidx lifecycle names it. */
    @Override
    public androidx.lifecycle.Lifecycle.State getCurrentState() {
        return state.toReal();
    }

    /** Real androidx observers (from Kotlin code) follow the real registry kept in step with this one. */
    @Override
    public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        if (real != null) {
            real.addObserver(observer);
        }
    }

    @Override
    public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        if (real != null) {
            real.removeObserver(observer);
        }
    }

    /** Adds an observer and brings it up to the current state at once (it never sees a lower state later). */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED
                : LifecycleState.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves the lifecycle by {@code event} (the process lifecycle's name); see {@link #handleLifecycleEvent}. */
    public void handleEvent(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    /** Moves to {@code next} and walks every observer there, one event at a time. */
    public void setCurrentState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        if (real != null) {
            real.setCurrentState(next.toReal());
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }

    /** Brings one observer from the state it was told last to the current state. */
    private void sync(LifecycleEventObserver observer) {
        LifecycleState at = observers.get(observer);
        while (at != null && at != state && observers.containsKey(observer)) {
            LifecycleEvent event = at.compareTo(state) < 0 ? LifecycleEvent.upFrom(at) : LifecycleEvent.downFrom(at);
            if (event == null) {
                break;
            }
            at = event.getTargetState();
            observers.put(observer, at);
            observer.onStateChanged(owner, event);
        }
    }
}
