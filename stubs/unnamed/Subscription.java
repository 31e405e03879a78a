// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name Subscription.
package unnamed;

/** A registration that can be dropped: the real {@link kotlinx.coroutines.DisposableHandle}. */
public interface Subscription extends kotlinx.coroutines.DisposableHandle {

    /**
     * (Re)activates the registration, as a focused node does with what it reads from its pinnable container. A
     * handle is active from when it is made, so by default there is nothing to do.
     */
    default void start() {
    }

    /** Drops the registration (a focused node releasing its pin when it loses focus): {@link #dispose()}. */
    default void stop() {
        dispose();
    }
}
