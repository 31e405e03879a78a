// Stand-in for androidx.lifecycle.LiveData / MutableLiveData (renamed away in this build; the app's kit pages
// observe their view models' data through it).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A value that observers are told of on the main thread. An observer bound to a lifecycle owner is told only while
 * the owner is at least started (and then of the latest value it has not seen), and is dropped when the owner is
 * destroyed; one added with {@link #observeForever} is always told.
 */
public class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    /** Bumped on each set, so an observer becoming active knows whether it saw the latest value. */
    private int version = -1;
    private final Map<DataObserver, Binding> bindings = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(T initial) {
        value = initial;
        version = 0;
    }

    /** The current value, or null when none was set. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    /** Same as {@link #getValue()}. */
    public T d() {
        return getValue();
    }

    /** Sets the value and tells the active observers; call on the main thread. */
    public void setValue(T newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.tell();
        }
    }

    /** Sets the value on the main thread's next turn. */
    public void postValue(T newValue) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    /** Tells {@code observer} of values while {@code owner} is at least started, until it is destroyed. */
    public void observe(LifecycleOwner owner, DataObserver observer) {
        if (bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, owner);
        bindings.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    /** Tells {@code observer} of every value from now on, starting with the current one if set. */
    public void observeForever(DataObserver observer) {
        if (bindings.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(observer, null);
        bindings.put(observer, binding);
        binding.active = true;
        binding.tell();
    }

    public void removeObserver(DataObserver observer) {
        Binding binding = bindings.remove(observer);
        if (binding != null && binding.owner != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    public boolean hasObservers() {
        return !bindings.isEmpty();
    }

    /** One observer, with the owner whose lifecycle makes it active. */
    private final class Binding implements LifecycleEventObserver {
        final DataObserver observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Binding(DataObserver observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
            if (event == LifecycleEvent.ON_DESTROY) {
                removeObserver(observer);
                return;
            }
            if (event == LifecycleEvent.ON_ANY) {
                return;
            }
            active = event.getTargetState().compareTo(LifecycleState.STARTED) >= 0;
            tell();
        }

        void tell() {
            if (active && lastVersion < version && value != NOT_SET) {
                lastVersion = version;
                observer.onChanged(value);
            }
        }
    }
}
