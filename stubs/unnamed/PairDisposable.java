// Stand-in for a renamed merged class of DisposableEffect results that hold two values (the shrinker merged several
// onDispose blocks into one class; the int picks the block) under the name PairDisposable: kind 0 takes an
// observer off a state, kinds 7 and 9 stop a lifecycle observer.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose block of an effect: kind 0 takes {@link #second} off the observers of {@link #first} (a
 * {@link RequestHeaders}); kinds 7 and 9 take {@link #second} (an observer) off {@link #first}'s lifecycle.
 */
public final class PairDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The theme observer's onDispose block: takes {@code observer} off {@code observedState}'s observers. */
    public PairDisposable(ThemeObserver observer, RequestHeaders observedState) {
        this(0, observedState, observer);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((RequestHeaders) first).observers.unregister(second);
            return;
        }
        if (kind == 7 || kind == 9) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
            return;
        }
        throw new IllegalStateException("the body of PairDisposable kind " + kind + " is not in the first commit");
    }
}
