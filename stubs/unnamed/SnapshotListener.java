// Stand-in for a merged renamed lambda class (SnapshotListener); kind 10 is the snapshot apply observer that a
// SingleSubscriptionSnapshotFlowManager registers with SnapshotRegistry.
package unnamed;

/** A snapshot apply observer (changed states, snapshot) chosen by kind, bound to {@link #owner}. */
public final class SnapshotListener implements gg2 {
    public final int kind;
    public final Object owner;

    public SnapshotListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        throw new IllegalStateException("SnapshotListener kind " + kind + ": its body is not in the first commit");
    }
}
