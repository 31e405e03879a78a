/*
 * Flow manager that tracks one subscription and swaps two m44 snapshot buffers. The constructor
 * adds a SnapshotListener to the global SnapshotRegistry under its lock and wraps the listener in
 * pool$delegate, which reset disposes. acquire records the subscription and returns the shared
 * flowHandle. commitSnapshot, under the base lock, publishes pendingState as pendingValue and
 * rotates snapshotB into snapshotA. onDispose clears the staged state and then commits, which also
 * drops snapshotA.
 */
package unnamed;

import java.util.Collection;

public final class SingleSubscriptionSnapshotFlowManager extends FlowManagerBase {

    public final CallbackDispatcher2 pool$delegate;
    public SuspendTask subscription;
    public final SnapshotFlowHandle flowHandle = new SnapshotFlowHandle(27, this);

    public m44 snapshotA;
    public m44 snapshotB;

    public Object pendingState;
    public Object pendingValue;

    public SingleSubscriptionSnapshotFlowManager() {
        super(4);
        SnapshotListener listener = new SnapshotListener(10, this);
        SnapshotRegistry.register(SnapshotRegistry.global);
        synchronized (SnapshotRegistry.lock) {
            // The listener collection is replaced by CollectionUtils.plus inside the lock, so two
            // constructors running at once cannot overwrite each other's addition.
            SnapshotRegistry.listeners = CollectionUtils.plus((Collection) SnapshotRegistry.listeners, listener);
        }
        pool$delegate = new CallbackDispatcher2(5, listener);
    }

    @Override
    public final void onSubscriptionRemoved(SuspendTask subscription) {
        pendingState = null;
        snapshotB = null;
    }

    @Override
    public final void commitSnapshot() {
        synchronized (lock) {
            pendingValue = pendingState;
            // With nothing staged, the published snapshot is dropped. Otherwise snapshotA is
            // created if missing and the two buffers swap, so the old snapshotA becomes the next
            // staging buffer.
            if (snapshotB == null) {
                snapshotA = null;
            } else {
                if (snapshotA == null) {
                    m44 config = Defaults.defaultConfig;
                    snapshotA = new m44();
                }
                m44 temp = snapshotA;
                snapshotA = snapshotB;
                snapshotB = temp;
            }
        }
    }

    @Override
    public final void reset() {
        pool$delegate.dispose();
        pendingState = null;
        snapshotB = null;
        synchronized (lock) {
            subscription = null;
            pendingValue = null;
            snapshotA = null;
        }
    }

    @Override
    public final Converter3 acquire(SuspendTask subscription) {
        SuspendTask existing = this.subscription;
        // A different second subscription only triggers a warning. It still replaces the first
        // one.
        if (existing != null && !existing.equals(subscription)) {
            Diagnostics.warn("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.subscription = subscription;
        return flowHandle;
    }

    @Override
    public final void onDispose(SnapshotHandle handle) {
        subscription = null;
        pendingState = null;
        snapshotB = null;
        // Committing with snapshotB and pendingState already null leaves both snapshotA and
        // pendingValue null.
        commitSnapshot();
    }
}
