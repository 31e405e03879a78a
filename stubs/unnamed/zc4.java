// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (a collector that drops every value) under the renamed
// holder zc4.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector that drops every value. */
public final class zc4 {
    /** The real NopCollector. */
    @SuppressWarnings("unchecked")
    public static final FlowCollector<Object> b =
            (FlowCollector<Object>) (FlowCollector<?>) kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private zc4() {
    }
}
