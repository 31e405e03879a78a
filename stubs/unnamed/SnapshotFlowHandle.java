// Stand-in for a merged renamed lambda class (SnapshotFlowHandle); kind 27 is the function a
// SingleSubscriptionSnapshotFlowManager hands its subscription.
package unnamed;

/** A function of one argument chosen by kind, bound to {@link #owner}. */
public final class SnapshotFlowHandle implements Converter3 {
    public final int kind;
    public final Object owner;

    public SnapshotFlowHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("SnapshotFlowHandle kind " + kind + ": its body is not in the first commit");
    }
}
