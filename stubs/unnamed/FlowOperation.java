// Stand-in for a renamed library interface FlowOperation: the type of the shared composable-text singleton
// StringFlowOps.
package unnamed;

/** The type of {@link StringFlowOps#INSTANCE}; the callers only read the instance. */
public interface FlowOperation {
}
