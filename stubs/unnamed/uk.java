// Stand-in for Compose UI's merged view runnables under the renamed name uk; kinds 2 and 3 are AndroidComposeView's
// layout-bounds refresh.
package unnamed;

/**
 * Refreshes a host view after the system's "show layout bounds" switch changed: kind 3 reads the switch first (the
 * refresh of Android 11 and later, posted without comparing), kind 2 only redraws (the switch was read already).
 */
public final class uk implements Runnable {
    public final kl view;
    public final int kind;

    public uk(kl view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
                view.invalidate();
                break;
            case 3:
                view.setShowLayoutBounds(hn3.v());
                view.invalidate();
                break;
            default:
                throw new IllegalStateException("uk: no body for kind " + kind);
        }
    }
}
