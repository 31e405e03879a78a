// Stand-in for the Compose runtime snapshot state functions (SnapshotStateKt: mutableStateOf, rememberUpdatedState)
// under the name SnapshotState (one body: t72).
package unnamed;

/**
 * The Compose runtime's snapshot state functions (SnapshotStateKt: mutableStateOf, rememberUpdatedState) under the
 * name that some callers use; see {@link t72}.
 */
public class SnapshotState {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, ch2 composer) {
        return t72.G(value, composer);
    }

    /**
     * A state remembered here that holds the latest value of {@code flow} (a {@code kotlinx.coroutines.flow.Flow};
     * a {@code StateFlow} gives its current value at once): the flow is collected while this call stays in the
     * composition (renamed {@code collectAsState}).
     */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableState collectAsState(Object flow, ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<Object>) flow).getValue() : null;
            remembered = t72.D(initial);
            composer.k0(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        kotlinx.coroutines.flow.FlowCollector<Object> intoState = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> collect = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(intoState,
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        EffectScope.launched(new Object[] {flow}, collect, composer);
        return state;
    }
}
