// Stand-in for a renamed class under the name FlowCollectorScope: the collector that FlowUtils.collectInto's frame
// (SuspendContinuation3) keeps across a suspension.
package unnamed;

/** The collector a flow is collected into; SuspendContinuation3 keeps it in its frame. */
public interface FlowCollectorScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
