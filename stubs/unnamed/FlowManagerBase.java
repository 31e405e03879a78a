// Stand-in for the renamed library base class (FlowManagerBase) of a manager that hands one snapshot flow at a time
// to its subscriptions (SingleSubscriptionSnapshotFlowManager is its one subclass in the first commit).
package unnamed;

/**
 * A manager of snapshot subscriptions: a subscription is {@link #acquire acquired} and gets the function it reports
 * through; {@link #commitSnapshot} publishes pending state under {@link #lock}.
 */
public abstract class FlowManagerBase {
    /** Which manager this is (the merged class's kind). */
    public final int kind;
    /** Guards the state that {@link #commitSnapshot} publishes. */
    public final Object lock = new Object();

    protected FlowManagerBase(int kind) {
        this.kind = kind;
    }

    /** A subscription went away. */
    public abstract void onSubscriptionRemoved(SuspendTask subscription);

    /** Publishes the pending state. */
    public abstract void commitSnapshot();

    /** Drops every subscription and all state. */
    public abstract void reset();

    /** Takes on {@code subscription}; returns the function it reports through. */
    public abstract Converter3 acquire(SuspendTask subscription);

    /** The handle of a subscription was disposed. */
    public abstract void onDispose(SnapshotHandle handle);
}
