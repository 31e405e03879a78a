// Stand-in for kotlinx.coroutines.flow's combine(flow, flow, transform) (the flow it returns) under its renamed
// name CombineFlow (one body: CombinedFlow).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

/** The combined flow under the name CombineFlow: the same class as {@link CombinedFlow}. */
public class CombineFlow extends CombinedFlow {
    @SuppressWarnings("rawtypes")
    public CombineFlow(Flow first, Flow second, Function3 transform) {
        super(first, second, transform);
    }
}
