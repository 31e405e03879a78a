// Stand-in for a renamed suspend-lambda group fs (the shrinker merged several suspend lambdas into one class; the
// last int picks the lambda).
package unnamed;

/**
 * A suspend lambda of the group, chosen by its case number; it is invoked with its scope and continuation and
 * finishes without suspending. Case 4 is AppUtils.dialogHost's effect: every entry in transition that no dialog
 * is showing any more has finished its transition.
 */
public final class fs implements gg2 {
    private final androidx.compose.runtime.State<?> transitionsState;
    private final rl1 navigator;
    private final java.util.List<?> transitionsInProgress;
    private final int kind;

    public fs(androidx.compose.runtime.State<?> transitionsState, rl1 navigator,
            java.util.List<?> transitionsInProgress, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.transitionsInProgress = transitionsInProgress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("fs has no case " + kind);
        }
        for (Object entry : new java.util.ArrayList<>((java.util.Set<?>) transitionsState.getValue())) {
            if (!transitionsInProgress.contains(entry)) {
                navigator.c((h84) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
