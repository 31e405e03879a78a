package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose block of a lifecycle effect: kinds 1 and 2 take their observer off the owner's lifecycle again
 * (kind 2 is the web view's). Kind 3 (a presenter and its listener) and kind 7 (the beauty preview's attach, with
 * its {@link Holder}) are built only by cases that no caller constructs, and their bodies are not in the first
 * commit.
 */
public final class Handle implements DisposableEffectResult {
    /** Selects the body. */
    public final int kind;
    /** The lifecycle owner (kinds 1 and 2). */
    public final Object owner;
    /** The observer registered with it. */
    public final Object observer;

    public Handle(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind == 1 || kind == 2) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
            return;
        }
        throw new IllegalStateException("Handle kind " + kind + ": its body is not in the first commit");
    }
}
