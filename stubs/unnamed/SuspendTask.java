// Stand-in for the renamed library class of a subscription that a snapshot flow manager (FlowManagerBase) takes on,
// under the name SuspendTask that SingleSubscriptionSnapshotFlowManager gives it.
package unnamed;

/** A subscription of a snapshot flow manager; the manager only keeps it and compares it with the next one. */
public class SuspendTask {
}
