/*
 * Releases a UserRef by cancelling it first and then releasing its owner.
 */
package unnamed;

public final class ScopedDisposable implements Releasable {

    public final int kind;

    public final UserRef startScan;

    public ScopedDisposable(UserRef getFeedList, int kind) {
        this.kind = kind;
        this.startScan = getFeedList;
    }

    @Override
    public final void dispose() {
        UserRef userRef = this.startScan;
        // Both branches run the same two calls, so kind does not change what dispose does.
        switch (this.kind) {
            case 0:
                userRef.cancel();
                userRef.owner.release();
                return;
            default:
                userRef.cancel();
                userRef.owner.release();
                return;
        }
    }
}
