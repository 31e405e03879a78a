// Stand-in for the Compose runtime snapshot state implementation (SnapshotMutableStateImpl / DerivedSnapshotState)
// behind all the renamed state names; it hands on to the real androidx.compose.runtime snapshot states.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A state under every name the callers give it. It wraps a real snapshot state: a mutable one made by
 * {@code mutableStateOf} with structural equality, or a derived one made by {@code derivedStateOf}, which cannot be
 * written. Reading and writing go to the real state, so composition and {@code snapshotFlow} observe them.
 */
public final class SnapshotMutableState
        implements s44, dy5, an4, MutableState, MutableState2, MutableBooleanState, MutableValue, ObservableValue,
        ValueState, StateValue, ObservedState, ReadableState, MutableValueState, ReadableValue,
        StateAndFlow, WritableState, AnimatedState, uu5, ObservableState, StateBox {
    private final androidx.compose.runtime.State<Object> state;

    private SnapshotMutableState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** A new writable state holding {@code value} (renamed {@code mutableStateOf}). */
    public static SnapshotMutableState mutable(Object value) {
        return new SnapshotMutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * A state whose value is computed by {@code calculation} (a {@code kotlin.jvm.functions.Function0}) from the
     * states it reads, and computed again when one of them changes (renamed {@code derivedStateOf}).
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState derived(Object calculation) {
        return new SnapshotMutableState(
                SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("A derived state cannot be written");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }

    /** The mutation policy (renamed {@code policy}): these states compare values structurally. */
    @Override
    public Object d() {
        return ok2.J;
    }
}
