// Stand-in for a renamed merged class of lifecycle observers that write to Compose states (the int picks the
// observer) under the name StateLifecycleObserver.
package unnamed;

/** A lifecycle observer of a composable; what its kinds (2, 3) do on an event is not in the first commit. */
public final class StateLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLifecycleObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        throw new IllegalStateException("the body of StateLifecycleObserver kind " + kind
                + " is not in the first commit");
    }
}
