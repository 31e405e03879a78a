// Stand-in for outlined helpers under the renamed holder CommonUtils: Intrinsics.areEqual and kotlinx.coroutines'
// Flow.collect(collector).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Outlined helpers of compiled Kotlin code; each member says what it stands in for. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Null-safe equality (Intrinsics.areEqual); see {@link EqualityUtil#areEqual}. */
    public static boolean areEqual(Object first, Object second) {
        return EqualityUtil.areEqual(first, second);
    }

    /** Collects {@code flow} into {@code collector}; returns COROUTINE_SUSPENDED when it suspends. */
    @SuppressWarnings("unchecked")
    public static Object collectFlow(Flow<?> flow, FlowCollector<?> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, continuation);
    }
}
