// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name ProgressEmitter: a view of a real flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow that hands collection on to a real kotlinx {@link Flow}. */
public class ProgressEmitter implements Flow<Object> {
    private final Flow<Object> flow;

    public ProgressEmitter(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return flow.collect(collector, completion);
    }
}
