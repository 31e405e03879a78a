// The app's own merged class of lifecycle observers StateLifecycleObserver (not in the first commit): the observers of
// its screens' lifecycle effects (UiEventHandler 19, 22); the int picks the observer. None of its bodies is in the
// first commit: kind 3 was written later, from its call site, and any other kind throws.
package unnamed;

/**
 * A lifecycle observer of a composable. Kind 3, the login screen's lifecycle effect (UiEventHandler 22): on each
 * ON_START it runs the newest start callback that {@link #first} holds, on each ON_STOP the newest stop callback that
 * {@link #second} holds (both remembered-updated states of an {@link Action}).
 */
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
        if (kind != 3) {
            throw new IllegalStateException("the body of StateLifecycleObserver kind " + kind
                    + " is not in the first commit");
        }
        if (event == LifecycleEvent.ON_START) {
            ((Action) ((s44) first).getValue()).invoke();
        } else if (event == LifecycleEvent.ON_STOP) {
            ((Action) ((s44) second).getValue()).invoke();
        }
    }
}
