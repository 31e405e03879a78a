// Stand-in for a renamed Compose runtime facade t72 (parts of androidx.compose.runtime.SnapshotStateKt and
// Updater): mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState, snapshotFlow, and the node
// updater's set and init; d is kotlinx.coroutines' SupervisorJob, merged in by the shrinker.
package unnamed;

/** Renamed runtime functions; each member says what it stands in for. */
public class t72 {

    /** A new snapshot state holding {@code value} (renamed {@code mutableStateOf}). */
    public static SnapshotMutableState D(Object value) {
        return SnapshotMutableState.mutable(value);
    }

    /**
     * A state remembered at this position that always holds the latest {@code value} it was given (renamed
     * {@code rememberUpdatedState}), so a long-lived effect reads the current value.
     */
    public static SnapshotMutableState G(Object value, ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = D(value);
            composer.k0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * Sets a property of the current node: {@code setter} (a {@code kotlin.jvm.functions.Function2} of node and
     * value) runs when the node is new or the value differs from the last pass (renamed {@code Updater.set}).
     */
    public static void I(Object setter, ch2 composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.P(), value)) {
            composer.k0(value);
            composer.b(setter, value);
        }
    }

    /**
     * Runs {@code block} (a {@code kotlin.jvm.functions.Function1} of the node) on the current node when it is
     * new (renamed {@code Updater.init}).
     */
    @SuppressWarnings("unchecked")
    public static void F(Object block, ch2 composer) {
        if (composer.S) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(composer.currentNode());
        }
    }

    /** A state computed from the states it reads (renamed {@code derivedStateOf}); see SnapshotMutableState. */
    public static SnapshotMutableState v(Object calculation) {
        return SnapshotMutableState.derived(calculation);
    }

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState r(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /**
     * A flow of the values {@code block} (a {@code kotlin.jvm.functions.Function0}) computes, emitting anew when
     * a state it read changes (renamed {@code snapshotFlow}; the real one does the work).
     */
    @SuppressWarnings("unchecked")
    public static j72<Object> K(Object block) {
        kotlinx.coroutines.flow.Flow<Object> flow = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0<Object>) block);
        return flow::collect;
    }

    /** A job whose children fail alone (kotlinx.coroutines {@code SupervisorJob()}). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
