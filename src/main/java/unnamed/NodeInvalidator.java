/*
 * Keeps two node sets and queues an invalidateNodes task on the dispatcher's J0 list.
 * scheduleInvalidateNodes queues at most one task while invalidationQueued is false and then sets
 * the flag, so later calls return at once.
 */
package unnamed;

public final class NodeInvalidator {
    public final NodeHost host;
    public final HostView dispatcher;
    public final ObjectSet primaryNodes;
    public final ObjectSet secondaryNodes;
    public boolean invalidationQueued;

    public NodeInvalidator(NodeHost host, HostView dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
        ObjectSet defaultConfig = Defaults.defaultConfig;
        this.primaryNodes = new ObjectSet();
        this.secondaryNodes = new ObjectSet();
    }

    public final void scheduleInvalidateNodes() {
        if (!this.invalidationQueued) {
            ViewActionTask invalidateTask = new ViewActionTask(
                    0,
                    this,
                    NodeInvalidator.class,
                    "invalidateNodes",
                    "invalidateNodes()V",
                    0,
                    0, 2);
            ArrayBackedList pendingTasks = this.dispatcher.J0;
            // Queue the task only once
            if (pendingTasks.g(invalidateTask) < 0) {
                pendingTasks.a(invalidateTask);
            }

            this.invalidationQueued = true;
        }
    }
}
