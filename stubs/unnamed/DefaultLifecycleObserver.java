// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its renamed name.
package unnamed;

/** An observer with one method per lifecycle event; each does nothing unless overridden. */
public interface DefaultLifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
