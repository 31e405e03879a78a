// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the readable name ReadObserver; it
// hands on to the real SnapshotStateObserver.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Records the state reads of a block per scope and calls back when one of those states changes. */
public final class ReadObserver {
    /**
     * What a coordinator's ruler reads call when they change (onCommitAffectingRuler): it would capture the rulers
     * of the changed result again; that body is not in the first commit.
     */
    public static final Function1 DEFAULT = new Function1() {
        @Override
        public Object invoke(Object changedResult) {
            throw new IllegalStateException("Capturing rulers again is not in the first commit");
        }
    };

    private final SnapshotStateObserver observer;

    public ReadObserver(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    /** Runs {@code block}, recording its reads for {@code scope}; a later change calls {@code onChanged(scope)}. */
    @SuppressWarnings("unchecked")
    public void observeReads(Object scope, Function1 onChanged, Function0<Unit> block) {
        observer.observeReads(scope, (Function1<Object, Unit>) onChanged, block);
    }
}
