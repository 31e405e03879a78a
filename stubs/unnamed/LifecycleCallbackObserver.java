// Stand-in for a renamed merged class of lifecycle observers that call back once an event occurred (the int picks
// the observer) under the name LifecycleCallbackObserver.
package unnamed;

/** A lifecycle observer with a callback; what its kinds (0, 1) do on an event is not in the first commit. */
public final class LifecycleCallbackObserver implements LifecycleEventObserver {
    public final Object trigger;
    public final BooleanHolder2 eventOccurred;
    public final Converter3 callback;
    public final int kind;

    public LifecycleCallbackObserver(Object trigger, BooleanHolder2 eventOccurred, Converter3 callback, int kind) {
        this.trigger = trigger;
        this.eventOccurred = eventOccurred;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        throw new IllegalStateException("the body of LifecycleCallbackObserver kind " + kind
                + " is not in the first commit");
    }
}
