// Stand-in for a renamed lambda group zi (the shrinker merged several composable lambdas into one class; the last
// int picks the lambda).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * A composable lambda of the group, chosen by its case number. Case 1 is a dialog's content in
 * AppUtils.dialogHost: it composes the destination's content for the entry (under the entry's key in the dialogs'
 * saveable state holder) and, when the dialog leaves, ends the entry's transition.
 */
public final class zi implements gg2 {
    private final h84 entry;
    private final rl1 navigator;
    private final TabBarHost saveableHolder;
    private final java.util.List<Object> transitionsInProgress;
    private final ql1 destination;
    private final int kind;

    @SuppressWarnings("unchecked")
    public zi(h84 entry, rl1 navigator, TabBarHost saveableHolder, java.util.List<?> transitionsInProgress,
            ql1 destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.saveableHolder = saveableHolder;
        this.transitionsInProgress = (java.util.List<Object>) transitionsInProgress;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("zi has no case " + kind);
        }
        ch2 c = (ch2) composer;
        sf2 onLeave = new sf2() {
            @Override
            public Object invoke(Object effectScope) {
                return (DisposableEffectResult) () -> {
                    transitionsInProgress.remove(entry);
                    navigator.c(entry);
                };
            }
        };
        EffectScope.disposableEffect(new Object[] {entry}, onLeave, c);
        saveableHolder.provide(entry.id, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                destination.h).invoke(entry, c, 0), c);
        return kotlin.Unit.INSTANCE;
    }
}
