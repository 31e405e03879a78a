// Stand-in for a renamed merged class of DisposableEffect results that hold three values (the int picks the
// onDispose block) under the name TripleDisposable: kind 2 ends a dialog entry's effect, kinds 3 and 4 stop a
// lifecycle observer.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose block of an effect: kind 2 takes the dialog entry {@link #second} out of the collection
 * {@link #third}; kinds 3 and 4 take {@link #second} (an observer) off {@link #first}'s lifecycle.
 */
public final class TripleDisposable implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleDisposable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            // A dialog's entry leaves the dialogs still to be disposed (the collection in third) when its effect ends.
            ((java.util.Collection) third).remove(second);
            return;
        }
        if (kind == 3 || kind == 4) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
            return;
        }
        throw new IllegalStateException("the body of TripleDisposable kind " + kind + " is not in the first commit");
    }
}
